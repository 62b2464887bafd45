/*
 * Supplies one three-argument callback, j, whose branch is fixed by the variant given at
 * construction. Cases 0 through 27 each cast the first argument to a receiver type and unbox the
 * third as an int flag word. They hand the receiver and a label string to uc.j_2.f, then either
 * emit one or more string resources through t0.e7_2.b or call composer.R, depending on what
 * composer.O returns for bits taken from the flag word. Case 28 builds a layout node around a
 * t0.u4_2.a call, and every other variant value shows a sort header through
 * VodScreensKt.SubtitleText. Every branch returns fc.b0_2.a.
 */
package app.ui2;

import app.ui.components.ColorPalette;
import de.mitalix.iptv.R;

/* Composable content lambdas (button labels, the about page, list items); the variant picks which one runs. */
public final class ComposeLambda implements tc.f {
    /**
     * Set once in the constructor and never reassigned, so a given instance always runs the same
     * branch of j. Any int is accepted: values 0 through 28 select a specific case, and everything
     * else falls through to the default sort-header branch, including negatives such as -1 and
     * larger values such as 29.
     */
    public final int variant;

    /**
     * Stores the selector without checking it. An out-of-range value only shows its effect later,
     * when j takes the default branch and casts its first argument to x.b_2.
     */
    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The second argument must be a w0.p_2 and the third a boxed Integer. The first argument's
     * runtime type must match the case picked by variant. A mismatched receiver or a non-Integer
     * third argument throws ClassCastException at the cast, and a null third argument throws
     * NullPointerException when intValue is called on it.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // Dispatches only on the stored variant; the arguments play no part in picking the branch.
        // Cases 0 through 19 and 21 through 27 share one shape and differ only in the receiver
        // label and the resource id, so a new label is added by copying one of them under a
        // variant value not yet used.
        switch (this.variant) {
            // This is the label-only pattern shared by most cases: cast the receiver to v.p1_2,
            // pass it with its label to uc.j_2.f, test the flag word, then either emit one string
            // resource or call composer.R.
            case 0: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                // The flag word arrives boxed because tc.f passes Objects; only its bits 0 and 4
                // are read in the test below.
                int changed = ((Integer) third).intValue();
                // The label passed with the receiver varies by case: "$this$Button",
                // "$this$TextButton" and "$this$OutlinedButton" here, and "$this$TextPage" and
                // "$this$item" further down. A copied case must carry the label that goes with its
                // receiver.
                uc.j_2.f(scope, "$this$Button");
                // composer.O gets two values built from the flag word: bit 0 on its own, and
                // whether bits 0 and 4 together differ from the pattern with only bit 4 set.
                // Worked values: changed = 16 gives 0 and false; changed = 17 gives 1 and true;
                // changed = 0 gives 0 and true, since 0 & 17 is 0, not 16. Only a true result
                // leads to the text call.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The text comes from r8.f.T with the resource id and the composer and goes in
                    // as the first argument. The other positional arguments are zeros, nulls and
                    // false, the composer is passed again, and 262142 is the last value. Cases 0
                    // through 19 and 21 through 27 pass exactly this list, varying only the
                    // resource id.
                    t0.e7_2.b(r8.f.T(R.string.customer_code_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when composer.O returns false; in this branch no text call happens for
                    // the variant.
                    composer.R();
                }
                // Every branch returns the same fc.b0_2.a object, so a caller cannot tell from the
                // result which case ran or whether any text was emitted.
                return fc.b0_2.a;
            }
            // Same pattern as case 0, but under the TextButton receiver label and with the back
            // text.
            case 1: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.customer_code_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 2: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.touch_portal_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Cases 3 through 6 all use the OutlinedButton label and differ only in the resource
            // id.
            case 3: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.start_guest, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 4: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.portal_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 5: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.start_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 6: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.plex_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 7: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.touch_pairing_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // R.string.action_cancel appears in cases 8, 10, 15, 21 and 24. Cases 8, 10, 15 and 24
            // pass identical arguments, yet they remain separate variant values that a caller
            // selects by number.
            case 8: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 9: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.touch_mobile_data_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 10: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Uses the TextButton receiver label like the cancel cases, but shows
            // R.string.player_categories.
            case 11: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.player_categories, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 12: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.plex_error_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 13: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.touch_plex_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 14: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.playlist_set_active, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 15: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 16: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.settings_categories_show_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Cases 16 through 19 all use the OutlinedButton label, with settings and parental
            // resource ids.
            case 17: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.parental_change_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 18: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.parental_lock_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 19: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.settings_log_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Case 20 is the only case whose receiver is a v.v_2 and whose label is
            // "$this$TextPage". Instead of one label it emits four texts in a fixed order: app
            // name, version line, disclaimer, then the TMDB line.
            case 20: {
                v.v_2 scope = (v.v_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextPage");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title call differs from the label cases in two slots. Where the others
                    // pass null, it passes the f field of the value read through
                    // composer.j(t0.u7_2.a) and cast to t0.t7_2. It also ends with 131070 instead
                    // of 262142.
                    t0.e7_2.b(r8.f.T(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer.j(t0.u7_2.a)).f, composer, 0, 0, 131070);
                    // Unlike the other texts, this one goes through r8.f.U, which gets a
                    // one-element Object array holding the version text as an extra argument.
                    t0.e7_2.b(r8.f.U(R.string.about_version, new Object[]{"0.7.3"}, composer), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This line and the two beside it pass ColorPalette.secondaryText in the third
                    // slot, where the label cases pass 0L. They end with 262138.
                    t0.e7_2.b(r8.f.T(R.string.about_disclaimer, composer), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    t0.e7_2.b(r8.f.T(R.string.about_tmdb, composer), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Shows R.string.action_cancel like case 8, but under the OutlinedButton receiver
            // label rather than TextButton.
            case 21: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 22: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.playlist_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 23: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.channel_tags_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 24: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Cases 25 and 26 go back to the Button receiver label, with the account sync and
            // account link texts.
            case 25: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.account_sync, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 26: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.account_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Shows the same R.string.touch_portal_open text as case 2. Case 2 uses the Button
            // label and this case uses OutlinedButton.
            case 27: {
                v.p1_2 scope = (v.p1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.e7_2.b(r8.f.T(R.string.touch_portal_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Case 28 is the only case that builds a layout node by hand instead of emitting text.
            // It casts the receiver to y.i_2 and, when composer.O allows it, runs a fixed sequence
            // of composer calls around a single t0.u4_2.a call.
            case 28: {
                y.i_2 scope = (y.i_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Padded full-width box holding a divider, emitted as a layout node
                    k1.p_2 modifier = v.b_2.x(v.s1_2.b(k1.m_2.a, 1.0f), 24);
                    // The measure policy comes from v.n_2.d with k1.c_2.l and false. It is
                    // computed before the node sequence starts so that it can be handed on below.
                    i2.r0 measurePolicy = v.n_2.d(k1.c_2.l, false);
                    // Long.hashCode folds the long from composer.T into an int by XORing its high
                    // and low 32 bits. For example, 5 gives 5, and 4294967296 (1L << 32) gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    // The modifier built above passes through k1.a_2.c together with the composer.
                    // The result of that call, not the raw modifier, is what gets handed on
                    // further down.
                    k1.p_2 composedModifier = k1.a_2.c(modifier, composer);
                    // The getClass call dereferences k2.h_2.b, so a null there would throw before
                    // any composer call in this sequence; its result is not used.
                    k2.h_2.b.getClass();
                    k2.f factory = k2.g_2.b;
                    // Everything from composer.b0 through composer.p(true) runs as one fixed
                    // sequence. The factory choice, the five value settings and the t0.u4_2.a call
                    // all sit between these two calls.
                    composer.b0();
                    // composer.S decides between handing the factory to composer.k and calling
                    // composer.l0. The values set afterwards are handled the same way whichever
                    // branch ran.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // Five values follow in this order: measure policy, the local map, the key
                    // hash, a k2.g_2.h entry through w0.q_2.C, and last the composed modifier.
                    // Each value is paired with its own k2.g_2 field, so a value must not be
                    // swapped without its field.
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, keyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(composedModifier, k2.g_2.d, composer);
                    // The divider call passes nulls and zeros with 63 last, and runs after all
                    // five settings and before composer.p(true).
                    t0.u4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            // Reached for any variant outside 0 through 28. The receiver is cast to x.b_2, a
            // different type from case 28's y.i_2 even though both pass the "$this$item" label, so
            // the two variants cannot take each other's receivers.
            default: {
                x.b_2 scope = (x.b_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                uc.j_2.f(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other cases, this one emits through VodScreensKt.SubtitleText
                    // rather than t0.e7_2.b. It passes 0 as the last argument.
                    VodScreensKt.SubtitleText(r8.f.T(R.string.vod_sort_header, composer), composer, 0);
                } else {
                    // As in the other cases, nothing is emitted when composer.O returns false.
                    composer.R();
                }
                return fc.b0_2.a;
            }
        }
    }
}
