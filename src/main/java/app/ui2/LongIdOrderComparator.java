package app.ui2;

import app.detail.VodTopRow;
import j8.s;
import java.util.Comparator;
import l7.u_2;

// Orders rows by the position of their id in a fixed list of special ids; other ids get -1 and come first.
public final class LongIdOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Long firstId = Long.valueOf(((VodTopRow) first).id);
        Long[] firstOrder = new Long[3];
        firstOrder[0] = -2L;
        firstOrder[1] = -3L;
        firstOrder[2] = -1L;
        // Positions are: -2 gives 0, -3 gives 1 and -1 gives 2, while any other id gives -1. Id -1
        // therefore sorts last and is not grouped with unknown ids, and unknown ids all compare
        // equal to each other.
        Integer firstIndex = Integer.valueOf(s.N(firstOrder).indexOf(firstId));
        VodTopRow vodTopRow = (VodTopRow) second;
        Long secondId = Long.valueOf(vodTopRow.id);
        Long[] secondOrder = new Long[3];
        secondOrder[0] = -2L;
        secondOrder[1] = -3L;
        secondOrder[2] = -1L;
        return u_2.k(firstIndex, Integer.valueOf(s.N(secondOrder).indexOf(secondId)));
    }
}
