/*
 * Holds a response code and response content, and offers four zero-argument checks on them as
 * procedures the YAIL runtime can call. Each ModuleMethod carries a selector. match0 accepts that
 * selector with no arguments, and apply0 routes it to checkCode, checkContent, checkDenied or
 * checkContentAndDenied. Both fields must be assigned before any check runs. A static helper,
 * lambda66, turns the next data row into a card and two list entries in the form's global state.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class mitra$frame0 extends ModuleBody {
    /**
     * Assigned from outside this class and read only by checkCode. A Package value here marks the
     * variable as unbound.
     */
    Object $responseCode;
    /**
     * Read by checkContent and checkDenied under the same Package-means-unbound rule.
     */
    Object $responseContent;
    /**
     * The selector numbers must match the cases in apply0 and match0.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 4, null, 0);

    // Advances the row index, adds a card for that row and records the row in both lists.
    static Object lambda66(Object item) throws Throwable {
        // The index global Lit5 is updated before anything else, so every later lookup in this
        // method reads the new value. If it held k, the rows read are at k plus the Lit64 literal.
        runtime.addGlobalVarToCurrentFormEnvironment(mitra.Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), mitra.Lit64), mitra.Lit247, "+"));
        // The card text is the Jabatan value, a <br> break, then the Nomor_HP value, joined into
        // one string; the Nama value is passed as the separate second argument.
        runtime.callComponentMethod(mitra.Lit24, mitra.Lit248, LList.list3("pegawai.png", runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit250), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit251), "<br>", runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Nomor_HP", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit252)), mitra.Lit253, "join")), mitra.Lit254);
        // Only the Nama value goes into the list held in Lit3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit255)), mitra.Lit256, "add items to list");
        // The list in Lit4 gets a three-item list of Nama, Jabatan and Nomor_HP, and the result of
        // this add is what lambda66 returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Nama", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit257), runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Jabatan", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit258), runtime.callComponentMethod(mitra.Lit242, mitra.Lit249, LList.list2("Nomor_HP", runtime.lookupGlobalVarInCurrentFormEnvironment(mitra.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), mitra.Lit259)), mitra.Lit260, "make a list")), mitra.Lit261, "add items to list");
    }

    Object checkCode()
            throws Throwable {
        Object code;
        // A Package in the field means the variable was never bound, so a runtime error is
        // signalled instead of comparing.
        if ($responseCode instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mitra.Lit237), " is not bound in the current context"}), "Unbound Variable");
        } else {
            code = $responseCode;
        }
        // Returns the YAIL boolean from comparing the code with "200", so any other code gives
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), mitra.Lit238, "=");
    }

    Object checkContentAndDenied()
            throws Throwable {
        // Passes the emptiness check and then the "denied" check as procedures, combined as an
        // "and" in that order.
        return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
    }

    Object checkContent()
            throws Throwable {
        Object content;
        if ($responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mitra.Lit239), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = $responseContent;
        }
        // True for any non-empty content, including "denied", which checkDenied rejects
        // separately.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), mitra.Lit240, "=");
    }

    Object checkDenied()
            throws Throwable {
        Object content;
        if ($responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(mitra.Lit239), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = $responseContent;
        }
        // Compared with the exact string "denied", so any other text, including an empty string,
        // passes this check.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "denied"), mitra.Lit241, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 1 to 4 fall through to ModuleBody's own handling.
        switch (moduleMethod.selector) {
            case 1: return checkCode();
            case 2: return checkContent();
            case 3: return checkDenied();
            case 4: return checkContentAndDenied();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Returning 0 accepts a zero-argument call, and ctx.proc with ctx.pc record which
        // procedure to run so that apply0 later receives this selector.
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
