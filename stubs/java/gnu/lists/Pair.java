// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
