/*
 * Holds two captured arguments, the caller's changed flags and a kind. invoke either re-runs one
 * screen composable or, for kind 11, draws a label itself. For the re-run kinds, the first
 * argument is the composer and the flags passed on are the stored ones with the low bit set. Kind
 * 11 reads the second argument as its own flags integer, and any other kind throws.
 */
package app.ui.playlist;

import app.ui.components.ComponentsKt;

/**
 * Restart blocks that capture two values, the changed flags and a kind. Kind 13 repeats
 * SubtitleText(text, modifier) with the arguments from its last run; kinds 3, 9 and 10 repeat the
 * live screen and the all-movies and all-series screens. Kind 11 is the VOD wall's source chip
 * label: the selected source's name, else the generic label.
 */
public final class VodScreenEntry implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public VodScreenEntry(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at zero, which kind 11 never reads.
     */
    public VodScreenEntry(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.kind) {
            case 11: {
                w0.p_2 labelComposer = (w0.p_2) composer;
                int flags = (Integer) unused;
                // The second argument here is true unless the low two bits of flags equal 2. For
                // example, flags 2 gives false and flags 3 gives true.
                if (labelComposer.O(flags & 1, (flags & 3) != 2)) {
                    Long id = ((app.detail.VodFilter) this.first).sourceId;
                    // A null sourceId skips the map lookup. An id missing from the map also leaves
                    // name null, and both cases fall back to the generic source string.
                    String name = id == null ? null : (String) ((java.util.Map) ((w0.p2_2) this.second).getValue()).get(id);
                    if (name == null) {
                        name = r8.f.T(de.mitalix.iptv.R.string.vod_filter_source, labelComposer);
                    }
                    t0.e7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 24576, 245758);
                } else {
                    labelComposer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ComponentsKt.SubtitleText((String) this.first, (k1.p_2) this.second, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.ui2.ChannelUi.channelScreen((app.ui2.NavigationAction) this.first, (app.sidebar.ChannelViewModel) this.second, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                app.ui2.VodScreensKt.AllMoviesScreen((app.ui2.NavigationAction2) this.first, (app.detail.MoviesViewModel) this.second, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                app.ui2.VodScreensKt.AllSeriesScreen((app.ui2.NavigationAction2) this.first, (app.detail.SeriesViewModel) this.second, (w0.p_2) composer, w0.q_2.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Kinds with no branch here throw at once, so a wrong kind fails loudly instead of
            // drawing nothing.
            default:
                throw new IllegalStateException("VodScreenEntry kind " + this.kind + " has no restart here");
        }
    }
}
