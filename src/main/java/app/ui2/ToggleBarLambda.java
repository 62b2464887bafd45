/*
 * Holds a boolean and two Object slots whose types depend on $r8$classId, and draws one control in
 * k. Case 0 passes f$0 and a cached ListItemMapper, built from a ChannelListViewModel and a
 * BuiltInTag, to t0.y6_2.a. The default case passes f$1 or f$2, chosen by f$0, to t0.u1_2.b as an
 * x1.f.
 */
package app.ui2;

import app.title.BuiltInTag;
import app.ui.ListItemMapper;
import app.ui.playlist.ChannelListViewModel;

public final class ToggleBarLambda implements tc.e_2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * For i = 0, obj must be a ChannelListViewModel and obj2 a BuiltInTag. For any other i, both
     * must be x1.f. Other types throw ClassCastException in k.
     */
    public ToggleBarLambda(int i, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.f$1;
                BuiltInTag builtInTag = (BuiltInTag) this.f$2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The ListItemMapper with selector 9 is rebuilt when either composer.h check
                    // returns true or when the slot holds w0.l_2.a. Otherwise the cached one is
                    // reused.
                    boolean z = composer.h(channelListViewModel) | composer.h(builtInTag);
                    Object onToggle = composer.L();
                    if (z || onToggle == w0.l_2.a) {
                        onToggle = new ListItemMapper(9, channelListViewModel, builtInTag);
                        composer.i0(onToggle);
                    }
                    t0.y6_2.a(this.f$0, (tc.c_2) onToggle, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            }
            default: {
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // If f$0 is true, f$1 is drawn. If it is false, f$2 is drawn.
                    t0.u1_2.b((x1.f) (this.f$0 ? this.f$1 : this.f$2), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
            }
        }
    }
}
