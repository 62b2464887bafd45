// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.ui2;

public final class e3 {
    public e3(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
    }
}
