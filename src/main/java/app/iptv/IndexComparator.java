/*
 * Compares categories by where their playlist id sits in a shared order list, so a sort follows
 * that list's sequence. The kind field picks how each compared object is unwrapped to reach its
 * Category.
 */
package app.iptv;

import app.data.Category;
import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {

    public IndexComparator(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    // Orders items by the position of their playlist id in the given order list.
    @Override
    public int compare(Object obj, Object obj1) {
        switch(kind) {
        default:
            // Any kind other than 0 or 1 expects wrapper objects whose h field holds the Category.
            return l7.u_2.k(order.indexOf(((Category)((fc.k_2)obj).h).playlistId), order.indexOf(((Category)((fc.k_2)obj1).h).playlistId));

        case 0:
            // For an order list of [7, 3], id 7 maps to 0 and id 3 maps to 1; an id missing from
            // the list maps to -1 from indexOf.
            return l7.u_2.k(order.indexOf(((Category)obj).playlistId), order.indexOf(((Category)obj1).playlistId));

        case 1:
            return l7.u_2.k(order.indexOf(((Category)obj).playlistId), order.indexOf(((Category)obj1).playlistId));
        }
    }

    public final List order;
    public final int kind;
}
