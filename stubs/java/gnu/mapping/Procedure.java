// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.mapping;

/** A value that can be called. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
