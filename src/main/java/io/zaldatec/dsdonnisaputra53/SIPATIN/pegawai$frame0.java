/*
 * Holds a response code and response content for the pegawai screen, and exposes four
 * zero-argument procedures that test them. The tests are: code equal to "200", content not empty,
 * content not "denied", and the last two combined. apply0 runs each procedure by its selector, and
 * match0 accepts the same selectors. Both fields must be set before any check runs. The static
 * lambda68 works only on pegawai's global variables, not on frame state.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class pegawai$frame0 extends ModuleBody {
    /**
     * Read by checkCode. A value that is a Package instance is reported as an unbound variable
     * instead of being compared.
     */
    Object $responseCode;
    /**
     * Shared by checkContent and checkDenied, so one assignment feeds both tests.
     */
    Object $responseContent;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, so
     * changing a number here means changing both switches.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 4, null, 0);

    // Advances the row counter, adds the row to the list view and stores its name and details in the global lists.
    static Object lambda68(Object obj) throws Throwable {
        // The global at Lit5 is increased by Lit67 first, so every lookup on the following lines
        // passes the updated value.
        runtime.addGlobalVarToCurrentFormEnvironment(pegawai.Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), pegawai.Lit67), pegawai.Lit250, "+"));
        // The item is built from the image "pegawai.png", the "Nama" value, and the "Jabatan" and
        // "Nomor_HP" values joined with "<br>" between them.
        runtime.callComponentMethod(pegawai.Lit24, pegawai.Lit251, LList.list3("pegawai.png", runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit253), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit254), "<br>", runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Nomor_HP", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit255)), pegawai.Lit256, "join")), pegawai.Lit257);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit258)), pegawai.Lit259, "add items to list");
        // Each call appends one entry to both Lit3 and Lit4, so an entry's position in Lit3
        // matches the position of its three-field list in Lit4.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit260), runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit261), runtime.callComponentMethod(pegawai.Lit245, pegawai.Lit252, LList.list2("Nomor_HP", runtime.lookupGlobalVarInCurrentFormEnvironment(pegawai.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), pegawai.Lit262)), pegawai.Lit263, "make a list")), pegawai.Lit264, "add items to list");
    }

    Object checkCode() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$responseCode;
        // Returns the YAIL equality result of the code against the text "200". A value marked
        // unbound raises an "Unbound Variable" runtime error before any comparison.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pegawai.Lit240), " is not bound in the current context"}), "Unbound Variable") : obj, "200"), pegawai.Lit241, "=");
    }

    // Short-circuit "and" of the two response content checks.
    Object checkContentAndDenied() throws Throwable {
        // checkContent is evaluated first, and checkDenied runs only when it passes, so empty
        // content never reaches the "denied" test.
        return runtime.processAndDelayed$V(new Object[]{this.checkContentProc, this.checkDeniedProc});
    }

    Object checkContent() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        // Passes when the content differs from the empty string, with the same unbound guard as
        // checkCode.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pegawai.Lit242), " is not bound in the current context"}), "Unbound Variable") : obj, ""), pegawai.Lit243, "=");
    }

    Object checkDenied() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        // Passes when the content is anything other than the text "denied".
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pegawai.Lit242), " is not bound in the current context"}), "Unbound Variable") : obj, "denied"), pegawai.Lit244, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkCode();
            case 2:
                return checkContent();
            case 3:
                return checkDenied();
            case 4:
                return checkContentAndDenied();
            // Selectors other than 1 to 4 fall through to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector takes no arguments, so matching only records the procedure, resets
        // pc and returns 0 to signal a match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
