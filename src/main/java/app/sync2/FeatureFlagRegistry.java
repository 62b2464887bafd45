package app.sync2;

import a7.h0_2;

import app.ui.playlist.SettingsScreensKt;

import app.ui2.IptvScreens;

import app.update.UpdateScreen;

import app.detail.MovieUtils;

import n9.b1_2;
import n9.q_2;

public final class FeatureFlagRegistry implements qa.a_2, qa.f, ta.a_2, ActivityEntryPoint {
    public final AppComponent component;
    public final DependencyScope scope;

    public FeatureFlagRegistry(AppComponent component, DependencyScope dependencyScope) {
        this.component = component;
        this.scope = dependencyScope;
    }

    /**
     * Each key names a class built by ComponentFactory. The 18 keys run in the same order as its
     * cases 0 to 17, from vb.o to cc.c6.
     */
    public final ua.b_2 a() {
        q_2.c("expectedSize", 18);
        // Capacity 18 matches the number of keys added below, so keep the two in step when adding
        // a key.
        h0_2 builder = new h0_2(18);
        Boolean bool = Boolean.TRUE;
        // The static reads below only trigger class initialization.
        builder.k("vb.o", bool);
        builder.k("pb.g", bool);
        int zeroFlags = UpdateScreen.ZeroFlags;
        builder.k("dc.j", bool);
        builder.k("ob.v", bool);
        int noneIndex = SettingsScreensKt.noneIndex;
        builder.k("bc.z", bool);
        builder.k("rb.x", bool);
        builder.k("sb.u", bool);
        builder.k("ub.z", bool);
        int zero = MovieUtils.ZERO;
        builder.k("ec.x", bool);
        int zero2 = MovieUtils.ZERO;
        builder.k("ec.e0", bool);
        builder.k("wb.h", bool);
        builder.k("xb.j0", bool);
        builder.k("yb.l", bool);
        builder.k("ac.y", bool);
        int zero3 = MovieUtils.ZERO;
        builder.k("ec.l0", bool);
        int zero4 = MovieUtils.ZERO;
        builder.k("ec.p0", bool);
        int noneIndex2 = SettingsScreensKt.noneIndex;
        builder.k("bc.c2", bool);
        int defaultIndex = IptvScreens.defaultIndex;
        builder.k("cc.c6", bool);
        b1_2 keys = builder.b();
        return new ua.b_2(keys, 0);
    }
}
