/*
 * Loads attendance from "absen" and section activities from "kegiatan_seksi" when the form opens.
 * When Button1's scan finishes, it requests attendance again with the scanned code as a query. run
 * registers the month global, the Initialize handler, seven components and four event handlers,
 * and each handler dispatches through dashboard$frame. Each reply handler copies the reply into
 * its own frame object and runs that frame's two checks; if either fails, it stops with no effect.
 * Otherwise the attendance reply is split into lines and the activity reply is parsed as JSON,
 * with one helper call per line or element.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The attendance records, the section activities, and a button that scans a code to check in or out. */
public class dashboard extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("dashboard"), Lit1 = new SimpleSymbol("any"),
            Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("text"), Lit4 = new SimpleSymbol("list"),
            Lit6 = new SimpleSymbol("dashboard$Initialize"), Lit7 = new SimpleSymbol("Initialize"),
            Lit8 = new SimpleSymbol("ImageListView"), Lit9 = new SimpleSymbol("Web"),
            Lit10 = new SimpleSymbol("JsonTable"), Lit11 = new SimpleSymbol("Button"),
            Lit12 = new SimpleSymbol("BarcodeScanner"), Lit13 = new SimpleSymbol("web_absen"),
            Lit14 = new SimpleSymbol("web_kegiatan"), Lit15 = new SimpleSymbol("Button1"),
            Lit16 = new SimpleSymbol("BarcodeScanner1"), Lit17 = new SimpleSymbol("GotText"),
            Lit18 = new SimpleSymbol("Click"), Lit19 = new SimpleSymbol("AfterScan"),
            Lit20 = new SimpleSymbol("web_absen$GotText"), Lit21 = new SimpleSymbol("web_kegiatan$GotText"),
            Lit22 = new SimpleSymbol("Button1$Click"), Lit23 = new SimpleSymbol("BarcodeScanner1$AfterScan"),
            Lit24 = new SimpleSymbol("Url"), Lit25 = new SimpleSymbol("Get"), Lit26 = new SimpleSymbol("Clear"),
            Lit27 = new SimpleSymbol("g$bulan"), Lit28 = new SimpleSymbol("LoadJson"),
            Lit30 = new SimpleSymbol("DoScan"), Lit31 = new SimpleSymbol("UriEncode"),
            Lit58 = new SimpleSymbol("g$index"), Lit59 = new SimpleSymbol("g$id"),
            Lit111 = new SimpleSymbol("ListView_absen"), Lit143 = new SimpleSymbol("ListView_kegiatan"),
            Lit1223 = new SimpleSymbol("result"), Lit1266 = new SimpleSymbol("responseCode"),
            Lit1268 = new SimpleSymbol("responseContent"), Lit1274 = new SimpleSymbol("AddItem"),
            Lit1275 = new SimpleSymbol("item"), Lit1348 = new SimpleSymbol("JSON1"),
            Lit1361 = new SimpleSymbol("GetValue");
    static final Integer Lit5 = 0, Lit64 = 3, Lit133 = 1, Lit195 = 2, Lit204 = 7, Lit298 = 5, Lit700 = 4, Lit1128 = 12,
            Lit1311 = 30, Lit1377 = 9, Lit1381 = 6;
    /**
     * Names that alias one Pair are the same object. Each is the argument-type list passed with a
     * call, for example Lit32 = (text text) for a join or split and Lit1281 = (text number
     * number).
     */
    static final Pair Lit29 = LList.list1(Lit3), Lit32 = LList.list2(Lit3, Lit3), Lit33 = Lit32, Lit1224 = Lit32,
            Lit1226 = Lit32, Lit1276 = Lit32, Lit1279 = Lit32, Lit1283 = Lit32, Lit1286 = Lit32, Lit1290 = Lit32,
            Lit1294 = Lit32, Lit1297 = Lit32, Lit1301 = Lit32, Lit1305 = Lit32, Lit1308 = Lit32, Lit1313 = Lit32,
            Lit1315 = Lit32, Lit1318 = Lit32, Lit1320 = Lit32, Lit1323 = Lit32, Lit1327 = Lit32, Lit1330 = Lit32,
            Lit1334 = Lit32, Lit1379 = Lit32, Lit1394 = Lit32, Lit1415 = Lit32, Lit1225 = LList.list2(Lit1, Lit1),
            Lit1227 = Lit1225, Lit1267 = Lit1225, Lit1269 = Lit1225, Lit1282 = Lit1225, Lit1293 = Lit1225,
            Lit1300 = Lit1225, Lit1304 = Lit1225, Lit1326 = Lit1225, Lit1353 = Lit1225, Lit1354 = Lit1225,
            Lit1355 = Lit1225, Lit1365 = Lit1225, Lit1367 = Lit1225, Lit1369 = Lit1225, Lit1371 = Lit1225,
            Lit1373 = Lit1225, Lit1383 = Lit1225, Lit1397 = Lit1225, Lit1407 = Lit1225, Lit1413 = Lit1225,
            Lit1277 = LList.list1(Lit4), Lit1316 = Lit1277, Lit1321 = Lit1277, Lit1278 = LList.list2(Lit2, Lit2),
            Lit1289 = Lit1278, Lit1312 = Lit1278, Lit1317 = Lit1278, Lit1322 = Lit1278, Lit1333 = Lit1278,
            Lit1360 = Lit1278, Lit1280 = LList.list2(Lit4, Lit2), Lit1284 = Lit1280, Lit1287 = Lit1280,
            Lit1291 = Lit1280, Lit1295 = Lit1280, Lit1298 = Lit1280, Lit1302 = Lit1280, Lit1306 = Lit1280,
            Lit1309 = Lit1280, Lit1314 = Lit1280, Lit1319 = Lit1280, Lit1324 = Lit1280, Lit1328 = Lit1280,
            Lit1331 = Lit1280, Lit1335 = Lit1280, Lit1388 = Lit1280, Lit1402 = Lit1280,
            Lit1281 = LList.list3(Lit3, Lit2, Lit2), Lit1285 = Lit1281, Lit1288 = Lit1281, Lit1292 = Lit1281,
            Lit1296 = Lit1281, Lit1299 = Lit1281, Lit1303 = Lit1281, Lit1307 = Lit1281, Lit1310 = Lit1281,
            Lit1325 = Lit1281, Lit1329 = Lit1281, Lit1332 = Lit1281, Lit1378 = Lit1281, Lit1382 = Lit1281,
            Lit1385 = Lit1281, Lit1387 = Lit1281, Lit1390 = Lit1281, Lit1393 = Lit1281, Lit1396 = Lit1281,
            Lit1399 = Lit1281, Lit1401 = Lit1281, Lit1404 = Lit1281, Lit1336 = LList.list4(Lit3, Lit3, Lit3, Lit3),
            Lit1337 = LList.list3(Lit3, Lit3, Lit3), Lit1418 = Lit1337, Lit1362 = LList.list2(Lit3, Lit2),
            Lit1364 = Lit1362, Lit1366 = Lit1362, Lit1368 = Lit1362, Lit1370 = Lit1362, Lit1372 = Lit1362,
            Lit1374 = Lit1362, Lit1375 = Lit1362, Lit1376 = Lit1362, Lit1380 = Lit1362, Lit1384 = Lit1362,
            Lit1386 = Lit1362, Lit1389 = Lit1362, Lit1392 = Lit1362, Lit1395 = Lit1362, Lit1398 = Lit1362,
            Lit1400 = Lit1362, Lit1403 = Lit1362, Lit1406 = Lit1362, Lit1408 = Lit1362, Lit1409 = Lit1362,
            Lit1410 = Lit1362, Lit1412 = Lit1362, Lit1414 = Lit1362, Lit1416 = Lit1362,
            Lit1363 = LList.list2(Lit4, Lit1), Lit1391 = LList.list1(Lit3), Lit1405 = LList.list1(Lit3),
            Lit1411 = LList.list1(Lit3), Lit1417 = LList.list1(Lit3);
    static {
        // Each chain4 appends four symbols after the given pair and returns the last new pair, so
        // nested calls keep extending the same list. As a result Lit1391 and Lit1405 hold five
        // texts, Lit1411 holds six, and Lit1417 holds thirteen (1 + 4 + 4 + 4).
        LList.chain4(Lit1391, Lit3, Lit3, Lit3, Lit3);
        LList.chain4(Lit1405, Lit3, Lit3, Lit3, Lit3);
        LList.chain1(LList.chain4(Lit1411, Lit3, Lit3, Lit3, Lit3), Lit3);
        LList.chain4(LList.chain4(LList.chain4(Lit1417, Lit3, Lit3, Lit3, Lit3), Lit3, Lit3, Lit3, Lit3), Lit3, Lit3, Lit3, Lit3);
    }

    public final ModuleMethod dashboard$Initialize, Button1$Click, lambda$Fn1, lambda408proc, lambda421,
            BarcodeScanner1$AfterScan, web_absen$GotText, web_kegiatan$GotText;

    public dashboard() {
        // The frame is created here and gets this form as $main before any ModuleMethod refers to
        // it.
        dashboard$frame frame = new dashboard$frame();
        frame.$main = this;
        // Selector numbers must equal the cases in dashboard$frame. The last argument packs
        // max<<12|min argument counts: 0 takes none, 4097 takes exactly one and 16388 takes
        // exactly four.
        this.dashboard$Initialize = new ModuleMethod(frame, 1, Lit6, 0);
        this.Button1$Click = new ModuleMethod(frame, 2, Lit22, 0);
        this.lambda$Fn1 = new ModuleMethod(frame, 3, null, 0);
        this.lambda408proc = new ModuleMethod(frame, 4, null, 4097);
        this.lambda421 = new ModuleMethod(frame, 5, null, 4097);
        this.BarcodeScanner1$AfterScan = new ModuleMethod(frame, 6, Lit23, 4097);
        this.web_absen$GotText = new ModuleMethod(frame, 7, Lit20, 16388);
        this.web_kegiatan$GotText = new ModuleMethod(frame, 8, Lit21, 16388);
    }

    public void run() {
        // g$bulan is registered with lambda$Fn1, selector 3, whose procedure returns the
        // month-name string.
        addToGlobalVars(Lit27, this.lambda$Fn1);
        addToFormEnvironment(Lit6, this.dashboard$Initialize);
        addToEvents(Lit0, Lit7);
        addToComponents(Lit0, Lit11, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit12, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit111, Boolean.FALSE);
        addToComponents(Lit0, Lit8, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit10, Lit1348, Boolean.FALSE);
        // Each handler is first bound under its name in the form environment, and then its
        // component and event pair is added, for example Button1 with Click.
        addToFormEnvironment(Lit22, this.Button1$Click);
        addToEvents(Lit15, Lit18);
        addToFormEnvironment(Lit23, this.BarcodeScanner1$AfterScan);
        addToEvents(Lit16, Lit19);
        addToFormEnvironment(Lit20, this.web_absen$GotText);
        addToEvents(Lit13, Lit17);
        addToFormEnvironment(Lit21, this.web_kegiatan$GotText);
        addToEvents(Lit14, Lit17);
    }

    /**
     * Returns the twelve month names in calendar order, joined by underscores, so splitting on "_"
     * gives twelve items starting with Januari.
     */
    static Object lambda1() {
        return "Januari_Februari_Maret_April_Mei_Juni_Juli_Agustus_September_Oktober_November_Desember";
    }

    public Object dashboard$Initialize() throws Throwable {
        // Both requests are sent here, and each reply reaches the GotText handler of the Web
        // component that sent it, so the two lists fill independently.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "absen", Lit3);
        runtime.callComponentMethod(Lit13, Lit25, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "kegiatan_seksi", Lit3);
        return runtime.callComponentMethod(Lit14, Lit25, LList.Empty, LList.Empty);
    }

    public Object Button1$Click() throws Throwable {
        // The scan's outcome arrives later in BarcodeScanner1$AfterScan, not as the result of this
        // call.
        return runtime.callComponentMethod(Lit16, Lit30, LList.Empty, LList.Empty);
    }

    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        // The frame holds the scan result so that its two check procedures can read it.
        dashboard$frame0 frame = new dashboard$frame0();
        frame.$result = $result;
        // processAndDelayed$V runs the checks in order and yields false as soon as one is false.
        // In that case nothing is requested and Values.empty is returned.
        if (runtime.processAndDelayed$V(new Object[]{frame.containsMakssioProc, frame.containsPipeProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // web_absen URI-encodes the result before it is appended, so a scan of X1 sets Url to
        // absen?qr=X1. The reply comes back through web_absen$GotText and replaces the attendance
        // list.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("absen?qr=", runtime.callComponentMethod(Lit13, Lit31, LList.list1(frame.$result), Lit29)), Lit32, "join"), Lit3);
        return runtime.callComponentMethod(Lit13, Lit25, LList.Empty, LList.Empty);
    }

    public Object web_absen$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        dashboard$frame1 frame = new dashboard$frame1();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        // Both checks read the code and content stored just above. If either fails, ListView_absen
        // keeps its old rows.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The view is cleared first so the loop's rows replace the previous ones. The content is
        // split on "\n", so "a\nb" calls lambda408proc twice, once per line.
        runtime.callComponentMethod(Lit111, Lit26, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda408proc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$responseContent, "\n"), Lit33, "split"));
    }

    public Object web_kegiatan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        dashboard$frame3 frame = new dashboard$frame3();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Each reply restarts g$index at 0 and g$id as a new empty list, so ids from an earlier
        // reply are not carried over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit143, Lit26, LList.Empty, LList.Empty);
        // JSON1.LoadJson parses the content typed as text (Lit29), and lambda421 is called once
        // per element it yields.
        return runtime.yailForEach(this.lambda421, runtime.callComponentMethod(Lit1348, Lit28, LList.list1(frame.$responseContent), Lit29));
    }
}
