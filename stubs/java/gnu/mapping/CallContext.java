// Stand-in for Kawa (not the real library): the served builds, kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, lack the API that the compiled screens call.
package gnu.mapping;

/** The arguments of one call, as a module's match method accepted them. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
