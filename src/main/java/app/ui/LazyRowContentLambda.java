/*
 * Fills a lazy row when b runs: it takes one list from the ContentRows and registers that many
 * items on lazyRowScope with a lookup, an indexed content object and a LazyRowItemContent that
 * carries onItemSelected. kind 0 uses primaryItems; any other kind uses secondaryItems with
 * different helper variants.
 */
package app.ui;

import app.data.ContentRows;

import java.util.List;

/**
 * Fills a lazy row with one item per entry of the first ({@code kind} 0) or second list of the rows.
 */
public final class LazyRowContentLambda implements tc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final ContentRows vodRowSpacers;

    /**
     * The lists are read from rows each time b runs, not at construction.
     */
    public LazyRowContentLambda(ContentRows rows, kotlin.jvm.functions.Function1 onItemSelected, int kind) {
        this.kind = kind;
        this.vodRowSpacers = rows;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        x.f lazyRowScope = (x.f) obj;
        switch (kind) {
            case 0: {
                List items = vodRowSpacers.primaryItems;
                ListItemMapper keyMapper = new ListItemMapper(1);
                // size is taken once before registration, so an empty list registers zero items.
                int size = items.size();
                ItemLookup itemLookup = new ItemLookup(1, keyMapper, items);
                IndexedContent indexedContent = new IndexedContent(1, items);
                LazyRowItemContent itemContent = new LazyRowItemContent(0, items, onItemSelected);
                // Both branches pass true and 802480018 to e1.f; only the list and the helper
                // variants differ.
                lazyRowScope.q(size, itemLookup, indexedContent, new e1.f(itemContent, true, 802480018));
                break;
            }
            default: {
                List items = vodRowSpacers.secondaryItems;
                ListItemMapper keyMapper = new ListItemMapper(0);
                int size = items.size();
                ItemLookup itemLookup = new ItemLookup(2, keyMapper, items);
                IndexedContent indexedContent = new IndexedContent(2, items);
                LazyRowItemContent itemContent = new LazyRowItemContent(1, items, onItemSelected);
                lazyRowScope.q(size, itemLookup, indexedContent, new e1.f(itemContent, true, 802480018));
                break;
            }
        }
        return fc.b0_2.a;
    }
}
