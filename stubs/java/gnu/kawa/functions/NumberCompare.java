// Stand-in for Kawa (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Compares two numbers; true when the sign of (a - b) is the one this compare stands for. */
public class NumberCompare extends Procedure {
    final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        // Compares as doubles, unlike Kawa's exact integer comparison.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return Boolean.valueOf(Integer.signum(order) == sign);
    }
}
