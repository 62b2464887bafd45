/*
 * Calls SearchScreenKt.SearchField again with the text, change handler and modifier it was first
 * given, so the composer can compose the search field again by itself.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreenKt.SearchField.
 */
public final class SearchFieldComposeLambda implements Function2 {
    public final String text;
    public final tc.c_2 onValueChange;
    public final k1.p_2 modifier;
    public final int changed;
    public final int kind;

    public SearchFieldComposeLambda(String text, tc.c_2 onValueChange, k1.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Of the call's two arguments only the composer is used; the stored changed flags are
        // passed through w0.q_2.J with their lowest bit set.
        SearchScreenKt.SearchField(text, onValueChange, modifier, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
