/*
 * Holds many small content lambdas in one Function2 class, with variant selecting the body in a
 * switch. Most variants treat the arguments as a composer and a changed flag word and, when
 * composer.O(...) returns true, emit a string-resource text through t0.e7_2.b or an icon through
 * t0.u1_2.b, otherwise calling composer.R(). Variants 20, 21, 22 and 26 instead take an Integer
 * and a Channel and return the channel's id. Variants 23 to 25, 27 and every unlisted value
 * delegate to another composable function, passing a value from w0.q_2.J rather than the incoming
 * Integer.
 */
package app.ui2;

import app.data.Channel;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLabelContent implements Function2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 28 have their own case and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;

    public SettingsLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // modifier is used only by the icon variants 16 and 17, and unit is the return value of
        // every composer-based branch.
        k1.m_2 modifier = k1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                // The gate takes bit 0 of changed and whether bits 0–1 differ from 2: for changed
                // = 2 it is called with 0 and false, for changed = 3 with 1 and true. Variants 0
                // and 2 emit nothing even when it returns true.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text comes from R.string.settings_language via r8.f.T; variant 11 makes the
                    // same call.
                    t0.e7_2.b(r8.f.T(R.string.settings_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    // When the gate returns false the branch only calls composer.R() and still
                    // returns Unit.
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                // Variant 2 has the same empty body as variant 0, calling composer.R() only when
                // the gate returns false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(R.string.add_playlist_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from i8.d0_2.u() with a null second argument; variant 6 makes the
                    // identical call.
                    t0.u1_2.b(i8.d0_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text variants 1, 3, 5 and 7 to 11 all pass the same zeros, nulls and flag
                    // words, differing only in the string resource.
                    t0.e7_2.b(r8.f.T(R.string.plex_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.u1_2.b(i8.d0_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variants 7 and 8 both show R.string.settings_auto_refresh.
                    t0.e7_2.b(r8.f.T(R.string.settings_auto_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(R.string.settings_auto_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // settings_preferred_quality text; variant 10 uses the matching info string.
                    t0.e7_2.b(r8.f.T(R.string.settings_preferred_quality, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 10 makes the same text call as variant 9 with
                    // settings_preferred_quality_info in place of settings_preferred_quality.
                    t0.e7_2.b(r8.f.T(R.string.settings_preferred_quality_info, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(R.string.settings_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variants 12, 13, 14 and 19 all show the icon returned by j8.s.y().
                    t0.u1_2.b(j8.s.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.u1_2.b(j8.s.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.u1_2.b(j8.s.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text variants, 15 and 18 pass 1 as the eleventh argument
                    // and different trailing flag words.
                    t0.e7_2.b(r8.f.T(R.string.vod_filter_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The third argument is v.s1_2.i applied to modifier and 18, where the icon
                    // variants 4, 6, 12 to 14 and 19 pass null.
                    t0.u1_2.b(u4.c_2.B(), null, v.s1_2.i(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The sort icon is built once and cached in the icon holder.
                    x1.f sortIcon = u4.c_2.e;
                    if (sortIcon == null) {
                        // The vector is named AutoMirrored.Filled.Sort with 24-unit dimensions,
                        // and its path is given as three runs of builder calls each closed by k(),
                        // then added with a fill of r1.s.b.
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = x1.g0_2.a;
                        r1.o0_2 fill = new r1.o0_2(r1.s.b);
                        n5.d_2 pathBuilder = new n5.d_2(2);
                        pathBuilder.t(3.0F, 18.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.r(3.0F, 16.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.k();
                        pathBuilder.t(3.0F, 6.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.q(18.0F);
                        pathBuilder.r(21.0F, 6.0F);
                        pathBuilder.r(3.0F, 6.0F);
                        pathBuilder.k();
                        pathBuilder.t(3.0F, 13.0F);
                        pathBuilder.q(12.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.r(3.0F, 11.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.k();
                        x1.e_2.a(builder, pathBuilder.a, fill);
                        // builder.b() produces the x1.f that is stored and then passed to
                        // t0.u1_2.b.
                        sortIcon = builder.b();
                        u4.c_2.e = sortIcon;
                    }
                    // Only this icon variant passes a second argument, the
                    // R.string.vod_sort_header text, where the other icon calls pass null.
                    t0.u1_2.b(sortIcon, r8.f.T(R.string.vod_sort_header, composer), v.s1_2.i(modifier, 18), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same argument layout as variant 15, with R.string.vod_filter_unwatched.
                    t0.e7_2.b(r8.f.T(R.string.vod_filter_unwatched, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.u1_2.b(j8.s.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                ((Integer) first).intValue();
                // Here the first argument must be an Integer, whose value is ignored, and the
                // second a non-null Channel, else the cast or checkNotNullParameter throws; the
                // result is the channel id rather than Unit. Variants 21, 22 and 26 behave
                // identically.
                Channel c = (Channel) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            }
            case 21: {
                ((Integer) first).intValue();
                Channel c = (Channel) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            }
            case 22: {
                ((Integer) first).intValue();
                Channel c = (Channel) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            }
            case 23: {
                w0.p_2 composer = (w0.p_2) first;
                ((Integer) second).getClass();
                // The incoming Integer is only cast; ApplyOrientationLock receives w0.q_2.J(1)
                // instead, and variant 24 makes the same call.
                PlayerOverlayKt.ApplyOrientationLock(w0.q_2.J(1), composer);
                return unit;
            }
            case 24: {
                w0.p_2 composer = (w0.p_2) first;
                ((Integer) second).getClass();
                PlayerOverlayKt.ApplyOrientationLock(w0.q_2.J(1), composer);
                return unit;
            }
            case 25: {
                w0.p_2 composer = (w0.p_2) first;
                ((Integer) second).getClass();
                // Same pattern as 23 and 24, calling ConfigureSystemBars.
                PlayerOverlayKt.ConfigureSystemBars(w0.q_2.J(1), composer);
                return unit;
            }
            case 26: {
                ((Integer) first).intValue();
                Channel c = (Channel) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            }
            case 27: {
                w0.p_2 composer = (w0.p_2) first;
                ((Integer) second).getClass();
                // Same pattern, delegating to SettingsScreenKt.placeholderPage.
                SettingsScreenKt.placeholderPage(w0.q_2.J(1), composer);
                return unit;
            }
            case 28: {
                w0.p_2 composer = (w0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Takes v.s1_2.c as first argument and the n field of the t0.r0 returned by
                    // composer.j(t0.t0_2.a) as third, so that value is looked up only when the
                    // gate passes.
                    t0.u6_2.a(v.s1_2.c, null, ((t0.r0) composer.j(t0.t0_2.a)).n, 0L, 0.0F, 0.0F, va.a_2.b, composer, 6, 122);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w0.p_2 composer = (w0.p_2) first;
                ((Integer) second).getClass();
                // Reached for any variant not listed, including negative ones; it passes
                // w0.q_2.J(7) where the other delegating variants pass J(1).
                AppThemeHolder.Preview(w0.q_2.J(7), composer);
                return unit;
            }
        }
    }

    public SettingsLabelContent(int flags, int variant) {
        this.variant = variant;
    }
}
