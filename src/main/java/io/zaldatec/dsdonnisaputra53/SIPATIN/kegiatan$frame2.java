/*
 * Holds one response's code and content and offers four zero-argument checks on them as
 * ModuleMethod objects, which apply0 runs by selector 9 to 12. The code check compares
 * $responseCode with "200", two checks test $responseContent against "" and "denied", and the
 * fourth joins those two through the runtime's delayed "and" by calling their ModuleMethod fields.
 * The checks read the fields at call time, and both fields start as null.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kegiatan$frame2 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * Selectors 9 to 12 must match the cases in apply0 and match0. A selector missing from those
     * switches falls through to the ModuleBody defaults.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 12, null, 0);

 // Response code equals "200"
 Object checkCode() throws Throwable {
     Object code;
     // Finding a Package instance raises the runtime's "Unbound Variable" error naming the
     // variable, so no comparison takes place. A null value is not a Package and is compared
     // directly.
     if ($responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                 runtime.getDisplayRepresentation(kegiatan.Lit554), " is not bound in the current context"}),
                 "Unbound Variable");
     } else {
         code = $responseCode;
     }
     // Because yail-equal? follows the runtime's equality rules rather than Java equals, a code of
     // "200" gives true.
     return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), kegiatan.Lit661, "=");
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
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), kegiatan.Lit662, "=");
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
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "denied"), kegiatan.Lit663, "=");
 }


 // Short-circuit "and" of the content and denied checks
 Object checkContentAndDenied() throws Throwable {
     // Passing procedures rather than results lets the runtime skip checkDenied whenever
     // checkContent is false, for example when the content is "".
     return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
 }


 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
     switch (moduleMethod.selector) {
         case 9:
             return checkCode();
         case 10:
             return checkContent();
         case 11:
             return checkDenied();
         case 12:
             return checkContentAndDenied();
         default:
             return super.apply0(moduleMethod);
     }
 }


 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
     switch (moduleMethod.selector) {
         case 9:
         case 10:
         case 11:
         case 12:
             // Any of the four selectors matches with no argument check: the procedure and pc 0
             // are stored, 0 is returned, and apply0 then performs the call.
             callContext.proc = moduleMethod;
             callContext.pc = 0;
             return 0;
         default:
             return super.match0(moduleMethod, callContext);
     }
 }
}
