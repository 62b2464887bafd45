// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package app.player;

public final class VodPlayerState {
}
