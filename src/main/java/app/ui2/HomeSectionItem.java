/*
 * Supplies two home-screen list items. Each renders a SectionContainer titled from a string
 * resource, with a callback built from the same state holder, view model and BlockLambda. Id 0
 * builds the recent section around a SelectionCallback. Any other id builds the live-now section
 * around a LiveNowLambda that also carries the current time. The callback object returned by L is
 * reused, unless a check on its inputs returns true or L returns w0.l_2.a; in that case a new one
 * is built and handed to i0.
 */
package app.ui2;

import app.task.wrappers.BlockLambda;
import app.home.HomeViewModel;
import app.ui.playlist.SelectionCallback;
import de.mitalix.iptv.R;

public final class HomeSectionItem implements tc.f {
    public final int $r8$classId;
    public final w0.p2_2 $sourceType;
    public final HomeViewModel $viewModel;
    public final BlockLambda $sourceStore;

    public HomeSectionItem(w0.p2_2 stateHolder, HomeViewModel homeViewModel, BlockLambda blockLambda, int i) {
        this.$r8$classId = i;
        this.$sourceType = stateHolder;
        this.$viewModel = homeViewModel;
        this.$sourceStore = blockLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                uc.j_2.f(item, "$this$item");
                // Same gate as the other item lambdas: flags 16 make the second argument to O
                // false, and when O returns false only R runs instead of the section.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strStringRes = r8.f.T(R.string.home_recent, composer);
                    w0.p2_2 stateHolder = this.$sourceType;
                    boolean zChanged = composer.f(stateHolder);
                    HomeViewModel homeViewModel = this.$viewModel;
                    boolean zChanged2 = zChanged | composer.h(homeViewModel);
                    BlockLambda blockLambda = this.$sourceStore;
                    boolean zChanged3 = zChanged2 | composer.f(blockLambda);
                    Object objRememberedValue = composer.L();
                    // The checks are combined with | rather than ||, so f, h and f are all called
                    // even after one of them returns true.
                    if (zChanged3 || objRememberedValue == w0.l_2.a) {
                        objRememberedValue = new SelectionCallback(stateHolder, homeViewModel, blockLambda, 5);
                        composer.i0(objRememberedValue);
                    }
                    SectionsKt.SectionContainer(strStringRes, (tc.c_2) objRememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                x.b_2 item2 = (x.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                uc.j_2.f(item2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The time is read on every call, before the checks. The LiveNowLambda
                    // therefore carries the time of the call that built it.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    String strStringRes2 = r8.f.T(R.string.home_live_now, composer2);
                    w0.p2_2 stateHolder2 = this.$sourceType;
                    // The timestamp also goes through e into the rebuild condition. On a later
                    // call with a new time, a true result rebuilds the LiveNowLambda with that
                    // newer value.
                    boolean zChanged4 = composer2.f(stateHolder2) | composer2.e(jCurrentTimeMillis);
                    HomeViewModel homeViewModel2 = this.$viewModel;
                    boolean zChanged5 = zChanged4 | composer2.h(homeViewModel2);
                    BlockLambda blockLambda2 = this.$sourceStore;
                    boolean zChanged6 = zChanged5 | composer2.f(blockLambda2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged6 || objRememberedValue2 == w0.l_2.a) {
                        objRememberedValue2 = new LiveNowLambda(stateHolder2, jCurrentTimeMillis, homeViewModel2, blockLambda2, 0);
                        composer2.i0(objRememberedValue2);
                    }
                    SectionsKt.SectionContainer(strStringRes2, (tc.c_2) objRememberedValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }
}
