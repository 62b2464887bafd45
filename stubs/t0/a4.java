// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package t0;

public final class a4 {
    public Object d;
    public e1.f e;
}
