// Stand-in for Kawa (see README).
package gnu.mapping;

/** A name; two symbols with the same name are equal. */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
