// Used only by kinds of app.ui2.NavScreenContent and app.ui2.DeferredActionRunner that nothing creates (app.compose.EpgGuideKt, the older guide): compiles and does no more.
package app.ui.playlist;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public h0_2(Object openPlayer, Object viewModel, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
