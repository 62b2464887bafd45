/*
 * Maps an index to a value by reading items at that index, with kind choosing what is returned. b
 * is the only entry point, and its argument must be a Number, or the cast throws
 * ClassCastException. Every kind calls items.get. An index outside 0 to size-1 therefore throws
 * IndexOutOfBoundsException even for the kinds that return null.
 */
package app.ui2;

import java.util.List;

/**
 * Each kind selects a behavior. Kind 0 maps the indexed item through IdProperty.IDENTITY. Kind
 * 28 returns the item as an Integer. Every other kind reads the item and returns null.
 */
public final class IndexedListAccessor implements tc.c_2 {
    public final int kind;
    /**
     * The constructors keep the caller's list by reference, so b sees later changes made to that
     * list.
     */
    public final List items;

    /**
     * Accepts any kind; b handles 1 to 27 and any value it does not list the same way, reading the
     * item and returning null.
     */
    public IndexedListAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    public IndexedListAccessor(List list) {
        this.kind = 0;
        final IdProperty itemRegistry = IdProperty.IDENTITY;
        this.items = list;
    }

    /**
     * The p.r_2 argument only selects this overload and fixes kind 28; only the list is stored.
     */
    public IndexedListAccessor(p.r_2 marker, List list) {
        this.kind = 28;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The element goes through IdProperty.IDENTITY.get, and b returns whatever that
                // call returns.
                return IdProperty.IDENTITY.get(this.items.get(((Number) obj).intValue()));
            case 1:
                // The read still runs here although its value is dropped, so a bad index fails in
                // this branch as it would in kind 0.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                // For items [5, 9, 12] and index 2 this returns Integer 12. A non-Integer element
                // throws ClassCastException at the cast, and a null element throws
                // NullPointerException at intValue.
                int intValue = ((Number) obj).intValue();
                Integer integer = (Integer) this.items.get(intValue);
                integer.intValue();
                return integer;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
