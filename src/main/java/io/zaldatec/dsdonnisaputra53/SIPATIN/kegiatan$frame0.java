/*
 * Holds one response's code and content and offers four zero-argument checks on them as
 * ModuleMethod objects, which apply0 runs by selector 1 to 4. The code check compares
 * $responseCode with "200", the next two test $responseContent against "" and "denied", and the
 * fourth joins those two through the runtime's delayed "and", calling them back through their
 * ModuleMethod fields. Each check reads the fields as they are at call time, and both fields start
 * as null.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class kegiatan$frame0 extends ModuleBody {
    Object $responseCode;
    Object $responseContent;
    /**
     * Each ModuleMethod carries its selector and a zero argument count. apply0 and match0 switch
     * on these same selectors, so a change here must be made in both switches.
     */
    final ModuleMethod checkCodeProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkContentProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkDeniedProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkContentAndDeniedProc = new ModuleMethod(this, 4, null, 0);

 // Response code equals "200"
 Object checkCode() throws Throwable {
     Object code;
     // A Package instance marks the variable as unbound, so the method raises the runtime's
     // "Unbound Variable" error naming it instead of comparing. Null is not a Package, so a null
     // field is compared as it is.
     if ($responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                 runtime.getDisplayRepresentation(kegiatan.Lit554), " is not bound in the current context"}),
                 "Unbound Variable");
     } else {
         code = $responseCode;
     }
     // The comparison uses yail-equal?, the runtime's equality, rather than Java equals, so a code
     // of "200" yields true.
     return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), kegiatan.Lit555, "=");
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
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), kegiatan.Lit557, "=");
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
     return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "denied"), kegiatan.Lit558, "=");
 }


 // Short-circuit "and" of the content and denied checks
 Object checkContentAndDenied() throws Throwable {
     // The checks go in as procedures, not as results, so the runtime can call checkDenied only
     // after checkContent has yielded true.
     return runtime.processAndDelayed$V(new Object[]{checkContentProc, checkDeniedProc});
 }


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
         default:
             return super.apply0(moduleMethod);
     }
 }


 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
     switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
             // Every selector owned here is accepted without checking arguments: the procedure and
             // pc 0 are stored and 0 is returned, and the call then runs through apply0.
             callContext.proc = moduleMethod;
             callContext.pc = 0;
             return 0;
         default:
             return super.match0(moduleMethod, callContext);
     }
 }
}
