/*
 * Turns a NavigationAction, a Function0 and an EpisodeListViewModel into a k callback that hands
 * them to a DetailScreens series composable along with the given composer. $r8$classId chooses the
 * target. With 1, showSeriesScreen is called only when composer.O allows it. With 0 or any other
 * value, showSeriesRoute is called with fixed flags. The two constructors differ only in how
 * $r8$classId is set.
 */
package app.ui2;

import app.detail.EpisodeListViewModel;

public final class LayoutContentLambda implements tc.e_2 {
    public final int $r8$classId;
    public final tc.a_2 f$0;
    public final EpisodeListViewModel f$1;
    public final NavigationAction f$2;

    /**
     * Fixes $r8$classId at 1, which is the showSeriesScreen branch.
     */
    public LayoutContentLambda(NavigationAction indexedContent, tc.a_2 function0, EpisodeListViewModel episodeListViewModel) {
        this.$r8$classId = 1;
        this.f$2 = indexedContent;
        this.f$0 = function0;
        this.f$1 = episodeListViewModel;
    }

    /**
     * i is ignored, and i2 becomes $r8$classId.
     */
    public LayoutContentLambda(NavigationAction indexedContent, tc.a_2 function0, EpisodeListViewModel episodeListViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.f$2 = indexedContent;
        this.f$0 = function0;
        this.f$1 = episodeListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags are always w0.q_2.J(1) and do not come from obj2.
                int updateChangedFlags = w0.q_2.J(1);
                NavigationAction state = this.f$2;
                tc.a_2 function0 = this.f$0;
                EpisodeListViewModel layoutConfig = this.f$1;
                DetailScreens.showSeriesRoute(state, function0, layoutConfig, composer, updateChangedFlags);

                break;
            }
            case 1: {
                w0.p_2 composer2 = (w0.p_2) obj;
                // obj2 is unboxed directly, so null throws NullPointerException. A value of 2 or 6
                // fails the check, and then R runs.
                int intValue = (Integer) obj2;
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                } else {
                    NavigationAction state2 = this.f$2;
                    tc.a_2 function02 = this.f$0;
                    EpisodeListViewModel layoutConfig2 = this.f$1;
                    // The fourth argument is null and the flags are 0.
                    DetailScreens.showSeriesScreen(state2, function02, layoutConfig2, null, composer2, 0);
                }
                return fc.b0_2.a;
            }
            // Does exactly what case 0 does.
            default: {
                w0.p_2 composer3 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w0.q_2.J(1);
                NavigationAction state3 = this.f$2;
                tc.a_2 function03 = this.f$0;
                EpisodeListViewModel layoutConfig3 = this.f$1;
                DetailScreens.showSeriesRoute(state3, function03, layoutConfig3, composer3, updateChangedFlags2);
                break;
            }
        }
        return fc.b0_2.a;
    }
}
