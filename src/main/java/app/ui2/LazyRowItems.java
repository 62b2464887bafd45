/*
 * Fills a lazy list with one entry per element of the captured list. classId 0 uses ItemLookup
 * variant 16 and SeasonItemContent variant 0; any other classId uses 18 and 1. The model, selected
 * index and state go unchanged into the row content, and an empty list adds no entries.
 */
package app.ui2;

import kotlin.Unit;
import app.detail.EpisodeListViewModel;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ui.ItemLookup;

import java.util.List;

public final class LazyRowItems implements Function1 {
    public final List items;
    public final int classId;
    public final EpisodeListViewModel model;
    public final MutableState state;
    public final Integer selectedIndex;

    public LazyRowItems(final int classId, final EpisodeListViewModel model, final Integer selectedIndex, final List items, final MutableState state) {
        this.classId = classId;
        this.model = model;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(final Object p0) {
        switch (this.classId) {
            default: {
                final LazyListScope lazyListScope = (LazyListScope)p0;
                final List items = this.items;
                // The same list goes to ItemLookup and to SeasonItemContent, so the count given
                // here has to match what they index.
                lazyListScope.items(items.size(), null, new ItemLookup(18, items), new ComposableLambda(new SeasonItemContent(1, this.model, this.selectedIndex, items, this.state), true, 802480018));
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyListScope lazyListScope2 = (LazyListScope)p0;
                final List items2 = this.items;
                lazyListScope2.items(items2.size(), null, new ItemLookup(16, items2), new ComposableLambda(new SeasonItemContent(0, this.model, this.selectedIndex, items2, this.state), true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
