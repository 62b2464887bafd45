/*
 * Renders one titled movie or series section of the home screen, chosen by variant. Each branch
 * checks the receiver for null and picks a localized title; for the first two variants the title
 * is a popular/new pair that depends on a flag in HomeUiState. It then builds or reuses a
 * CardRowLambda that closes over onItemClick and the shared state, and passes the title and lambda
 * to HomeScreen.renderSection. The lambda is rebuilt only when an f check flags the state or the
 * callback, or when the value read by L is the w0.l_2.a marker; otherwise the earlier instance is
 * reused.
 */
package app.home;

import app.ui2.CardRowLambda;

import de.mitalix.iptv.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import w0.u0_2;

public final class HomeCategoryItem implements Function3 {

    /**
     * Branch selector: 0 popular or new movies, 1 popular or new series, 2 favorite movies, any
     * other value favorite series. The CardRowLambda variant used per branch is 2, 3, 1 and 4, not
     * the same number.
     */
    public final int variant;

    public final u0_2 state;

    public final Function1 onItemClick;

    public HomeCategoryItem(int variant, Function1 onItemClick, u0_2 state) {
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        x.b_2 item = (x.b_2) obj;
        w0.p_2 $composer = (w0.p_2) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless bits 0x11 of changed equal exactly 16:
                // changed = 16 gives false, while changed = 17 or 0 gives true. When O returns
                // false the branch only calls R.
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u0_2 mutableState = this.state;
                    // popularMovies.enabled switches the title between home_popular_movies and
                    // home_new_movies; the row lambda built below is the same either way.
                    String sectionTitle = r8.f.T(((HomeUiState) mutableState.getValue()).popularMovies.enabled ? R.string.home_popular_movies
                            : R.string.home_new_movies, $composer);
                    boolean currentComposer = $composer.f(mutableState);
                    Function1 function1 = this.onItemClick;
                    // The non-short-circuit | makes both f checks run on every pass, in the same
                    // order.
                    boolean currentComposer2 = currentComposer | $composer.f(function1);
                    Object itemContent = $composer.L();
                    if (currentComposer2 || itemContent == w0.l_2.a) {
                        // The state field is cast to w0.MutableState here; a value of another type
                        // would throw ClassCastException.
                        itemContent = new CardRowLambda(2, function1, (w0.MutableState) mutableState);
                        $composer.i0(itemContent);
                    }
                    HomeScreen.renderSection(sectionTitle, (Function1) itemContent, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u0_2 mutableState2 = this.state;
                    // Same title logic as branch 0, but it reads popularSeries from the same
                    // HomeUiState.
                    String sectionTitle2 = r8.f.T(((HomeUiState) mutableState2.getValue()).popularSeries.enabled ? R.string.home_popular_series
                            : R.string.home_new_series, $composer);
                    boolean currentComposer3 = $composer.f(mutableState2);
                    Function1 function12 = this.onItemClick;
                    boolean currentComposer4 = currentComposer3 | $composer.f(function12);
                    Object itemContent2 = $composer.L();
                    if (currentComposer4 || itemContent2 == w0.l_2.a) {
                        itemContent2 = new CardRowLambda(3, function12, (w0.MutableState) mutableState2);
                        $composer.i0(itemContent2);
                    }
                    HomeScreen.renderSection(sectionTitle2, (Function1) itemContent2, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The favorite branches use a fixed title and do not read the state to choose
                    // it, yet still pass the state into the row lambda.
                    String sectionTitle3 = r8.f.T(R.string.home_favorite_movies, $composer);
                    u0_2 mutableState3 = this.state;
                    boolean currentComposer5 = $composer.f(mutableState3);
                    Function1 function13 = this.onItemClick;
                    boolean currentComposer6 = currentComposer5 | $composer.f(function13);
                    Object itemContent3 = $composer.L();
                    if (currentComposer6 || itemContent3 == w0.l_2.a) {
                        itemContent3 = new CardRowLambda(1, function13, (w0.MutableState) mutableState3);
                        $composer.i0(itemContent3);
                    }
                    HomeScreen.renderSection(sectionTitle3, (Function1) itemContent3, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String sectionTitle4 = r8.f.T(R.string.home_favorite_series, $composer);
                    u0_2 mutableState4 = this.state;
                    boolean currentComposer7 = $composer.f(mutableState4);
                    Function1 function14 = this.onItemClick;
                    boolean currentComposer8 = currentComposer7 | $composer.f(function14);
                    Object itemContent4 = $composer.L();
                    if (currentComposer8 || itemContent4 == w0.l_2.a) {
                        itemContent4 = new CardRowLambda(4, function14, (w0.MutableState) mutableState4);
                        $composer.i0(itemContent4);
                    }
                    HomeScreen.renderSection(sectionTitle4, (Function1) itemContent4, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
