// Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more.
package v;

public final class g_2 {
}
