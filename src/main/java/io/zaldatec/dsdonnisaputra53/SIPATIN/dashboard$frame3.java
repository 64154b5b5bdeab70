/*
 * Builds dashboard list entries and checks a server response. The static lambda421 reads one
 * record's columns through component method calls keyed by column name and a global index. It
 * picks a section icon, assembles an HTML summary, and passes the icon, the activity and the
 * summary to another component method. The instance part keeps a response code and content and
 * exposes four zero-argument procedures, selectors 11 to 14, that test them. The runtime calls
 * match0 to claim a selector and then apply0 to run the matching check.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Field order differs from selector order. The match0/apply0 cases follow the selectors, not the
 * field order.
 */
public class dashboard$frame3 extends ModuleBody {
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 11, null, 0);
    /**
     * Selector 14 combines the procedures held by checkContentProc and checkDeniedProc through
     * checkContentAndDenied.
     */
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 12, null, 0);
    /**
     * The checks read this response status and the body below it. A Package instance in either
     * field marks it unbound, and the check that reads it signals an Unbound Variable error.
     */
    Object $responseCode;
    Object $responseContent;

    // Advances the row index, stores the row id and adds an entry with a section icon, the activity and an HTML summary
    static Object lambda421(Object obj) throws Throwable {
        // Adds dashboard.Lit133 to the global named by Lit58 and stores the sum back. Every later
        // lookup in this method reads that updated value as the record index, so this step must
        // come first.
        runtime.addGlobalVarToCurrentFormEnvironment(dashboard.Lit58, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), dashboard.Lit133), dashboard.Lit1360, "+"));
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Fetches the record's "id" column from component Lit1348, passing the column name and the
        // index, and appends it to the list held in global Lit59.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("id", lookupGlobalVarInCurrentFormEnvironment2), dashboard.Lit1362)), dashboard.Lit1363, "add items to list");
        SimpleSymbol simpleSymbol = dashboard.Lit143;
        SimpleSymbol simpleSymbol2 = dashboard.Lit1274;
        // Tests the Umum_Seksi column against five section names in order, fetching the column
        // again for each test, and takes the icon of the first match. Any other value, including
        // an empty one, falls through to "ipd.png". For example "Produksi" fails the first two
        // tests and yields "prod.png".
        String icon = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1364), "Tata Usaha"), dashboard.Lit1365, "=") != Boolean.FALSE ? "tu.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1366), "Sosial"), dashboard.Lit1367, "=") != Boolean.FALSE ? "sos.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1368), "Produksi"), dashboard.Lit1369, "=") != Boolean.FALSE ? "prod.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1370), "Distribusi"), dashboard.Lit1371, "=") != Boolean.FALSE ? "dist.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1372), "Nerwilis"), dashboard.Lit1373, "=") != Boolean.FALSE ? "nerc.png" : "ipd.png";
        // The Umum_Kegiatan column becomes the entry's second argument in the final call.
        Object callComponentMethod = runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Kegiatan", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1374);
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Head of the summary's argument list. Later chain calls append to its tail in place, so
        // it holds the whole summary only after the last chain step, just before the join in the
        // final call.
        Pair list1 = LList.list1("Seksi : ");
        Object callComponentMethod2 = runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Seksi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1375);
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        // startParts begins with one segment of Umum_Mulai. The next chain step appends four more
        // pieces to it, so the join below sees the full start time text.
        Pair startParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Mulai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1376), dashboard.Lit1377, dashboard.Lit195), dashboard.Lit1378, "segment"));
        // Appends a space, an item from global Lit27 split on "_", another space and a further
        // Umum_Mulai segment. The item index is itself a segment of Umum_Mulai: when the segment
        // at Lit1381 of length Lit133 equals "0", the segment at Lit204 is used; otherwise the
        // segment at Lit1381 of length Lit195 is used.
        LList.chain4(startParts, " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), dashboard.Lit1379, "split"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Mulai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1380), dashboard.Lit1381, dashboard.Lit133), dashboard.Lit1382, "segment"), "0"), dashboard.Lit1383, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Mulai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1384), dashboard.Lit204, dashboard.Lit133), dashboard.Lit1385, "segment") : runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Mulai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1386), dashboard.Lit1381, dashboard.Lit195), dashboard.Lit1387, "segment")), dashboard.Lit1388, "select list item"), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Mulai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1389), dashboard.Lit133, dashboard.Lit700), dashboard.Lit1390, "segment"));
        // Extends the summary with the section name, the time label, the joined start text and "
        // s/d ". summaryTail is the last pair, so later steps can keep appending.
        Pair summaryTail = LList.chain4(list1, callComponentMethod2, "<br>Waktu : ", runtime.callYailPrimitive(moduleMethod3, startParts, dashboard.Lit1391, "join"), " s/d ");
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        // Builds the end time the same way as the start time, reading Umum_Selesai instead of
        // Umum_Mulai.
        Pair endParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Selesai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1392), dashboard.Lit1377, dashboard.Lit195), dashboard.Lit1393, "segment"));
        LList.chain4(endParts, " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "_"), dashboard.Lit1394, "split"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Selesai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1395), dashboard.Lit1381, dashboard.Lit133), dashboard.Lit1396, "segment"), "0"), dashboard.Lit1397, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Selesai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1398), dashboard.Lit204, dashboard.Lit133), dashboard.Lit1399, "segment") : runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Selesai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1400), dashboard.Lit1381, dashboard.Lit195), dashboard.Lit1401, "segment")), dashboard.Lit1402, "select list item"), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Umum_Selesai", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1403), dashboard.Lit133, dashboard.Lit700), dashboard.Lit1404, "segment"));
        Object endText = runtime.callYailPrimitive(moduleMethod4, endParts, dashboard.Lit1405, "join");
        Object progress;
        // An empty Capaian_Target means no progress has been entered, so the placeholder text is
        // used instead of the ratio.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Target", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1406), ""), dashboard.Lit1407, "=") != Boolean.FALSE) {
            progress = "(belum dientri)";
        } else {
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            Pair list12 = LList.list1(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Realisasi", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1408));
            // Produces realisation / target ( progress% ). For example, realisation 3, target 4
            // and progress 75 give "3 / 4 ( 75% )". chain1 appends the closing text after the four
            // chained pieces.
            LList.chain1(LList.chain4(list12, " / ", runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Target", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1409), " ( ", runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Progres", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1410)), "% )");
            progress = runtime.callYailPrimitive(moduleMethod2, list12, dashboard.Lit1411, "join");
        }
        // Finishes the summary with the end text and the progress. It then adds performance
        // followed by "%", or the placeholder when Capaian_Performa is empty, and ends with the
        // POK_Realisasi2 value and "%". The inner chain4 returns the tail that the outer one
        // extends.
        LList.chain4(LList.chain4(summaryTail, endText, "<br> Progres : ", progress, " <br> Performa : "), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Performa", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1412), ""), dashboard.Lit1413, "=") != Boolean.FALSE ? "(belum dientri)" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("Capaian_Performa", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1414), "%"), dashboard.Lit1415, "join"), "<br>Realisasi Anggaran : ", runtime.callComponentMethod(dashboard.Lit1348, dashboard.Lit1361, LList.list2("POK_Realisasi2", runtime.lookupGlobalVarInCurrentFormEnvironment(dashboard.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), dashboard.Lit1416), "%");
        // Calls method Lit1274 on component Lit143 with the icon, the activity and the joined
        // summary, and returns its result.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(icon, callComponentMethod, runtime.callYailPrimitive(moduleMethod, list1, dashboard.Lit1417, "join")), dashboard.Lit1418);
    }

    /**
     * Yields true when $responseCode equals "200" under yail-equal. An unbound code signals an
     * error before the comparison.
     */
    Object checkCode() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$responseCode;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dashboard.Lit1266), " is not bound in the current context"}), "Unbound Variable") : obj, "200"), dashboard.Lit1353, "=");
    }

    Object checkContentAndDenied() throws Throwable {
        // Passes the two procedures themselves rather than their results, so the runtime evaluates
        // checkContent and checkDenied in order as a delayed and. This combines non-empty content
        // with content other than "denied".
        return runtime.processAndDelayed$V(new Object[]{this.checkContentProc, this.checkDeniedProc});
    }

    /**
     * Yields true when $responseContent is not the empty string, using yail-not-equal.
     */
    Object checkContent() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dashboard.Lit1268), " is not bound in the current context"}), "Unbound Variable") : obj, ""), dashboard.Lit1354, "=");
    }

    /**
     * Same unbound guard as checkContent. The result is true when the content differs from "denied".
     */
    Object checkDenied() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(dashboard.Lit1268), " is not bound in the current context"}), "Unbound Variable") : obj, "denied"), dashboard.Lit1355, "=");
    }

    /**
     * Claims selectors 11 to 14 as zero-argument calls by storing the procedure and resetting the
     * program counter. Returning 0 reports a match, and any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the check whose selector match0 claimed. Unknown selectors fall back to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return checkCode();
            case 12:
                return checkContent();
            case 13:
                return checkDenied();
            case 14:
                return checkContentAndDenied();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
