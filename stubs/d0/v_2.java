// Used only by kinds of DefaultProvider that nothing creates: compiles and does no more.
package d0;

public final class v_2 {
    public static final w0.q2_2 a = null;
}
