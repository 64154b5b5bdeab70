// Stand-in for Kawa (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the texts of its arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Appends any value's text; Kawa's string-append accepts only strings.
            joined.append(arg);
        }
        return joined.toString();
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
