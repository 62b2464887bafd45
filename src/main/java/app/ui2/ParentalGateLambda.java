/*
 * Keeps the arguments of a showParentalGate call and, when invoked with a composer, calls
 * showParentalGate again with them; the tag is not stored, so the three exits build identical
 * blocks.
 */
package app.ui2;

import app.data.ContentType;
import app.parental.ParentalControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailScreens.showParentalGate (tags 0-2: its exits): recomposes it with the same arguments. */
public final class ParentalGateLambda implements Function2 {
    public final ContentType contentType;
    public final Long contentId;
    public final tc.a_2 onBack;
    public final ParentalControlViewModel viewModel;
    public final e1.f content;
    public final int changed;

    public ParentalGateLambda(ContentType contentType, Long contentId, tc.a_2 onBack, ParentalControlViewModel viewModel, e1.f content, int changed, int tag) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to w0.p_2, so any other object fails with ClassCastException; the
        // stored flags get their lowest bit set, 0 becoming 1, and changedArg is unused.
        DetailScreens.showParentalGate(contentType, contentId, onBack, viewModel, content, (w0.p_2) composer, w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
