/*
 * Lays out one channel card's content as a row: an optional leading icon, the logo via
 * renderChannelText, and a column holding a number/name/badge row above an optional programme
 * title and progress bar, then an optional trailing volume icon. The constructor flags and the
 * selected state decide which optional parts appear and which colors are used. Each if/else calls
 * composer.X with a distinct key on both branches, so the composer.p(false) after it is matched on
 * either path.
 */
package app.sidebar;

import app.data.Channel;
import app.data.Program;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import b8.b0_2;
import b8.i0_2;
import b8.p1_2;

import de.mitalix.iptv.R;

import r1.o0_2;

import v.a1_2;
import v.l0_2;
import v.n1_2;
import v.o1_2;
import v.s1_2;

import w0.i1_2;
import w0.p2_2;
import w0.u0_2;

import x1.g0_2;

// Surface content lambda for renderChannelItem.
public final class ChannelItemContent implements tc.f {
    /**
     * Receives renderChannelItem's isPressed. When true, the leading icon is shown and the
     * trailing volume icon is suppressed.
     */
    public final boolean isFavoriteMoving;
    public final Channel channel;
    /**
     * Receives renderChannelItem's isSelected. It enables the trailing volume icon and turns the
     * progress bar ColorPalette.Warning.
     */
    public final boolean isMuted;
    /**
     * Holds the u0_2 that r.s.e returns for the card's interaction source. Its Boolean value picks
     * the logo box color and the progress bar color.
     */
    public final p2_2 selected;
    public final Program epg;
    public final long timeMillis;

    public ChannelItemContent(boolean isFavoriteMoving, Channel channel, boolean isMuted,
                              u0_2 selected, Program epg, long currentTime) {
        this.isFavoriteMoving = isFavoriteMoving;
        this.channel = channel;
        this.isMuted = isMuted;
        this.selected = selected;
        this.epg = epg;
        this.timeMillis = currentTime;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w0.p_2 composer = (w0.p_2) obj2;
        int flags = (Integer) obj3;
        // The body is skipped only when bit 4 of flags is set and bit 0 is clear, e.g. flags = 16.
        // The first argument obj is unused.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            k1.m_2 companion = k1.m_2.a;
            k1.p_2 mod = v.b_2.y(companion, 10, 7);
            k1.g_2 centerVertically = k1.c_2.r;
            l0_2 arrangement = v.h_2.a;
            o1_2 rowPolicy = n1_2.a(arrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.p_2 cd = k1.a_2.c(mod, composer);
            k2.f ctor = k2.g_2.b;
            // Runs composer.k(ctor) when composer.S is true and composer.l0 otherwise, then
            // applies the setters. ctor and the setters captured here are reused for the column
            // and the inner row.
            composer.b0();
            if (composer.S) composer.k(ctor);
            else composer.l0();
            k2.e_2 setPolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(rowLocals, setLocals, composer);
            Integer rowKeyValue = rowKey;
            k2.e_2 setKey = k2.g_2.g;
            w0.q_2.w(composer, rowKeyValue, setKey);
            k2.d_2 block = k2.g_2.h;
            w0.q_2.C(composer, block);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(cd, setModifier, composer);

            boolean isFavoriteMoving = this.isFavoriteMoving;
            if (isFavoriteMoving) {
                composer.X(-958997823);
                // The icon from r8.f.D() gets the text of R.string.favorite_moving as its second
                // argument.
                i0_2.b(r8.f.D(), r8.f.T(R.string.favorite_moving, composer), s1_2.i(companion, 22), 0L, composer, 384, 8);
                v.b_2.g(s1_2.m(companion, 8), composer);
            } else {
                composer.X(-962835127);
            }
            composer.p(false);

            Channel channel = this.channel;
            String logoUrl = channel.logo;
            p2_2 selected = this.selected;
            // The logo URL becomes renderChannelText's text. changed1 = 14 defaults the modifier,
            // width and height, and the color is ColorPalette.PrimaryDark while selected holds
            // true, else subtleColor.
            ChannelComponents.renderChannelText(logoUrl, null, 0.0f, 0.0f, ((Boolean) selected.getValue()).booleanValue() ? ColorPalette.PrimaryDark : ChannelComponents.subtleColor, composer, 0, 14);
            v.b_2.g(s1_2.m(companion, 12), composer);

            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is this a1_2 of weight 1.0 with true; the name below gets its
            // own a1_2 of weight 1.0 with false.
            a1_2 flexModifier = new a1_2(1.0f, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.p_2 cd2 = k1.a_2.c(flexModifier, composer);
            composer.b0();
            if (composer.S) composer.k(ctor);
            else composer.l0();
            w0.q_2.G(columnPolicy, setPolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnKey, composer, setKey, composer, block);
            w0.q_2.G(cd2, setModifier, composer);

            // Channel number and name row
            o1_2 rowPolicy2 = n1_2.a(arrangement, centerVertically, composer, 48);
            int innerRowKey = Long.hashCode(composer.T);
            i1_2 innerRowLocals = composer.l();
            k1.p_2 cd4 = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) composer.k(ctor);
            else composer.l0();
            w0.q_2.G(rowPolicy2, setPolicy, composer);
            w0.q_2.G(innerRowLocals, setLocals, composer);
            m3.a_2.v(innerRowKey, composer, setKey, composer, block);
            w0.q_2.G(cd4, setModifier, composer);

            Integer number = channel.number;
            // A null number emits nothing but the empty group. Otherwise the number is drawn at
            // r8.f.C(15) in the bold weight z2.k_2.m.
            if (number == null) {
                composer.X(496167688);
                composer.p(false);
            } else {
                composer.X(496167689);
                String num = String.valueOf(number.intValue());
                long pixSize = r8.f.C(15);
                z2.k_2 numberWeight = z2.k_2.m;
                p1_2.b(num, null, r1.s.b(0.6f, ((r1.s) composer.j(b0_2.a)).a), pixSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                v.b_2.g(s1_2.m(companion, 6), composer);
                composer.p(false);
            }

            String name = channel.name;
            long nameSize = r8.f.C(15);
            z2.k_2 nameWeight = z2.k_2.m;
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p1_2.b(name, new a1_2(1.0f, false), 0L, nameSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120788);

            // The favorite star (ColorPalette.Gold) and the catchup clock are checked
            // independently, so both can appear together.
            if (channel.isFavorite) {
                composer.X(496693821);
                v.b_2.g(s1_2.m(companion, 6), composer);
                x1.f starIcon = j8.s.G();
                long starColor = ColorPalette.Gold;
                i0_2.b(starIcon, null, s1_2.i(companion, 15), starColor, composer, 432, 0);
            } else {
                composer.X(491770959);
            }
            composer.p(false);

            Integer catchup = channel.catchupDays;
            // A null catchupDays counts as 0, so the clock appears only for a positive count: 7
            // shows it, while 0 or null hides it.
            if ((catchup != null ? catchup.intValue() : 0) > 0) {
                composer.X(496959615);
                v.b_2.g(s1_2.m(companion, 5), composer);
                x1.f clockIcon = j8.s.A();
                long clockColor = r1.s.b(0.6f, ((r1.s) composer.j(b0_2.a)).a);
                i0_2.b(clockIcon, null, s1_2.i(companion, 15), clockColor, composer, 432, 0);
            } else {
                composer.X(491770959);
            }
            composer.p(false);
            // This composer.p(true) and the ones after the EPG block and the volume icon come in
            // reverse order of the composer.b0 calls for the inner row, the column and the outer
            // row.
            composer.p(true);

            boolean isMuted = this.isMuted;
            Program epg = this.epg;
            // Without an EPG entry nothing appears under the name. With one, the title is followed
            // by a bar filled to epg.progress(timeMillis).
            if (epg != null) {
                composer.X(-612968614);
                String title = epg.title;
                long titleSize = r8.f.C(14);
                p1_2.b(title, null, r1.s.b(0.75f, ((r1.s) composer.j(b0_2.a)).a), titleSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3072, 3120, 120818);
                v.b_2.g(s1_2.c(companion, 4), composer);
                // The bar color is ColorPalette.Warning when isMuted. Otherwise it is r1.s.b while
                // selected holds true and r1.s.c if not, checked in that order.
                ComponentsKt.GradientBar(epg.progress(this.timeMillis), s1_2.b(companion, 0.85f), 2,
                        isMuted ? ColorPalette.Warning : ((Boolean) selected.getValue()).booleanValue() ? r1.s.b : r1.s.c, composer, 432, 0);
            } else {
                composer.X(-618462093);
            }
            composer.p(false);
            composer.p(true);

            // With isMuted and isFavoriteMoving both true, only the leading icon is shown.
            if (isMuted && !isFavoriteMoving) {
                composer.X(-956703296);
                v.b_2.g(s1_2.m(companion, 8), composer);
                x1.f volumeUp = a.a_2.a;
                // The VolumeUp vector is built on first use and kept in the static a.a_2.a. Later
                // compositions reuse it instead of rebuilding the path.
                if (volumeUp == null) {
                    x1.e_2 volumeBuilder = new x1.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = g0_2.a;
                    o0_2 fillBrush = new o0_2(r1.s.b);
                    n5.d_2 volumePath = new n5.d_2(2);
                    volumePath.t(3.0f, 9.0f);
                    volumePath.z(6.0f);
                    volumePath.q(4.0f);
                    volumePath.s(5.0f, 5.0f);
                    volumePath.r(12.0f, 4.0f);
                    volumePath.r(7.0f, 9.0f);
                    volumePath.r(3.0f, 9.0f);
                    volumePath.k();
                    volumePath.t(16.5f, 12.0f);
                    volumePath.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    volumePath.z(8.05f);
                    volumePath.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    volumePath.k();
                    volumePath.t(14.0f, 3.23f);
                    volumePath.z(2.06f);
                    volumePath.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    volumePath.v(-2.11f, 5.85f, -5.0f, 6.71f);
                    volumePath.z(2.06f);
                    volumePath.m(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    volumePath.v(-2.99f, -7.86f, -7.0f, -8.77f);
                    volumePath.k();
                    x1.e_2.a(volumeBuilder, volumePath.a, fillBrush);
                    volumeUp = volumeBuilder.b();
                    a.a_2.a = volumeUp;
                }
                long iconTint = ColorPalette.Warning;
                i0_2.b(volumeUp, null, s1_2.i(companion, 22), iconTint, composer, 432, 0);
            } else {
                composer.X(-962835127);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
