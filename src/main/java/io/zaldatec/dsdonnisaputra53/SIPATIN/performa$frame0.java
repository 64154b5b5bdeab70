/*
 * Builds one summary entry for the form and holds zero-argument checks on a web response.
 * buildSummaryItem adds a literal to a global variable, then uses the new value to build a label
 * and to choose an image, and passes both to a component method. The four ModuleMethod fields are
 * procedures bound to this object. apply0 routes their selectors to checks that read the response
 * code and content kept in the two fields, which must be set before any check is applied.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class performa$frame0 extends ModuleBody {
    /**
     * Both fields count as unbound while they hold a Package; a check then signals an Unbound
     * Variable runtime error instead of comparing.
     */
    Object $responseCode;
    Object $responseContent;
    /**
     * Case 4 relies on checkContentProc being selector 2 and checkDeniedProc selector 3.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 4, null, 0);

    /**
     * The global is increased first, so every later lookup of it, for the three label calls and
     * for the image choice, sees the new value.
     */
    static Object buildSummaryItem(Object obj) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(performa.Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), performa.Lit83), performa.Lit85, "+"));
        // chain4 returns the last pair, so the join is given the head of the label parts.
        Pair summaryParts = LList.list1("Performa : ");
        LList.chain4(summaryParts, runtime.callComponentMethod(performa.Lit79, performa.Lit90, LList.list2("Performa", runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), performa.Lit92), "%<br>Progres : ", runtime.callComponentMethod(performa.Lit79, performa.Lit90, LList.list2("Progres", runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), performa.Lit93), "%");
        // The image name comes from the first equality that holds, tested in order against three
        // literals. A match on the first gives 1.png, on the second 2.png and on the third 3.png,
        // and no match gives 4.png. The component call receives that name, the "Nama" lookup
        // result and the joined label.
        return runtime.callComponentMethod(performa.Lit45, performa.Lit86, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), performa.Lit83), performa.Lit87, "=") != Boolean.FALSE ? "1.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), performa.Lit51), performa.Lit88, "=") != Boolean.FALSE ? "2.png" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), performa.Lit9), performa.Lit89, "=") != Boolean.FALSE ? "3.png" : "4.png", runtime.callComponentMethod(performa.Lit79, performa.Lit90, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(performa.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), performa.Lit91), runtime.callYailPrimitive(strings.string$Mnappend, summaryParts, performa.Lit94, "join")), performa.Lit95);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 1:
                // Compares the response code with the string "200" using the runtime's equality
                // and returns that result.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(performa.Lit74), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, "200"), performa.Lit75, "=");
            case 2:
                if (this.$responseContent instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(performa.Lit76), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$responseContent;
                }
                // True when the content differs from the empty string.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, ""), performa.Lit77, "=");
            case 3:
                if (this.$responseContent instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(performa.Lit76), " is not bound in the current context"), "Unbound Variable");
                } else {
                    obj = this.$responseContent;
                }
                // True when the content differs from "denied".
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, "denied"), performa.Lit78, "=");
            case 4:
                // The procedures themselves are passed, not their results, so neither check runs
                // at this point; when and how they are evaluated is left to
                // runtime.processAndDelayed$V.
                return runtime.processAndDelayed$V(new Object[]{this.checkContentProc, this.checkDeniedProc});
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selectors 1 to 4, none of which take arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
