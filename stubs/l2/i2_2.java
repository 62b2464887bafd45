// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package l2;

public interface i2_2 {
}
