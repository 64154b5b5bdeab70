/*
 * Routes the one-argument call with selector 2 to pegawai$frame0.lambda68, and any other selector
 * to ContactScreen$frame's apply1.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import gnu.expr.ModuleMethod;

public class pegawai$frame extends ContactScreen$frame {
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return switch (moduleMethod.selector) {
            case 2 -> pegawai$frame0.lambda68(object);
            default -> super.apply1(moduleMethod, object);
        };
    }
}
