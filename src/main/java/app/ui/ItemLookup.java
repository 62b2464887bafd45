/*
 * Maps a list index to a value: invoke reads the element at that index and, for variant 27,
 * returns its id through ItemIdProperty.ID, while every other variant returns null. The element is
 * fetched in every variant, so an index outside the list throws even when the result is null.
 */
package app.ui;

import app.ui2.ItemIdProperty;

import java.util.List;

/**
 * The argument must be a Number; any other type fails with ClassCastException before the list is
 * read.
 */
public final class ItemLookup implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch; only 27 yields a value, and every other number, including those above 28
     * or below 0, returns null.
     */
    public final int variant;
    /**
     * Stored as passed by the caller, so later changes to that list are seen by later lookups.
     */
    public final List items;

    /**
     * Stores the variant and the list unchanged; variant 27 gives id lookups.
     */
    public ItemLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            // Variants 0 to 26, 28 and the default all share this body.
            case 0:
                {
                    // Fetches and discards the element; the call still throws
                    // IndexOutOfBoundsException for an index outside 0 to size-1.
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 1:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 2:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 3:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 4:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 5:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 6:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 7:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 8:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 9:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 10:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 11:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 12:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 13:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 14:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 15:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 16:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 17:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 18:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 19:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 20:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 21:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 22:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 23:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 24:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 25:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 26:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            case 27:
                {
                    // The only branch that returns something: index 3 yields ItemIdProperty.ID
                    // applied to the fourth element.
                    return ItemIdProperty.ID.get(
                            items.get(((Number) value).intValue()));
                }
            case 28:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
            default:
                {
                    items.get(((Number) value).intValue());
                    return null;
                }
        }
    }

    /**
     * Fixes variant 27, so the function built here returns element ids.
     */
    public ItemLookup(List items) {
        variant = 27;
        ItemIdProperty property = ItemIdProperty.ID;
        this.items = items;
    }
}
