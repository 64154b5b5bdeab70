/*
 * Dispatches the dashboard's eight procedures by selector, using the numbers fixed in dashboard's
 * constructor. matchN records the arguments in the CallContext, points proc at the method and sets
 * pc to the argument count (0, 1 or 4). applyN then runs the method. Selectors 1, 2, 6, 7 and 8 go
 * to the form instance in $main, while 3, 4 and 5 call static helpers that need no instance.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class dashboard$frame extends ModuleBody {
    /**
     * Set by dashboard's constructor before any ModuleMethod is built on this frame.
     */
    dashboard $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return switch (moduleMethod.selector) {
            case 1 -> this.$main.dashboard$Initialize();
            case 2 -> this.$main.Button1$Click();
            case 3 -> dashboard.lambda1();
            default -> super.apply0(moduleMethod);
        };
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1, 2, 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return switch (moduleMethod.selector) {
            // Selector 4 handles one line of the attendance reply and selector 5 handles one JSON
            // element of the activity reply. Both helpers live on the frame classes that those
            // replies' handlers use.
            case 4 -> dashboard$frame1.lambda408proc(object);
            case 5 -> dashboard$frame3.lambda421(object);
            case 6 -> this.$main.BarcodeScanner1$AfterScan(object);
            default -> super.apply1(moduleMethod, object);
        };
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4, 5, 6:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        return switch (moduleMethod.selector) {
            // Selectors 7 and 8 are the GotText events of the two Web components. Each receives
            // url, response code, type and content in that order.
            case 7 -> this.$main.web_absen$GotText(obj, obj2, obj3, obj4);
            case 8 -> this.$main.web_kegiatan$GotText(obj, obj2, obj3, obj4);
            default -> super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        };
    }

    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7, 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
