/*
 * Draws one row of an episode list from the item scope, row index, composer and change flags. It
 * first fills in the change bits for the scope and the index. It then either shows the episode at
 * that index with a remembered click handler or skips the group when the composer allows.
 */
package app.ui2;

import kotlin.Unit;
import app.data.Episode;
import app.detail.EpisodeListViewModel;
import app.functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import java.util.ArrayList;

public final class EpisodeRowLambda implements FourArgFunction {
    public final NavigationAction callbacks;
    public final boolean enabled;
    public final ArrayList episodes;
    public final EpisodeListViewModel model;

    public EpisodeRowLambda(final ArrayList episodes, final EpisodeListViewModel model, final boolean enabled, final NavigationAction callbacks) {
        this.episodes = episodes;
        this.model = model;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)p0;
        final int intValue = ((Number)p1).intValue();
        final Composer composer = (Composer)p2;
        final int intValue2 = ((Number)p3).intValue();
        int n = intValue2;
        // Bits 0x6 describe the scope. If both are zero, composer.changed decides: 4 for changed,
        // 2 for unchanged. Bits 0x30 do the same for the index, with 32 and 16.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (composer.changed(lazyItemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue2 | n2);
        }
        if ((n & 0x30) == 0x0) {
            int n3;
            if (composer.changed(intValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n |= n3;
        }
        final int n4 = n & 0x1;
        final boolean b = true;
        // b2 is false only when the bits under mask 0x93 equal 0x92, for example scope 2, index 16
        // and 0x80 set with 0x1 clear. It goes to shouldExecute together with bit 0x1.
        final boolean b2 = (n & 0x93) != 0x92;
        final boolean b3 = composer.shouldExecute(n4, b2);
        if (b3) {
            // The index must lie inside episodes; ArrayList.get throws otherwise.
            final Episode episode = (Episode)this.episodes.get(intValue);
            composer.startReplaceGroup(2025945453);
            final EpisodeListViewModel model = this.model;
            final boolean h = composer.changedInstance(model);
            final boolean b4 = h | composer.changedInstance(episode);
            final boolean enabled = this.enabled;
            final boolean b5 = b4 | composer.changed(enabled);
            final NavigationAction callbacks = this.callbacks;
            boolean b6;
            // The click handler is rebuilt when model, episode, enabled or callbacks changed, or
            // when nothing is remembered yet; otherwise the stored SubmitActionLambda is reused.
            if (b5 | composer.changed(callbacks)) {
                b6 = b;
            }
            else {
                b6 = false;
            }
            Object l = composer.rememberedValue();
            if (b6 || l == ComposerCompanion.Empty) {
                final SubmitActionLambda submitActionLambda = new SubmitActionLambda(model, episode, enabled, callbacks, 2);
                composer.updateRememberedValue(submitActionLambda);
                l = submitActionLambda;
            }
            DetailScreens.showEpisodeItem(episode, model, (Function0)l, composer, 0);
            // Closes the replace group opened before remembering; the two calls must stay paired.
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
