// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Compares two numbers; true when the sign of (a - b) is the one this compare stands for. */
public class NumberCompare extends Procedure {
    final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return Integer.signum(order) == sign ? Boolean.TRUE : Boolean.FALSE;
    }
}
