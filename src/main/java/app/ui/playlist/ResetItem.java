/*
 * Draws a reset entry for a ChannelListViewModel in one of two forms. Mode 0 shows a list button
 * labelled channel_tags_reset with an icon. Any other mode calls t0.n_2.c and then t0.n_2.h with
 * IptvScreens.resetContent. In both forms the click action is a SettingsActionRef pointing at the
 * owner's reset method. That reference is rebuilt only when h(owner) reports a change or nothing
 * is stored yet.
 */
package app.ui.playlist;

import de.mitalix.iptv.R;

import app.ui2.IptvScreens;
import app.ui.components.ComponentsKt;

public final class ResetItem implements tc.f {
    public final int mode;
    /**
     * The view model whose reset method the stored action refers to; it is also the only input
     * checked for changes.
     */
    public final ChannelListViewModel owner;

    public ResetItem(ChannelListViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int flags = (Integer) o2;
                    uc.j_2.f(scope, "$this$item");
                    // The body runs unless bit 0 of flags is clear and bit 4 is set (flags 16). In
                    // that case R is called instead.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String label = r8.f.T(R.string.channel_tags_reset, composer);
                        x1.f icon = u4.c_2.B();
                        ChannelListViewModel owner = this.owner;
                        boolean changed = composer.h(owner);
                        Object remembered = composer.L();
                        if (changed || remembered == w0.l_2.a) {
                            // The two forms build the same reference except for the last argument,
                            // 0 here and 8 in the other branch.
                            SettingsActionRef ref = new SettingsActionRef(0, owner, ChannelListViewModel.class, "reset", "reset()Lkotlinx/coroutines/Job;", 8, 0);
                            composer.i0(ref);
                            remembered = ref;
                        }
                        ComponentsKt.ListItemButton(label, (tc.a_2) remembered, v.b_2.B(k1.m_2.a, 0.0F, 16, 0.0F, 0.0F, 13), false, icon, null, null,
                                false, 0L, composer, 384, 1000);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int flags = (Integer) o2;
                    uc.j_2.f(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // t0.n_2.c is called before the action is read or stored, so it comes
                        // first in every pass that runs the body.
                        t0.n_2.c(null, 0.0F, 0L, composer, 0);
                        ChannelListViewModel owner = this.owner;
                        boolean changed = composer.h(owner);
                        Object remembered = composer.L();
                        if (changed || remembered == w0.l_2.a) {
                            SettingsActionRef ref = new SettingsActionRef(0, owner, ChannelListViewModel.class, "reset", "reset()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.i0(ref);
                            remembered = ref;
                        }
                        // The stored reference becomes the first argument, followed by a modifier
                        // built with 16 and the resetContent from IptvScreens.
                        t0.n_2.h((tc.a_2) remembered, v.b_2.x(k1.m_2.a, 16), false, null, null, null, IptvScreens.resetContent, composer, 805306416,
                                508);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
