// Used only by kinds of app.ui.ContentLambda2 that nothing creates: compiles and does no more.
package v;

/** A box layout's measure policy: a its content alignment. */
public final class p_2 {
    public Object a;
}
