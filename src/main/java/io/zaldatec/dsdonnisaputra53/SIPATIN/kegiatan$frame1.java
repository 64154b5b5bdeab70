/*
 * Turns one table row, addressed by a global index, into one new entry in each of three global
 * lists and into a single component call, and also carries the four response checks under
 * selectors 5 to 8. lambda188 first advances the index, then reads every column through method
 * Lit564 of component Lit633 at that new index, so all reads in one call refer to the same row.
 * The checks read $responseCode and $responseContent, and the combined check calls the content and
 * denied checks back through their ModuleMethod fields.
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

public class kegiatan$frame1 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * Selectors 5 to 8 tie these procedures to the cases in apply0 and match0 below, and they must
     * stay in step with those switches.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 8, null, 0);

 // Advances the global index, stores the row's fields in the global lists and adds a list item for it
 static Object lambda188(Object item) throws Throwable {
     // The index update must come first, because every later lookup of Lit76 reads the value
     // stored here. Starting from index k, the id, the five row fields, Nama and the list item
     // text all come from row k plus Lit276.
     runtime.addGlobalVarToCurrentFormEnvironment(kegiatan.Lit76,
             runtime.callYailPrimitive(AddOp.$Pl,
             LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76,
             runtime.$Stthe$Mnnull$Mnvalue$St), kegiatan.Lit276), kegiatan.Lit636, "+"));
     // Appends the id read at the new index to the list held in global Lit79. The-null-value
     // passed to each lookup is the fallback it returns if the global is not defined.
     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
             LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit79,
             runtime.$Stthe$Mnnull$Mnvalue$St),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("id",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit637)), kegiatan.Lit638, "add items to list");
     // The add primitive and the target list Lit75 are fetched before the five column reads, in
     // the same left-to-right order the add's arguments need.
     ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
     Object rowsList = runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
     ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
     Pair rowItems;
     // list1 starts the list with Target. chain4 then appends Realisasi, Progres, Perform and
     // Keterangan and returns the last pair, so rowItems still points at the head of the
     // five-element list.
     LList.chain4(rowItems = LList.list1(runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Target",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit639)),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Realisasi",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit640),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Progres",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit641),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Perform",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit642),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Keterangan",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit643));
     // The five values are wrapped in one yail list and added as a single element, so Lit75 grows
     // by one nested row per call, not by five flat values. The column order above fixes each
     // value's position in that row.
     runtime.callYailPrimitive(addToList,
             LList.list2(rowsList, runtime.callYailPrimitive(makeList, rowItems, kegiatan.Lit644, "make a list")),
             kegiatan.Lit645, "add items to list");
     // Nama goes to global Lit78. Each call therefore adds one entry to each of Lit79, Lit75 and
     // Lit78, so the same row sits at matching positions if the three lists started at equal
     // length.
     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
             LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit78,
             runtime.$Stthe$Mnnull$Mnvalue$St),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Nama",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit646)), kegiatan.Lit647, "add items to list");
     // The component and method symbols for the final call are taken here, and Nama is read a
     // second time as the title before the description is built.
     SimpleSymbol component = kegiatan.Lit266;
     SimpleSymbol componentMethod = kegiatan.Lit567;
     Object title = runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Nama",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit648);
     ModuleMethod joinDescription = strings.string$Mnappend;
     // descriptionParts begins with the "Progres : " label. The rest of it is chained on only
     // after progressParts has been joined.
     Pair descriptionParts = LList.list1("Progres : ");
     ModuleMethod joinProgress = strings.string$Mnappend;
     Pair progressParts;
     // Builds eight parts: Realisasi, " / ", Target, " ", Satuan, " (", Progres and "%)". chain4
     // adds three parts after the head, and each chain1 adds one more to the tail it is given.
     // With Realisasi 3, Target 10, Satuan "unit" and Progres 30, the joined text is "3 / 10 unit
     // (30%)".
     LList.chain1(LList.chain1(LList.chain1(LList.chain4(progressParts = LList.list1(runtime.callComponentMethod(kegiatan.Lit633,
             kegiatan.Lit564,
             LList.list2("Realisasi",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit649)), " / ",
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Target",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit650), " ",
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Satuan",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit651)), " ("),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Progres",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit652)), "%)");
     // Appends the joined progress text, "<br>Performa : ", Perform, "<br>Keterangan : " and
     // Keterangan, for six parts in all. Continuing the example with Perform "Baik" and Keterangan
     // "ok", the result is "Progres : 3 / 10 unit (30%)<br>Performa : Baik<br>Keterangan : ok".
     LList.chain1(LList.chain4(descriptionParts, runtime.callYailPrimitive(joinProgress, progressParts, kegiatan.Lit653, "join"),
             "<br>Performa : ",
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Perform",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit654), "<br>Keterangan : "),
             runtime.callComponentMethod(kegiatan.Lit633, kegiatan.Lit564,
             LList.list2("Keterangan",
             runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)),
             kegiatan.Lit655));
     // Passes "pegawai.png", the title and the joined description as the three arguments of method
     // Lit567 on component Lit266, and returns what that call returns.
     return runtime.callComponentMethod(component, componentMethod,
             LList.list3("pegawai.png", title, runtime.callYailPrimitive(joinDescription, descriptionParts, kegiatan.Lit656, "join")),
             kegiatan.Lit657);
 }


 // Response code equals "200"
 Object checkCode() throws Throwable {
     Object code;
     // A Package instance is treated as an unbound variable and raises the runtime's "Unbound
     // Variable" error. A null field falls through and is compared as it is.
     if ($responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                 runtime.getDisplayRepresentation(kegiatan.Lit554), " is not bound in the current context"}),
                 "Unbound Variable");
     } else {
         code = $responseCode;
     }
     // The comparison uses yail-equal?, the runtime's equality, so a code of "200" yields true.
     return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), kegiatan.Lit630, "=");
 }


 // Short-circuit "and" of the content and denied checks
 Object checkContentAndDenied() throws Throwable {
     // Both checks are handed over as procedures, not values, so checkDenied is called only when
     // checkContent yields true.
     return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
 }


 // Response content is not empty
 Object checkContent() throws Throwable {
     Object content;
     if ($responseContent instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                 runtime.getDisplayRepresentation(kegiatan.Lit556), " is not bound in the current context"}),
                 "Unbound Variable");
     } else {
         content = $responseContent;
     }
     // An empty content makes this false, and the combined check then stops before checkDenied
     // runs.
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), kegiatan.Lit631, "=");
 }


 // Response content is not "denied"
 Object checkDenied() throws Throwable {
     Object content;
     if ($responseContent instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                 runtime.getDisplayRepresentation(kegiatan.Lit556), " is not bound in the current context"}),
                 "Unbound Variable");
     } else {
         content = $responseContent;
     }
     // Only content equal to "denied" under the runtime's comparison makes this false.
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "denied"), kegiatan.Lit632, "=");
 }


 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
     switch (moduleMethod.selector) {
         case 5:
             return checkCode();
         case 6:
             return checkContent();
         case 7:
             return checkDenied();
         case 8:
             return checkContentAndDenied();
         default:
             return super.apply0(moduleMethod);
     }
 }


 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
     switch (moduleMethod.selector) {
         case 5:
         case 6:
         case 7:
         case 8:
             // Accepts the four selectors owned here without checking arguments, stores the
             // procedure and pc 0, and returns 0 so that the call proceeds through apply0.
             callContext.proc = moduleMethod;
             callContext.pc = 0;
             return 0;
         default:
             return super.match0(moduleMethod, callContext);
     }
 }
}
