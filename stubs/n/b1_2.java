// Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more.
package n;

public final class b1_2 {
}
