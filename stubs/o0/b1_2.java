// Used only by kinds of app.ui2.ButtonContent that nothing creates: compiles and does no more.
package o0;

public final class b1_2 {
    public long a;
}
