/*
 * Replays a call to DetailScreens.showMovieScreen with the captured content, back callback and
 * both view models. Both kind values make the same call, so kind does not change what is drawn.
 * The caller's int argument is unboxed and then ignored, and the change flags passed on are always
 * w0.q_2.J(1).
 */
package app.ui2;

import app.catchup.PlayerViewModel;

import app.detail.PlaylistViewModel;

import kotlin.Unit;

import w0.Composer;

public final class NavigationLambda implements tc.e_2 {
    public final int kind;
    public final NavigationAction content;
    public final kotlin.jvm.functions.Function0 onBack;
    public final PlaylistViewModel playlistViewModel;
    public final PlayerViewModel playerViewModel;

    /**
     * The fifth parameter i is never stored; only the last int becomes kind.
     */
    public NavigationLambda(NavigationAction indexedContent, kotlin.jvm.functions.Function0 function0, PlaylistViewModel playlistViewModel, PlayerViewModel playerViewModel, int i, int i2) {
        this.kind = i2;
        this.content = indexedContent;
        this.onBack = function0;
        this.playlistViewModel = playlistViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // onBack is reused as is when it already implements tc.a_2; otherwise it is
                // wrapped in a method reference to its invoke.
                DetailScreens.showMovieScreen(this.content, this.onBack instanceof tc.a_2 ? (tc.a_2) this.onBack : (tc.a_2) this.onBack::invoke, this.playlistViewModel, this.playerViewModel, composer, w0.q_2.J(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.showMovieScreen(this.content, this.onBack instanceof tc.a_2 ? (tc.a_2) this.onBack : (tc.a_2) this.onBack::invoke, this.playlistViewModel, this.playerViewModel, composer2, w0.q_2.J(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
