package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Box contents that capture one value; the kind picks which one runs. Kind 17 is the face of a PIN
 * pad key: the key's label, centred in the card; kinds 1 and 2 are items of the series and movie
 * pages (the episode that plays, the movie's watch progress); kind 0 is a quality button's label
 * and kind 4 the account page's Unlink button label, its confirm text while the flag is set.
 */
public final class SectionItemsBuilder implements tc.f {
    public final int kind;
    public final Object value;

    public SectionItemsBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 17: {
                v.q_2 scope = (v.q_2) scopeArg;
                Function2 label = (Function2) this.value;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k1.p_2 centered = scope.b(k1.m_2.a, k1.c_2.l);
                    i2.r0 boxPolicy = v.n_2.d(k1.c_2.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.p_2 materialized = k1.a_2.c(centered, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(k2.g_2.b);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(boxPolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer);
                    label.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            case 1:
                // The series page's item of the episode that plays.
                DetailPagePartsKt.playingEpisodeItem((app.data.Episode) this.value, composer);
                return fc.b0_2.a;
            case 2:
                // The movie page's progress item: how much of the movie was watched.
                DetailPagePartsKt.watchProgressItem((app.data.WatchEntry) this.value, composer);
                return fc.b0_2.a;
            case 0:
            case 4:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String text = this.kind == 0 ? ((app.title.Quality) this.value).label
                            : r8.f.T(((Boolean) ((w0.u0_2) this.value).getValue()) ? de.mitalix.iptv.R.string.account_unlink_confirm
                            : de.mitalix.iptv.R.string.account_unlink, composer);
                    t0.e7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                throw new IllegalStateException("SectionItemsBuilder kind " + this.kind + " has no content here");
        }
    }
}
