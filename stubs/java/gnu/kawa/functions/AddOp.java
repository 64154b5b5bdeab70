// Stand-in for Kawa (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Adds numbers: whole numbers stay whole, anything else adds as a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof Integer || number instanceof Long;
            // Whole sums wrap past long range, unlike Kawa's unbounded integers.
            whole += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? (Object) whole : (Object) sum;
    }
}
