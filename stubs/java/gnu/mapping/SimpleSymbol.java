// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
