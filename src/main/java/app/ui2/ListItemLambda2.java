/*
 * Takes a Number index, reads that element from the captured list and returns null, the same for
 * every classId; the read throws IndexOutOfBoundsException when the index is outside 0 to size
 * minus 1.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListItemLambda2 implements Function1 {
    public final ArrayList $items;
    public final int classId;

    public ListItemLambda2(final int classId, final ArrayList $items) {
        this.classId = classId;
        this.$items = $items;
    }

    @Override
    public Object invoke(final Object p0) {
        switch (this.classId) {
            default: {
                this.$items.get(((Number)p0).intValue());
                return null;
            }
            case 1: {
                this.$items.get(((Number)p0).intValue());
                return null;
            }
            case 0: {
                this.$items.get(((Number)p0).intValue());
                return null;
            }
        }
    }
}
