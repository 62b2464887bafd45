// Used only by kinds of DefaultProvider that nothing creates: compiles and does no more.
package f1;

public final class a_2 {
    public static final Object h = null;
}
