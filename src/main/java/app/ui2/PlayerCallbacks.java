// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package app.ui2;

public final class PlayerCallbacks {
}
