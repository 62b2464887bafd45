/*
 * Renders the fixed text for many small list items and button bodies, one per index, through a
 * single three-argument function. invoke casts the receiver to an item scope (x.b_2) or a button
 * scope (v.p1_2), unboxes the Integer flags and rejects a null receiver. It then either emits text
 * or calls composer.R(). Every label is looked up with StringResources.stringResource on each
 * call, so the text shown follows the current resources rather than anything captured at
 * construction. The only state an instance holds is the final index.
 */
package app.ui.playlist;

import de.mitalix.iptv.R;

import t0.e7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.work.StringResources;

import app.ui.components.ColorPalette;

import app.ui2.IptvScreens;

// Each index selects the content of one composable lambda (list item or button label).
public final class ButtonContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Indexes 0 to 28 each have an explicit case, and every other
     * value, negative ones included, falls to the default pairing_manual button label.
     */
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // Item branches are 0 to 5, 7, 12, 13 and 15; they cast to x.b_2 and check the
                // receiver under $this$item, while every other branch expects v.p1_2.
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                // changed is used only for the condition below and never reaches the content call,
                // which is always given a literal 0 or 48 instead.
                int changed = ((Integer) changedArg).intValue();
                // The Kotlin null check throws when the receiver is null; the name string only
                // labels the error with the receiver's role.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 0x10 gives 0x10 & 0x11 = 16, so false; changed = 0x11 gives 17,
                // so true; changed = 0 gives 0, so true. The first argument passes bit 0 alone,
                // either 0 or 1.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Uses ChannelTagsKt.SectionTitle, while case 12 shows the same
                    // channel_tags_suggestions string through IptvScreens.showSectionTitle; the
                    // two are separate branches, so restyling one leaves the other unchanged.
                    ChannelTagsKt.SectionTitle(StringResources.stringResource(R.string.channel_tags_suggestions, composer), composer, 0);
                } else {
                    // Reached when O returns false, and nothing is emitted in this call. Every
                    // branch below repeats this if/else shape, with only the content call
                    // changing.
                    composer.R();
                }
                // Each branch returns Unit itself, so there is no fall-through between cases.
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Plain section text rather than a title; case 13 shows the same no-suggestions
                // string through e7_2.b with a modifier instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ChannelTagsKt.SectionText(StringResources.stringResource(R.string.channel_tags_no_suggestions, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // channel_tags_own appears here through ChannelTagsKt and again in case 5
                    // through IptvScreens. A wording change in resources reaches both, but a
                    // change of helper or style has to be made in each branch.
                    ChannelTagsKt.SectionTitle(StringResources.stringResource(R.string.channel_tags_own, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Pairs with case 7 in the same way: one string resource,
                    // channel_tags_builtin, behind two different helpers.
                    ChannelTagsKt.SectionTitle(StringResources.stringResource(R.string.channel_tags_builtin, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits two texts in order within one branch: the settings_live_keys heading,
                    // then its info line. They differ in the arguments to v.b_2.B (20 versus 4
                    // among them) and in the style taken from composer.j(b8.r1_2.a), field h
                    // versus l. Only the info line passes ColorPalette.Secondary. Both pass 48
                    // after composer, where labels without a modifier pass 0.
                    b8.p1_2.b(StringResources.stringResource(R.string.settings_live_keys, composer), v.b_2.B(k1.m_2.a, 0.0f, 20, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((b8.q1_2) composer.j(b8.r1_2.a)).h, composer, 48, 0, 65532);
                    // Reads field l from the same composer.j(b8.r1_2.a) result that the heading
                    // read h from, so both lines take their style from one source.
                    b8.p1_2.b(StringResources.stringResource(R.string.settings_live_keys_info, composer), v.b_2.B(k1.m_2.a, 0.0f, 4, 0.0f, 4, 5), ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((b8.q1_2) composer.j(b8.r1_2.a)).l, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as case 2, rendered by IptvScreens.showSectionTitle.
                    IptvScreens.showSectionTitle(StringResources.stringResource(R.string.channel_tags_own, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Button-scope branches check the receiver under the host's name, such as
                // $this$Button or $this$TextButton; the name affects only the error message, not
                // behaviour.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label: only the text and composer are supplied, with null and zero
                    // placeholders for the rest and the trailing constants shared by most button
                    // labels.
                    e7_2.b(StringResources.stringResource(R.string.channel_tags_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    IptvScreens.showSectionTitle(StringResources.stringResource(R.string.channel_tags_builtin, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // channel_tags_reset label; cases 8 through 11 are all text-button bodies.
                    e7_2.b(StringResources.stringResource(R.string.channel_tags_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // action_cancel here and in case 25 are independent branches that produce
                    // identical output.
                    e7_2.b(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.channel_tags_remove_only, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other labels it passes the value of composer.j(t0.t0_2.a).w in
                    // the third slot, where case 15 passes ColorPalette.Secondary and plain labels
                    // pass 0L. It also ends with a different constant from the plain labels,
                    // including case 10's remove_only.
                    e7_2.b(StringResources.stringResource(R.string.channel_tags_remove, composer), null, ((t0.r0) composer.j(t0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Second route to channel_tags_suggestions; see case 0.
                    IptvScreens.showSectionTitle(StringResources.stringResource(R.string.channel_tags_suggestions, composer), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 1 it goes through e7_2.b with a modifier built by
                    // v.b_2.z(k1.m_2.a, 16, 0.0f, 2). Like case 15 and both texts of case 4, it
                    // passes 48 after composer, where labels without a modifier pass 0.
                    e7_2.b(StringResources.stringResource(R.string.channel_tags_no_suggestions, composer), v.b_2.z(k1.m_2.a, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button body with action_continue; case 28 is the only other
                    // $this$OutlinedButton branch.
                    e7_2.b(StringResources.stringResource(R.string.action_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.b_2 itemScope = (x.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Loading text for an item slot: the same modifier call as case 13, plus
                    // ColorPalette.Secondary in the third slot and its own final constant, 262136.
                    e7_2.b(StringResources.stringResource(R.string.loading, composer), v.b_2.z(k1.m_2.a, 16, 0.0f, 2), ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 16, 17 and 18 give the previous-day, now and next-day text-button
                    // labels. Each is its own branch, so renumbering indexes changes which label a
                    // caller gets.
                    e7_2.b(StringResources.stringResource(R.string.guide_prev_day, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.guide_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.guide_next_day, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 19 and 21 are filled-button bodies ($this$Button) for touch_watch_live
                    // and touch_watch_archive. Cases 20 and 22 both give touch_watch_channel as a
                    // text button, so two indexes produce identical output.
                    e7_2.b(StringResources.stringResource(R.string.touch_watch_live, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.touch_watch_channel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.touch_watch_archive, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.touch_watch_channel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // home_open_live as a filled-button body.
                    e7_2.b(StringResources.stringResource(R.string.home_open_live, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // recent_remove as a text button; case 25 follows with the second
                    // action_cancel label.
                    e7_2.b(StringResources.stringResource(R.string.recent_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.touch_license_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 27 and 28 label a filled start_connect button and an outlined
                    // customer_code_have button.
                    e7_2.b(StringResources.stringResource(R.string.start_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.customer_code_have, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 28 lands here and renders pairing_manual as a text-button
                // label, so an unexpected index shows this text rather than failing.
                v.p1_2 buttonScope = (v.p1_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e7_2.b(StringResources.stringResource(R.string.pairing_manual, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
