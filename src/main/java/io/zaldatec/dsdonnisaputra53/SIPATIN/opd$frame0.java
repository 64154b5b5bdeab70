/*
 * Holds the response checks and one list-building step for the opd screen, run through Kawa's
 * procedure dispatch. Four ModuleMethod fields with selectors 1 to 4 route through match0 and
 * apply0 to the zero-argument checks. These read the $responseCode and $responseContent fields:
 * checkCode tests that the code equals "200", checkContent tests that the content is not empty,
 * and checkDenied tests that it is not "denied". lambda68 stands apart and works only on screen
 * globals and components.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the opd screen holding the response checks.
 */
public class opd$frame0 extends ModuleBody {
    /**
     * Read by the check methods; nothing in this class assigns either field.
     */
    Object $responseCode;
    Object $responseContent;

    /**
     * Each selector number here must match a case in apply0 and match0, or calls fall through to
     * the ModuleBody defaults.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 4, null, 0);

    // Advances the global index, shows the employee at that index and stores its name and details.
    static Object lambda68(Object item) throws Throwable {
        // Adds opd.Lit67 to the global opd.Lit5 first, so every later lookup in this method reads
        // the updated index.
        runtime.addGlobalVarToCurrentFormEnvironment(opd.Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), opd.Lit67), opd.Lit250, "+"));
        // Passes "pegawai.png", the Nama value and a second string to component opd.Lit24. Each
        // value comes from opd.Lit245 looked up by column name and the current index. The second
        // string joins Jabatan and Nomor_WhatsApp with "<br>" between them.
        runtime.callComponentMethod(opd.Lit24, opd.Lit251, LList.list3("pegawai.png", runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit253), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit254), "<br>", runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Nomor_WhatsApp", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit255)), opd.Lit256, "join")), opd.Lit257);
        // Appends only the name to the list held in global opd.Lit3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit258)), opd.Lit259, "add items to list");
        // Appends a new three-item list of name, Jabatan and Nomor_WhatsApp to global opd.Lit4, so
        // each call adds one row to it.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit260), runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit261), runtime.callComponentMethod(opd.Lit245, opd.Lit252, LList.list2("Nomor_WhatsApp", runtime.lookupGlobalVarInCurrentFormEnvironment(opd.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), opd.Lit262)), opd.Lit263, "make a list")), opd.Lit264, "add items to list");
    }

    Object checkCode() throws Throwable {
        // If the field holds a Package instance, an "Unbound Variable" runtime error is signalled
        // in place of reading the value.
        Object code = $responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(opd.Lit240), " is not bound in the current context"}), "Unbound Variable")
                : $responseCode;
        // Compares with the string "200" through the YAIL equality primitive and returns its
        // result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), opd.Lit241, "=");
    }

    Object checkContentAndDenied() throws Throwable {
        // Passes the two check procedures, not their results, so runtime.processAndDelayed$V
        // decides when each one is invoked.
        return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
    }

    Object checkContent() throws Throwable {
        Object content = $responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(opd.Lit242), " is not bound in the current context"}), "Unbound Variable")
                : $responseContent;
        // True when the content differs from the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), opd.Lit243, "=");
    }

    Object checkDenied() throws Throwable {
        Object content = $responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(opd.Lit242), " is not bound in the current context"}), "Unbound Variable")
                : $responseContent;
        // True for any content other than "denied", so a denied response yields false here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "denied"), opd.Lit244, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 match the ModuleMethod fields in declaration order.
        switch (moduleMethod.selector) {
            case 1:
                return checkCode();
            case 2:
                return checkContent();
            case 3:
                return checkDenied();
            case 4:
                return checkContentAndDenied();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each known selector it records the procedure and resets pc to 0 before returning 0,
        // so the call proceeds with no arguments to check.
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
