/*
 * Routes calls made through Kawa ModuleMethod objects to the form instance held in $main, picking
 * the target by each method's numeric selector and by how many arguments the call has. Each arity
 * has two methods. A matchN method checks argument types and, on success, stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0. An applyN method casts
 * the arguments and performs the call. Selectors this class does not handle fall through to
 * ModuleBody, and only selector 34 is sent on to performa$frame0.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class performa$frame extends ModuleBody {
    /**
     * Every selector that delegates through this field needs it set before it is applied;
     * otherwise the call fails with a NullPointerException, which the catch blocks pass on
     * unchanged.
     */
    performa $main;

    /**
     * Callers are expected to have passed match1 first, but the casts are repeated here so that a
     * direct call with a wrong type still reports which procedure and which argument were at
     * fault.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // The outer catch sends checked exceptions from the form's methods through rethrow$
        // unchanged, since apply1 declares none.
        try {
            switch (moduleMethod.selector) {
                case 5:
                    return this.$main.getSimpleName(object);
                case 6:
                    this.$main.androidLogForm(object);
                    // Procedures run only for their effect return Values.empty, the empty result,
                    // rather than null.
                    return Values.empty;
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the one-based position of the bad
                        // argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is boxed as the shared Boolean constants, because the code
                    // elsewhere tests for false by identity with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 16:
                    this.$main.sendError(object);
                    return Values.empty;
                case 17:
                    this.$main.processException(object);
                    return Values.empty;
                case 34:
                    // Static call into the other frame class; it does not use $main.
                    return performa$frame0.buildSummaryItem(object);
                default:
                    // Unknown selectors are left to ModuleBody.
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call may go ahead. It returns 0 to accept after saving the
     * argument, the procedure and the count (pc = 1) in the context. A nonzero code refuses the
     * call without apply1 being run.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 15:
            case 16:
            case 34:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
            case 10:
                // Lookups by name need a Symbol, so any other value is refused here rather than
                // failing the cast in apply1.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 17:
                // processException is accepted only for a Throwable, although apply1 passes the
                // object on uncast.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1, with the same cast-then-delegate pattern and the same
     * rethrow wrapper.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 8 is also handled in apply1; this two-argument form passes the second
                // value on to the two-argument lookupInFormEnvironment.
                case 8: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                }
                case 11: {
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                }
                // These three selectors pass both values uncast, which agrees with match2
                // accepting any types for them.
                case 12:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same contract as match1 with pc = 2; only the first argument of selectors 7, 8 and 11 is
     * type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 11:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 12:
            case 14:
            case 20:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Component component;
            String str;
            String str2;
            Object[] objArr;
            switch (moduleMethod.selector) {
                case 13:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The four arguments are cast in order, so the first wrong one is reported with
                // its position, 1 to 4.
                case 18:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
                    // side.
                    return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                case 19:
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // The third argument is not cast: anything other than the Boolean.FALSE object
                    // counts as true, so null or the string "false" both become true here.
                    this.$main.dispatchGenericEvent(component, str, !(obj3 == Boolean.FALSE), objArr);
                    return Values.empty;

                case 35:
                    // Passes all four values uncast; match4 likewise accepts any types for
                    // selector 35.
                    return this.$main.web_performa$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks arguments left to right and returns at the first mismatch, with a different nonzero
     * code for each failing position. Values already stored in the context before a mismatch are
     * left there.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 35:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 19:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // The third argument of selector 19 is stored without a check, consistent
                        // with the identity test against Boolean.FALSE in apply4.
                        callContext.value3 = object3;
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Selector 22 runs the form's $define and 25 its performa$Initialize, while the rest call
     * static lambdas of performa that need no instance. This method declares Throwable, so it
     * needs no rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return performa.lambda2();
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return performa.lambda3();
            case 24:
                return performa.lambda4();
            case 25:
                return this.$main.performa$Initialize();
            case 26:
                return performa.lambda5();
            case 27:
                return performa.lambda6();
            case 28:
                return performa.lambda7();
            case 29:
                return performa.lambda8();
            case 30:
                return performa.lambda9();
            case 31:
                return performa.lambda10();
            case 32:
                return performa.lambda11();
            case 33:
                return performa.lambda12();
            case 36:
                return performa.lambda18();
            case 37:
                return performa.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, with pc = 0 and nothing to store.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 36:
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as itself; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
