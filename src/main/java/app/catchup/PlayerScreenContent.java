/*
 * Captures every argument of PlayerScreenKt.PlayerControls so the controls can be composed later
 * as a two-argument composable lambda. The title and subtitle, the live and progress flags, the
 * channel, the now-and-next program, the playback options and nine callbacks are stored unchanged
 * and replayed in the same order on each invocation.
 */
package app.catchup;

import app.data.Channel;
import app.data.NowNext;
import app.playback.PlaybackState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.Composer;
import w0.ComposerKt;

/** PlayerControls invocation. */
public final class PlayerScreenContent implements Function2 {
    public final boolean isLive;
    public final String title;
    public final String subtitle;
    public final boolean showProgress;
    public final Channel channel;
    public final NowNext program;
    public final PlaybackState2 options;
    /**
     * enabled and visible are passed straight through; this class makes no decision based on
     * either.
     */
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onCatchup;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onHistory;

    public PlayerScreenContent(boolean isLive, String title, String subtitle, boolean showProgress, Channel channel, NowNext program, PlaybackState2 options, boolean enabled, boolean visible, Function0 onBack, Function0 onSelect, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onCatchup, Function0 onRetry, Function0 onDismiss, Function0 onHistory, int changed) {
        this.isLive = isLive;
        this.title = title;
        this.subtitle = subtitle;
        this.showProgress = showProgress;
        this.channel = channel;
        this.program = program;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onCatchup = onCatchup;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onHistory = onHistory;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        @SuppressWarnings("unused")
        int ignored = ((Integer) obj2).intValue();
        // The changed flags come from a fixed constant fed through updateChangedFlags, so every
        // invocation hands PlayerControls the same flags.
        int changed = ComposerKt.updateChangedFlags(2097159);
        // Argument order must match PlayerControls' parameter list exactly; the callbacks are all
        // Function0, so a swap would compile yet wire the wrong action.
        PlayerScreenKt.PlayerControls(this.isLive, this.title, this.subtitle, this.showProgress, this.channel, this.program, this.options, this.enabled, this.visible, this.onBack, this.onSelect, this.onPlay, this.onPause, this.onSeek, this.onCatchup, this.onRetry, this.onDismiss, this.onHistory, $composer, changed);
        return Unit.INSTANCE;
    }
}
