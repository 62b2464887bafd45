// Stands in for Compose's SeekableTransitionState under a scrambled name (SeedFactory kind 24, which nothing creates): f_2 the duration, g the observed block, n_3 the seek state.
package n;

import kotlin.jvm.functions.Function0;

public class y0_2 {
    public long f_2;
    public Function0 g;
    public r0 n_3;
    /** Read only by app.ui.playlist.SettingsListItems kind 4, which nothing creates. */
    public w0.p2_2 c;

    public void C() {
    }

    public void F() {
    }
}
