/*
 * Packs a kind number with the data that one composable call needs, so one Function2 class can
 * stand in for many small content blocks. invoke receives a composer and an Integer flag word,
 * then branches on kind. Text kinds carry only text. Kind 20 carries a playback state, a modifier
 * and a changed mask in first, second and changed. Kind 21 carries a session and a cancel callback
 * in first and second. Each kind must come from the constructor that fills the fields its branch
 * casts.
 */
package app.ui.playlist;

import app.detail.DetailComposablesKt;
import app.detail.VodComponents;
import app.onboarding.OnboardingScreenKt;
import app.search.ChannelSearchRows;
import app.ui2.IptvScreens;
import app.ui2.SearchScreenKt;
import app.ui2.VodScreensKt;

import de.mitalix.iptv.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.Composer;

/**
 * Chooses one of twenty text renderings by kind (20 and 21: the player's status line and the
 * mobile-data cancel button), and every kind returns Unit.INSTANCE. Any other kind, negatives
 * included, falls to the default branch.
 */
public final class ChannelActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. The text-only constructors take it from the caller, while the
     * kind 20 and kind 21 constructors fix it themselves.
     */
    public final int kind;
    /**
     * Content for every branch except 20 and 21, whose constructors leave it null.
     */
    public final String text;
    /**
     * Read only by kinds 20 and 21, as the playback state or the session. It stays null for text
     * kinds.
     */
    public final Object first;
    /**
     * Read only by kinds 20 and 21, as the modifier or the cancel callback. It stays null for text
     * kinds.
     */
    public final Object second;
    /**
     * Mask that kind 20 forwards after OR-ing in bit 0. Every other constructor stores 0.
     */
    public final int changed;

    /**
     * Builds a text-only instance and ignores the leading int. For example, (0, 13, s) and (99,
     * 13, s) both render s through VodScreensKt.SubtitleText.
     */
    public ChannelActionLambda(int unused, int kind, String text) {
        this(kind, text, null, null, 0);
    }

    /**
     * Field-setting path that all public constructors delegate to.
     */
    private ChannelActionLambda(int kind, String text, Object first, Object second, int changed) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** Kind 20: the restart of the player's playback status line. */
    public ChannelActionLambda(app.playback.PlaybackState2 state, k1.p_2 modifier, int changed, int unused) {
        // first holds the state and second the modifier, matching the casts in case 20.
        this(20, null, state, modifier, changed);
    }

    /** Kind 21: the mobile-data question's cancel button: stops waiting, then onCancel. */
    public ChannelActionLambda(int unused, app.ui2.SessionViewModel session, kotlin.jvm.functions.Function0 onCancel) {
        // first holds the session and second holds onCancel. Case 21 passes both to DispatchAction
        // kind 5 in that order.
        this(21, null, session, onCancel, 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cast here for every case. Cases 20 and 21 also recast obj to w0.p_2, so for them the
        // object must be of both types.
        Composer composer = (Composer) obj;
        // Text-only cases are skipped when the composer reports nothing to execute.
        switch (this.kind) {
            // Delegating cases cast the flag word only to check that it is an Integer; a null or
            // another type throws. They then pass w0.q_2.J(1) as the callee's changed argument
            // instead of the incoming flags.
            case 0: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                ChannelTagsKt.SectionText(this.text, composer, changed);
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                ChannelTagsKt.SectionTitle(this.text, composer, changed);
                break;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                IptvScreens.showSectionTitle(this.text, composer, changed);
                break;
            }
            // Inline-text cases pass bit 0 and the test "low two bits are not 2" to composer.O.
            // Flags 2 give O(0, false) and call composer.R; flags 3 give O(1, true) and render.
            case 3: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The tag text fills the format argument of channel_tags_choose, which is
                    // resolved with the composer before display.
                    t0.e7_2.b(r8.f.U(R.string.channel_tags_choose, new Object[]{this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // This early return yields the same Unit as the shared return after the switch.
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                IptvScreens.showPlexLinkContent(this.text, composer, changed);
                break;
            }
            case 8: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                SearchScreenKt.showMessage(this.text, composer, changed);
                break;
            }
            case 10: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // languageLabel maps the stored text to the value that r8.f.T resolves, so
                    // this shows a label and not the raw text.
                    t0.e7_2.b(r8.f.T(SettingsScreensKt.languageLabel(this.text), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                VodScreensKt.SubtitleText(this.text, composer, changed);
                break;
            }
            case 14: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                DetailComposablesKt.BackdropImage(this.text, composer, changed);
                break;
            }
            case 16: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                VodComponents.TitleText(this.text, composer, changed);
                break;
            }
            case 17: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                VodComponents.CaptionText(this.text, composer, changed);
                break;
            }
            case 18: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Calls b8.p1_2.b, which takes one more null argument and the mask 131070,
                    // instead of the t0.e7_2.b call that the other inline cases share.
                    b8.p1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                OnboardingScreenKt.PairingQrCode(this.text, composer, changed);
                break;
            }
            case 20:
                ((Integer) obj2).getClass();
                // Unlike the other delegating cases, this one keeps the stored mask. For example,
                // changed 4 becomes J(5).
                app.ui2.PlayerOverlayKt.PlaybackStatus((app.playback.PlaybackState2) this.first, (k1.p_2) this.second,
                        (w0.p_2) obj, w0.q_2.J(this.changed | 1));
                break;
            case 21: {
                w0.p_2 buttonComposer = (w0.p_2) obj;
                int flags = (Integer) obj2;
                // Applies the same flag test as the inline-text cases, here on the button
                // composer.
                if (buttonComposer.O(flags & 1, (flags & 3) != 2)) {
                    // The callback is built only when composer.L returns the w0.l_2.a marker, then
                    // stored with i0. Otherwise the value read from L is used as it is.
                    Object cancel = buttonComposer.L();
                    if (cancel == w0.l_2.a) {
                        cancel = new DispatchAction(5, this.first, this.second);
                        buttonComposer.i0(cancel);
                    }
                    // secondaryIconContent supplies the button body. The values 805306368 and 510
                    // are passed through unchanged.
                    t0.n_2.h((kotlin.jvm.functions.Function0) cancel, null, false, null, null, null, IptvScreens.secondaryIconContent,
                            buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.R();
                }
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = w0.q_2.J(1);
                // Kinds 22 and above, and negative kinds, render the text through
                // ChannelSearchRows.Content.
                ChannelSearchRows.Content(this.text, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a text-only instance with arguments in (text, kind) order. It sets the same fields as
     * the (unused, kind, text) constructor.
     */
    public ChannelActionLambda(String text, int kind) {
        this(kind, text, null, null, 0);
    }
}
