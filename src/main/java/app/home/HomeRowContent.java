/*
 * Draws one card of a row of WatchEntry items for a given index. It merges the incoming change
 * bits with the composer's own checks on the receiver and index, then reads the entry at that
 * index. Next it runs an effect keyed on focusTarget's value and the recentVod list. Finally it
 * shows a SectionCard with the cleaned title, the image, an optional progress value, and click and
 * long-click actions. Each callback is built once and reused until one of its inputs is reported
 * changed.
 */
package app.home;

import app.detail.SeriesRefreshContinuation;

import app.ui.components.ComponentsKt;

import app.ui2.DeferredActionRunner;
import app.ui2.StateSetter;

import app.data.WatchEntry;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import w0.u0_2;

import app.title.TitleCleaner;

public final class HomeRowContent implements Function4 {

    public final List entries;

    public final u0_2 state;

    public final HomeViewModel playlistUiState;

    public final Function1 primaryAction;

    public final Function1 secondaryAction;

    public final u0_2 focusTarget;

    /**
     * Receives this card's entry through the long-click action (StateSetter).
     */
    public final u0_2 selectedEntry;

    public HomeRowContent(List entries, u0_2 state, HomeViewModel playlistUiState, Function1 primaryAction, Function1 secondaryAction, u0_2 focusTarget, u0_2 selectedEntry) {
        this.entries = entries;
        this.state = state;
        this.playlistUiState = playlistUiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.focusTarget = focusTarget;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 items = (x.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        w0.p_2 $composer = (w0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int $changed;
        // Bits 6 and 48 carry what the caller already knows about the receiver and the index. Only
        // when a pair is zero does the composer check it, adding 4 or 2 and 32 or 16. For example,
        // an incoming 0 with both checks false yields 2 | 16 = 18.
        if ((iIntValue2 & 6) == 0) {
            $changed = ($composer.f(items) ? 4 : 2) | iIntValue2;
        } else {
            $changed = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            $changed |= $composer.d(iIntValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the pass runs unless they equal exactly 146; so 18
        // & 147 = 18 lets it run.
        if ($composer.O($changed & 1, ($changed & 147) != 146)) {
            // The index must lie within entries, otherwise get throws IndexOutOfBoundsException.
            WatchEntry watchEntry = (WatchEntry) this.entries.get(iIntValue);
            $composer.X(-612156360);
            Object itemContent = $composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            // When L returns the empty marker, a new focus value is created by a3.s.s; otherwise
            // the value read back is used.
            p1.u_2 focusRequester = (p1.u_2) (itemContent == emptyValue ? a3.s.s($composer) : itemContent);
            fc.k_2 pairStateValue = (fc.k_2) this.focusTarget.getValue();
            u0_2 mutableState = this.state;
            List recentVod = ((HomeUiState) mutableState.getValue()).recentVod;
            boolean stateChanged = $composer.f(mutableState);
            // The index counts as changed in two cases: bits 112 of $changed xor 48 exceed 32 and
            // d reports a change, or bits 48 equal 32. The state check is ORed in without
            // short-circuit. For example, with bits 112 clear, 0 ^ 48 = 48 > 32, so d(index)
            // decides.
            boolean currentComposer = (((($changed & 112) ^ 48) > 32 && $composer.d(iIntValue)) || ($changed & 48) == 32) | stateChanged;
            Object itemContent2 = $composer.L();
            if (currentComposer || itemContent2 == emptyValue) {
                // The continuation gets the index, focusTarget, state and this card's focus value,
                // so the effect below works with this card's data.
                itemContent2 = new SeriesRefreshContinuation(iIntValue, this.focusTarget, mutableState, focusRequester, null);
                $composer.i0(itemContent2);
            }
            w0.q_2.g(pairStateValue, recentVod, (Function2) itemContent2, $composer);
            cd.l_2 contentInfo = TitleCleaner.bracketQuality;
            String strCleanTitle = TitleCleaner.cleanTitle(watchEntry.title);
            String image = watchEntry.image;
            float f = HomeScreen.cardWidth;
            float progress = watchEntry.getProgress();
            Float fValueOf = progress;
            // A progress of 0.9 or more, or NaN, yields null, so no progress value is passed; 0.95
            // gives null, while 0.4 is passed as 0.4.
            if (!(progress < 0.9F)) {
                fValueOf = null;
            }
            k1.p_2 modifierWithHolder = p1.d_2.j(k1.m_2.a, focusRequester);
            HomeViewModel playlistUiState = this.playlistUiState;
            boolean currentComposer2 = $composer.h(playlistUiState) | $composer.h(watchEntry);
            Function1 function1 = this.primaryAction;
            boolean currentComposer3 = currentComposer2 | $composer.f(function1);
            Function1 function12 = this.secondaryAction;
            boolean currentComposer4 = currentComposer3 | $composer.f(function12);
            Object onActionValue = $composer.L();
            if (currentComposer4 || onActionValue == emptyValue) {
                DeferredActionRunner deferredActionRunner = new DeferredActionRunner(playlistUiState, watchEntry, function1, function12, 5);
                $composer.i0(deferredActionRunner);
                onActionValue = deferredActionRunner;
            }
            Function0 onClickAction = (Function0) onActionValue;
            boolean currentComposer5 = $composer.h(watchEntry);
            Object onLongClickAction = $composer.L();
            if (currentComposer5 || onLongClickAction == emptyValue) {
                onLongClickAction = new StateSetter(watchEntry, this.selectedEntry, 1);
                $composer.i0(onLongClickAction);
            }
            ComponentsKt.SectionCard(strCleanTitle, image, onClickAction, modifierWithHolder, f, null, fValueOf, (Function0) onLongClickAction, 0L, null, $composer, 24576, 1824);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
