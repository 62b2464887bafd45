// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package z;

public final class y_2 {
}
