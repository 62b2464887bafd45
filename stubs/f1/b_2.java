// Used only by kinds of DefaultProvider that nothing creates: compiles and does no more.
package f1;

public final class b_2 {
    public static final w0.q2_2 a = null;
}
