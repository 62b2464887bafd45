// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package v0;

public final class s {
    public static Object d;
}
