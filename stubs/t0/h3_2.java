// Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more.
package t0;

public final class h3_2 {
}
