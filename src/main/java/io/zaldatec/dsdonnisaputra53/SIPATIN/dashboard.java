package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The dashboard: the attendance records of "absen", the section activities of "kegiatan_seksi",
 * and a button that scans a code to check in or out.
 */
public class dashboard extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("dashboard");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    static final Integer Lit5 = 0;
    static final SimpleSymbol Lit6 = new SimpleSymbol("dashboard$Initialize");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit8 = new SimpleSymbol("ImageListView");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit10 = new SimpleSymbol("JsonTable");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit12 = new SimpleSymbol("BarcodeScanner");
    static final SimpleSymbol Lit13 = new SimpleSymbol("web_absen");
    static final SimpleSymbol Lit14 = new SimpleSymbol("web_kegiatan");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("BarcodeScanner1");
    static final SimpleSymbol Lit17 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit19 = new SimpleSymbol("AfterScan");
    static final SimpleSymbol Lit20 = new SimpleSymbol("web_absen$GotText");
    static final SimpleSymbol Lit21 = new SimpleSymbol("web_kegiatan$GotText");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit23 = new SimpleSymbol("BarcodeScanner1$AfterScan");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$bulan");
    static final SimpleSymbol Lit28 = new SimpleSymbol("LoadJson");
    static final Pair Lit29 = LList.list1(Lit3);
    static final SimpleSymbol Lit30 = new SimpleSymbol("DoScan");
    static final SimpleSymbol Lit31 = new SimpleSymbol("UriEncode");
    static final Pair Lit32 = LList.list2(Lit3, Lit3);
    static final Pair Lit33 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$index");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$id");
    static final Integer Lit64 = 3;
    static final SimpleSymbol Lit111 = new SimpleSymbol("ListView_absen");
    static final Integer Lit133 = 1;
    static final SimpleSymbol Lit143 = new SimpleSymbol("ListView_kegiatan");
    static final Integer Lit195 = 2;
    static final Integer Lit204 = 7;
    static final Integer Lit298 = 5;
    static final Integer Lit700 = 4;
    static final Integer Lit1128 = 12;
    static final SimpleSymbol Lit1223 = new SimpleSymbol("result");
    static final Pair Lit1224 = LList.list2(Lit3, Lit3);
    static final Pair Lit1225 = LList.list2(Lit1, Lit1);
    static final Pair Lit1226 = LList.list2(Lit3, Lit3);
    static final Pair Lit1227 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit1266 = new SimpleSymbol("responseCode");
    static final Pair Lit1267 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit1268 = new SimpleSymbol("responseContent");
    static final Pair Lit1269 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit1274 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit1275 = new SimpleSymbol("item");
    static final Pair Lit1276 = LList.list2(Lit3, Lit3);
    static final Pair Lit1277 = LList.list1(Lit4);
    static final Pair Lit1278 = LList.list2(Lit2, Lit2);
    static final Pair Lit1279 = LList.list2(Lit3, Lit3);
    static final Pair Lit1280 = LList.list2(Lit4, Lit2);
    static final Pair Lit1281 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1282 = LList.list2(Lit1, Lit1);
    static final Pair Lit1283 = LList.list2(Lit3, Lit3);
    static final Pair Lit1284 = LList.list2(Lit4, Lit2);
    static final Pair Lit1285 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1286 = LList.list2(Lit3, Lit3);
    static final Pair Lit1287 = LList.list2(Lit4, Lit2);
    static final Pair Lit1288 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1289 = LList.list2(Lit2, Lit2);
    static final Pair Lit1290 = LList.list2(Lit3, Lit3);
    static final Pair Lit1291 = LList.list2(Lit4, Lit2);
    static final Pair Lit1292 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1293 = LList.list2(Lit1, Lit1);
    static final Pair Lit1294 = LList.list2(Lit3, Lit3);
    static final Pair Lit1295 = LList.list2(Lit4, Lit2);
    static final Pair Lit1296 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1297 = LList.list2(Lit3, Lit3);
    static final Pair Lit1298 = LList.list2(Lit4, Lit2);
    static final Pair Lit1299 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1300 = LList.list2(Lit1, Lit1);
    static final Pair Lit1301 = LList.list2(Lit3, Lit3);
    static final Pair Lit1302 = LList.list2(Lit4, Lit2);
    static final Pair Lit1303 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1304 = LList.list2(Lit1, Lit1);
    static final Pair Lit1305 = LList.list2(Lit3, Lit3);
    static final Pair Lit1306 = LList.list2(Lit4, Lit2);
    static final Pair Lit1307 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1308 = LList.list2(Lit3, Lit3);
    static final Pair Lit1309 = LList.list2(Lit4, Lit2);
    static final Pair Lit1310 = LList.list3(Lit3, Lit2, Lit2);
    static final Integer Lit1311 = 30;
    static final Pair Lit1312 = LList.list2(Lit2, Lit2);
    static final Pair Lit1313 = LList.list2(Lit3, Lit3);
    static final Pair Lit1314 = LList.list2(Lit4, Lit2);
    static final Pair Lit1315 = LList.list2(Lit3, Lit3);
    static final Pair Lit1316 = LList.list1(Lit4);
    static final Pair Lit1317 = LList.list2(Lit2, Lit2);
    static final Pair Lit1318 = LList.list2(Lit3, Lit3);
    static final Pair Lit1319 = LList.list2(Lit4, Lit2);
    static final Pair Lit1320 = LList.list2(Lit3, Lit3);
    static final Pair Lit1321 = LList.list1(Lit4);
    static final Pair Lit1322 = LList.list2(Lit2, Lit2);
    static final Pair Lit1323 = LList.list2(Lit3, Lit3);
    static final Pair Lit1324 = LList.list2(Lit4, Lit2);
    static final Pair Lit1325 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1326 = LList.list2(Lit1, Lit1);
    static final Pair Lit1327 = LList.list2(Lit3, Lit3);
    static final Pair Lit1328 = LList.list2(Lit4, Lit2);
    static final Pair Lit1329 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1330 = LList.list2(Lit3, Lit3);
    static final Pair Lit1331 = LList.list2(Lit4, Lit2);
    static final Pair Lit1332 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1333 = LList.list2(Lit2, Lit2);
    static final Pair Lit1334 = LList.list2(Lit3, Lit3);
    static final Pair Lit1335 = LList.list2(Lit4, Lit2);
    static final Pair Lit1336 = LList.list4(Lit3, Lit3, Lit3, Lit3);
    static final Pair Lit1337 = LList.list3(Lit3, Lit3, Lit3);
    static final SimpleSymbol Lit1348 = new SimpleSymbol("JSON1");
    static final Pair Lit1353 = LList.list2(Lit1, Lit1);
    static final Pair Lit1354 = LList.list2(Lit1, Lit1);
    static final Pair Lit1355 = LList.list2(Lit1, Lit1);
    static final Pair Lit1360 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit1361 = new SimpleSymbol("GetValue");
    static final Pair Lit1362 = LList.list2(Lit3, Lit2);
    static final Pair Lit1363 = LList.list2(Lit4, Lit1);
    static final Pair Lit1364 = LList.list2(Lit3, Lit2);
    static final Pair Lit1365 = LList.list2(Lit1, Lit1);
    static final Pair Lit1366 = LList.list2(Lit3, Lit2);
    static final Pair Lit1367 = LList.list2(Lit1, Lit1);
    static final Pair Lit1368 = LList.list2(Lit3, Lit2);
    static final Pair Lit1369 = LList.list2(Lit1, Lit1);
    static final Pair Lit1370 = LList.list2(Lit3, Lit2);
    static final Pair Lit1371 = LList.list2(Lit1, Lit1);
    static final Pair Lit1372 = LList.list2(Lit3, Lit2);
    static final Pair Lit1373 = LList.list2(Lit1, Lit1);
    static final Pair Lit1374 = LList.list2(Lit3, Lit2);
    static final Pair Lit1375 = LList.list2(Lit3, Lit2);
    static final Pair Lit1376 = LList.list2(Lit3, Lit2);
    static final Integer Lit1377 = 9;
    static final Pair Lit1378 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1379 = LList.list2(Lit3, Lit3);
    static final Pair Lit1380 = LList.list2(Lit3, Lit2);
    static final Integer Lit1381 = 6;
    static final Pair Lit1382 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1383 = LList.list2(Lit1, Lit1);
    static final Pair Lit1384 = LList.list2(Lit3, Lit2);
    static final Pair Lit1385 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1386 = LList.list2(Lit3, Lit2);
    static final Pair Lit1387 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1388 = LList.list2(Lit4, Lit2);
    static final Pair Lit1389 = LList.list2(Lit3, Lit2);
    static final Pair Lit1390 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1391 = LList.list1(Lit3);
    static final Pair Lit1392 = LList.list2(Lit3, Lit2);
    static final Pair Lit1393 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1394 = LList.list2(Lit3, Lit3);
    static final Pair Lit1395 = LList.list2(Lit3, Lit2);
    static final Pair Lit1396 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1397 = LList.list2(Lit1, Lit1);
    static final Pair Lit1398 = LList.list2(Lit3, Lit2);
    static final Pair Lit1399 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1400 = LList.list2(Lit3, Lit2);
    static final Pair Lit1401 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1402 = LList.list2(Lit4, Lit2);
    static final Pair Lit1403 = LList.list2(Lit3, Lit2);
    static final Pair Lit1404 = LList.list3(Lit3, Lit2, Lit2);
    static final Pair Lit1405 = LList.list1(Lit3);
    static final Pair Lit1406 = LList.list2(Lit3, Lit2);
    static final Pair Lit1407 = LList.list2(Lit1, Lit1);
    static final Pair Lit1408 = LList.list2(Lit3, Lit2);
    static final Pair Lit1409 = LList.list2(Lit3, Lit2);
    static final Pair Lit1410 = LList.list2(Lit3, Lit2);
    static final Pair Lit1411 = LList.list1(Lit3);
    static final Pair Lit1412 = LList.list2(Lit3, Lit2);
    static final Pair Lit1413 = LList.list2(Lit1, Lit1);
    static final Pair Lit1414 = LList.list2(Lit3, Lit2);
    static final Pair Lit1415 = LList.list2(Lit3, Lit3);
    static final Pair Lit1416 = LList.list2(Lit3, Lit2);
    static final Pair Lit1417 = LList.list1(Lit3);
    static final Pair Lit1418 = LList.list3(Lit3, Lit3, Lit3);
    static {
        LList.chain4(Lit1391, Lit3, Lit3, Lit3, Lit3);
        LList.chain4(Lit1405, Lit3, Lit3, Lit3, Lit3);
        LList.chain1(LList.chain4(Lit1411, Lit3, Lit3, Lit3, Lit3), Lit3);
        LList.chain4(LList.chain4(LList.chain4(Lit1417, Lit3, Lit3, Lit3, Lit3), Lit3, Lit3, Lit3, Lit3), Lit3, Lit3, Lit3, Lit3);
    }

    public final ModuleMethod dashboard$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod lambda$Fn1;
    public final ModuleMethod lambda408proc;
    public final ModuleMethod lambda421;
    public final ModuleMethod BarcodeScanner1$AfterScan;
    public final ModuleMethod web_absen$GotText;
    public final ModuleMethod web_kegiatan$GotText;

    public dashboard() {
        dashboard$frame frame = new dashboard$frame();
        frame.$main = this;
        this.dashboard$Initialize = new ModuleMethod(frame, 1, Lit6, 0);
        this.Button1$Click = new ModuleMethod(frame, 2, Lit22, 0);
        this.lambda$Fn1 = new ModuleMethod(frame, 3, null, 0);
        this.lambda408proc = new ModuleMethod(frame, 4, null, 4097);
        this.lambda421 = new ModuleMethod(frame, 5, null, 4097);
        this.BarcodeScanner1$AfterScan = new ModuleMethod(frame, 6, Lit23, 4097);
        this.web_absen$GotText = new ModuleMethod(frame, 7, Lit20, 16388);
        this.web_kegiatan$GotText = new ModuleMethod(frame, 8, Lit21, 16388);
    }

    /** Registers the global of month names, the components and the event handlers. */
    public void run() {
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
        addToFormEnvironment(Lit22, this.Button1$Click);
        addToEvents(Lit15, Lit18);
        addToFormEnvironment(Lit23, this.BarcodeScanner1$AfterScan);
        addToEvents(Lit16, Lit19);
        addToFormEnvironment(Lit20, this.web_absen$GotText);
        addToEvents(Lit13, Lit17);
        addToFormEnvironment(Lit21, this.web_kegiatan$GotText);
        addToEvents(Lit14, Lit17);
    }

    static Object lambda1() {
        return "Januari_Februari_Maret_April_Mei_Juni_Juli_Agustus_September_Oktober_November_Desember";
    }

    public Object dashboard$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "absen", Lit3);
        runtime.callComponentMethod(Lit13, Lit25, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "kegiatan_seksi", Lit3);
        return runtime.callComponentMethod(Lit14, Lit25, LList.Empty, LList.Empty);
    }

    public Object Button1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit16, Lit30, LList.Empty, LList.Empty);
    }

    /** Sends a scanned code that passes dashboard$frame0's checks as an attendance punch. */
    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        dashboard$frame0 frame = new dashboard$frame0();
        frame.$result = $result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn401, frame.lambda$Fn402}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit13, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("absen?qr=", runtime.callComponentMethod(Lit13, Lit31, LList.list1(frame.$result), Lit29)), Lit32, "join"), Lit3);
        return runtime.callComponentMethod(Lit13, Lit25, LList.Empty, LList.Empty);
    }

    /** Lists the attendance records, one a line, of a reply that passes dashboard$frame1's checks. */
    public Object web_absen$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        dashboard$frame1 frame = new dashboard$frame1();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn405, frame.lambda$Fn406}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit111, Lit26, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda408proc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$responseContent, "\n"), Lit33, "split"));
    }

    /** Lists the section activities of a reply that passes dashboard$frame3's checks. */
    public Object web_kegiatan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        dashboard$frame3 frame = new dashboard$frame3();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn416, frame.lambda$Fn417}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(Lit143, Lit26, LList.Empty, LList.Empty);
        return runtime.yailForEach(this.lambda421, runtime.callComponentMethod(Lit1348, Lit28, LList.list1(frame.$responseContent), Lit29));
    }
}
