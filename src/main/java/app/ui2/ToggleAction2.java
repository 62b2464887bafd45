/*
 * Click handler that calls play on the PlaylistViewModel with the stored enabled flag, then calls
 * onDismiss unless animate is true. The play call always comes first.
 */
package app.ui2;

import app.detail.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ PlaylistViewModel controller;
    public final /* synthetic */ boolean animate;
    public final /* synthetic */ NavigationAction onDismiss;

    public ToggleAction2(PlaylistViewModel detailViewModel, boolean z, boolean z2, NavigationAction navigationAction) {
        this.controller = detailViewModel;
        this.enabled = z;
        this.animate = z2;
        this.onDismiss = navigationAction;
    }

    @Override
    public final Object invoke() {
        this.controller.play(this.enabled);
        if (!this.animate) {
            // With animate true, this handler never calls onDismiss.
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
