/*
 * Wraps a MainViewModel as a two-argument content lambda that draws one of two screens. Ids 0 to 2
 * call MainNavigation.OnboardingScreen, and any other id calls RemoteScreens.showRemoteContent.
 * Each call gets the view model, the incoming w0.p_2 object and the int from w0.q_2.J(1), and
 * every branch returns fc.b0_2.a.
 */
package app.ui2;

import app.remote2.MainViewModel;
import app.remote2.RemoteScreens;

public final class ObservedRefreshLambda implements tc.e_2 {
    public final int $r8$classId;
    public final MainViewModel $repo;

    public ObservedRefreshLambda(MainViewModel mainViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$repo = mainViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex = w0.q_2.J(1);
                MainNavigation.OnboardingScreen(this.$repo, composer, iCurrentIndex);
                return fc.b0_2.a;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex2 = w0.q_2.J(1);
                MainNavigation.OnboardingScreen(this.$repo, composer2, iCurrentIndex2);
                return fc.b0_2.a;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex3 = w0.q_2.J(1);
                MainNavigation.OnboardingScreen(this.$repo, composer3, iCurrentIndex3);
                return fc.b0_2.a;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex4 = w0.q_2.J(1);
                // Ids 3, 4 and every higher value reach this same call.
                RemoteScreens.showRemoteContent(this.$repo, composer4, iCurrentIndex4);
                return fc.b0_2.a;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex5 = w0.q_2.J(1);
                RemoteScreens.showRemoteContent(this.$repo, composer5, iCurrentIndex5);
                return fc.b0_2.a;
            default:
                w0.p_2 composer6 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                int iCurrentIndex6 = w0.q_2.J(1);
                RemoteScreens.showRemoteContent(this.$repo, composer6, iCurrentIndex6);
                return fc.b0_2.a;
        }
    }
}
