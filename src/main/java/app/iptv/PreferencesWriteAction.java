/*
 * Applies a partial set of user settings to a MutablePreferences. Each setting is nullable, and
 * null means that setting is skipped. invoke calls create, which copies all seven settings into a
 * fresh instance whose scope is the preferences object, and then runs invokeSuspend on that copy.
 * invokeSuspend hands each non-null setting to the preferences object under its AppSettings2 key,
 * in a fixed order, and returns Unit.
 */
package app.iptv;

import app.title.Quality;
import kotlin.ResultKt;
import kotlin.Unit;
import h4.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferencesWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean resumeLastChannel;
    public final Boolean autostartOnBoot;
    public final Boolean stereoDownmix;
    public final Boolean zapOnFocus;
    public final Boolean sideIcons;
    public final Boolean groupQualities;
    public final Quality preferredQuality;

    public Object scope;

    /**
     * The parameter order differs from the field order; create passes the values in this exact
     * order, and swapping two Boolean arguments would silently exchange those settings.
     */
    public PreferencesWriteAction(Boolean zapOnFocus, Boolean sideIcons, Boolean groupQualities, Quality preferredQuality, Boolean stereoDownmix, Boolean autostartOnBoot, Boolean resumeLastChannel, Continuation completion) {
        super(2, completion);
        this.zapOnFocus = zapOnFocus;
        this.sideIcons = sideIcons;
        this.groupQualities = groupQualities;
        this.preferredQuality = preferredQuality;
        this.stereoDownmix = stereoDownmix;
        this.autostartOnBoot = autostartOnBoot;
        this.resumeLastChannel = resumeLastChannel;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The receiver is cast to MutablePreferences here, so any other receiver type fails with a
        // ClassCastException before anything is set.
        return ((PreferencesWriteAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Boolean zapOnFocus = this.zapOnFocus;
        Boolean sideIcons = this.sideIcons;
        Boolean groupQualities = this.groupQualities;
        Quality preferredQuality = this.preferredQuality;
        Boolean stereoDownmix = this.stereoDownmix;
        Boolean autostartOnBoot = this.autostartOnBoot;
        Boolean resumeLastChannel = this.resumeLastChannel;
        PreferencesWriteAction preferencesWriteAction = new PreferencesWriteAction(zapOnFocus, sideIcons, groupQualities, preferredQuality, stereoDownmix, autostartOnBoot, resumeLastChannel, completion);
        preferencesWriteAction.scope = scope;
        return preferencesWriteAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        // A failed result is rethrown before any setting is applied.
        ResultKt.throwOnFailure(result);
        Boolean zapOnFocus = this.zapOnFocus;
        // For example, with only zapOnFocus set to true, zapOnFocusKey is the only key passed a
        // value and the other six checks are skipped.
        if (zapOnFocus != null) {
            boolean value = zapOnFocus.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.zapOnFocusKey, value);
        }
        Boolean sideIcons = this.sideIcons;
        if (sideIcons != null) {
            boolean value = sideIcons.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.sideIconsKey, value);
        }
        Boolean groupQualities = this.groupQualities;
        if (groupQualities != null) {
            boolean value = groupQualities.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.groupQualitiesKey, value);
        }
        Quality quality = this.preferredQuality;
        // The quality is passed by its enum name, not its ordinal, so reordering the Quality
        // constants does not change the stored value.
        if (quality != null) {
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.preferredQualityKey, quality.name());
        }
        Boolean stereoDownmix = this.stereoDownmix;
        if (stereoDownmix != null) {
            boolean value = stereoDownmix.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.stereoDownmixKey, value);
        }
        Boolean autostartOnBoot = this.autostartOnBoot;
        if (autostartOnBoot != null) {
            boolean value = autostartOnBoot.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.autostartOnBootKey, value);
        }
        Boolean resumeLastChannel = this.resumeLastChannel;
        if (resumeLastChannel != null) {
            boolean value = resumeLastChannel.booleanValue();
            h4.e_2 activePlaylistKey = AppSettings2.activePlaylistKey;
            mutablePreferences.e(AppSettings2.resumeLastChannelKey, value);
        }
        // The result is always Unit; the only effect is on the preferences object.
        return Unit.INSTANCE;
    }
}
