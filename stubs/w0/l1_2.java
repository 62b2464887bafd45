// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package w0;

public final class l1_2 {
}
