/*
 * Stores a value in $result and exposes two zero-argument procedures over it, selectors 1 and 2,
 * which report whether the value contains "makssio" or "|". The runtime calls match0 to claim a
 * selector and reset the program counter, then calls apply0 to run that check. A Package value in
 * $result is treated as unbound and raises an Unbound Variable error, so $result must be assigned
 * before either procedure runs.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class dashboard$frame0 extends ModuleBody {
  final ModuleMethod containsMakssioProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod containsPipeProc = new ModuleMethod(this, 2, null, 0);
  /**
   * Both checks read this value. A Package instance here marks it unbound, and each check then
   * signals a runtime error instead of testing it.
   */
  Object $result;

  Object containsMakssio() throws Throwable {
        Object obj = this.$result;
    Object obj2;
    if (obj instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dashboard.Lit1223), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj2 = obj;
    }
        // Wraps string contains in an equality test against Boolean.TRUE. For example "abc
        // makssio" yields true, and a value without the substring yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "makssio"), dashboard.Lit1224, "contains"), Boolean.TRUE), dashboard.Lit1225, "=");
  }

  Object containsPipe() throws Throwable {
        Object obj = this.$result;
    Object obj2;
    if (obj instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dashboard.Lit1223), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj2 = obj;
    }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, "|"), dashboard.Lit1226, "contains"), Boolean.TRUE), dashboard.Lit1227, "=");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return containsMakssio();
      case 2:
        return containsPipe();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
