// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.mapping;

/** No value: what a call made only for its effect returns. */
public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
