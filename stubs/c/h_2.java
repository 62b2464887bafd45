// Used only by kinds of DefaultProvider that nothing creates: compiles and does no more.
package c;

public final class h_2 {
    public static final w0.a0_2 a = null;
}
