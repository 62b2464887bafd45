/*
 * Holds every argument of one SettingsMenu call so that the call can be repeated later through
 * Function2. invoke reads the fields back in constructor order, adds the bit adjustment shown
 * there and always returns Unit.
 */
package app.ui2;

import app.data.Channel;
import app.playback.PlaybackState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays PlayerOverlayKt.SettingsMenu with the values captured at construction. The first invoke
 * argument is passed on as w0.p_2.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Fields hold the constructor arguments assigned to them below, whatever their names suggest;
     * for example, visible holds the String and colors the fifth Function0.
     */
    public final int changedBits;
    public final int defaultBits;
    public final Function0 colors;
    public final PlaybackState2 enabled;
    public final Channel loading;
    public final boolean model;
    public final Function0 onClick;
    public final boolean onCancel;
    public final Function0 onFocus;
    public final Function0 onLongClick;
    public final Function1 onSubmit;
    public final Function0 onSeekFocusChanged;
    public final boolean title;
    public final String visible;

    public ScreenLambda(String str, boolean z, Channel channel, boolean z2, PlaybackState2 playbackState, boolean z3, Function0 operation, Function0 operation2, Function0 operation3, Function1 operation4, Function0 operation5, Function0 function02, int i, int i2) {
        this.visible = str;
        this.title = z;
        this.loading = channel;
        this.model = z2;
        this.enabled = playbackState;
        this.onCancel = z3;
        this.onClick = operation;
        this.onLongClick = operation2;
        this.onFocus = operation3;
        this.onSubmit = operation4;
        this.colors = operation5;
        this.onSeekFocusChanged = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.visible;
        boolean z = this.title;
        Channel channel = this.loading;
        boolean z2 = this.model;
        PlaybackState2 playbackState = this.enabled;
        boolean z3 = this.onCancel;
        Function0 operation = this.onClick;
        Function0 operation2 = this.onLongClick;
        Function0 operation3 = this.onFocus;
        Function1 operation4 = this.onSubmit;
        Function0 function02 = this.colors;
        Function0 function03 = this.onSeekFocusChanged;
        // Bit 0 of the changed bits is forced on before conversion, so 6 becomes 7; defaultBits is
        // converted as stored.
        int iJ = w0.q_2.J(this.changedBits | 1);
        int iJ2 = w0.q_2.J(this.defaultBits);
        // The second invoke argument is unused. The arguments go out in constructor order, so the
        // order of construction decides what SettingsMenu receives.
        PlayerOverlayKt.SettingsMenu(str, z, channel, z2, playbackState, z3, operation, operation2, operation3, operation4, function02, function03, (w0.p_2) obj, iJ, iJ2);
        return Unit.INSTANCE;
    }
}
