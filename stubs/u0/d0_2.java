// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package u0;

public final class d0_2 {
}
