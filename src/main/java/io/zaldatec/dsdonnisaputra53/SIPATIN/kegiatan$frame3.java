/*
 * Holds a pair of response values (a code and a content) and tests them as zero-argument callable
 * procedures, plus a static helper that advances a form-level global counter and appends two keyed
 * component lookups to two global lists. The four ModuleMethod fields each carry a selector
 * number. apply0 uses that number to run the matching check method, and match0 accepts
 * zero-argument calls for the same numbers. The check methods only read $responseCode and
 * $responseContent, so those fields must be assigned before any check procedure is invoked.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kegiatan$frame3 extends ModuleBody {
    /**
     * Read by checkCode. A Package instance stored here makes the check raise an "Unbound
     * Variable" runtime error instead of comparing.
     */
    Object $responseCode;
    /**
     * Read by both checkContent and checkDenied, with the same Package-means-unbound rule.
     */
    Object $responseContent;
    /**
     * Selectors 13 to 16 must stay in step with the cases in apply0 and match0. A number missing
     * from either switch falls through to the superclass.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 16, null, 0);

    /**
     * The item parameter is not read. Every value comes from globals and the component call.
     */
    static Object addItemsToLists(Object item) throws Throwable {
        // Stores the sum of the kegiatan.Lit82 global and kegiatan.Lit276 back into the same
        // global first. Both lookups below then pass the updated value, not the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(kegiatan.Lit82, runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                kegiatan.Lit276),
            kegiatan.Lit723,
            "+"));

        // Nama
        runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(
                        kegiatan.Lit714,
                        kegiatan.Lit564,
                        LList.list2(
                            "Nama",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        kegiatan.Lit724)),
                kegiatan.Lit725,
                "add items to list");

        // Its result is the return value of the whole helper. Together with the "Nama" lookup
        // above, it grows the two lists by one entry each.
        return runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(
                        kegiatan.Lit714,
                        kegiatan.Lit564,
                        LList.list2(
                            "id",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(kegiatan.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        kegiatan.Lit726)),
                kegiatan.Lit727,
                "add items to list");
    }


    /**
     * Gives the result of the YAIL equality test between the response code and "200".
     */
    Object checkCode() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                $responseCode instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(kegiatan.Lit554),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $responseCode,
                "200"),
            kegiatan.Lit718,
            "=");
    }

    /**
     * Passes the two procedures themselves rather than their results, so the runtime decides when
     * checkContent and checkDenied are called.
     */
    Object checkContentAndDenied() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
    }

    /**
     * True when the response content differs from the empty string.
     */
    Object checkContent() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                $responseContent instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(kegiatan.Lit556),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $responseContent,
                ""),
            kegiatan.Lit719,
            "=");
    }

    /**
     * True when the response content differs from the literal "denied".
     */
    Object checkDenied() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                $responseContent instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(kegiatan.Lit556),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $responseContent,
                "denied"),
            kegiatan.Lit720,
            "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, a procedure with selector 15 routes to checkDenied.
        switch (method.selector) {
            case 13:
                return checkCode();
            case 14:
                return checkContent();
            case 15:
                return checkDenied();
            case 16:
                return checkContentAndDenied();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 13:
            case 14:
            case 15:
            case 16:
                // Records the procedure and resets the program counter so the call context can
                // later run it through apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                // A 0 accepts the zero-argument call.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
