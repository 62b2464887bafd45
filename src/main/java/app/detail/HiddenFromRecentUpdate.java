/*
 * A single-argument callback whose behaviour depends on which constructor built it. Variant 0
 * fills a lazy row scope with one entry per list element, each drawn by SourceChipRow. Variant 1
 * runs an UPDATE on the history table that marks a playlist's EPISODE rows as hidden from recent.
 * The same three fields hold different types in each mode, so the casts in b only hold for the
 * matching constructor.
 */
package app.detail;

import app.ui2.DelegatingLambda;
import app.ui2.IndexedListAccessor;
import java.util.List;

public final class HiddenFromRecentUpdate implements tc.c_2 {
    public final long playlistId;
    public final Object parentRemoteId;
    public final Object parentId;
    public final int variant;

    public HiddenFromRecentUpdate(long j, String str, Long l) {
        this.variant = 1;
        this.playlistId = j;
        this.parentRemoteId = str;
        this.parentId = l;
    }

    /**
     * In this mode parentRemoteId holds the List and parentId holds the function passed on to
     * SourceChipRow.
     */
    public HiddenFromRecentUpdate(List list, long j, tc.c_2 function1) {
        this.variant = 0;
        this.parentRemoteId = list;
        this.playlistId = j;
        this.parentId = function1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                final List list = (List) this.parentRemoteId;
                tc.c_2 function1 = (tc.c_2) this.parentId;
                x.f lazyListScope = (x.f) obj;
                uc.j_2.f(lazyListScope, "$this$LazyRow");
                e7.s keyProvider = new e7.s(5);
                // The item count is list.size(), and each item's key and content are derived from
                // the same list. An empty list adds no entries.
                lazyListScope.q(list.size(), new DelegatingLambda(10, keyProvider, list), new IndexedListAccessor(19, list), new e1.f(new SourceChipRow(list, this.playlistId, function1), true, 802480018));
                return fc.b0_2.a;
            default:
                u7.a_2 connection = (u7.a_2) obj;
                uc.j_2.f(connection, "_connection");
                // Placeholder 3 repeats parentRemoteId, so the parentId test only applies when no
                // remote id is given. For example, remote id "x" matches rows with parentRemoteId
                // "x", while a null remote id with parentId 5 matches rows with parentId 5. If
                // both are null, nothing matches, because comparisons with NULL are never true in
                // SQL.
                u7.c_2 prepare = connection.l0("UPDATE history SET hiddenFromRecent = 1 WHERE playlistId = ? AND type = 'EPISODE' AND (parentRemoteId = ? OR (? IS NULL AND parentId = ?))");
                try {
                    prepare.g(1, this.playlistId);
                    String str = (String) this.parentRemoteId;
                    // Null values go through a separate call rather than n, which is why each
                    // nullable value is checked before binding.
                    if (str == null) {
                        prepare.b(2);
                    } else {
                        prepare.n(str, 2);
                    }
                    String str2 = (String) this.parentRemoteId;
                    if (str2 == null) {
                        prepare.b(3);
                    } else {
                        prepare.n(str2, 3);
                    }
                    Long l = (Long) this.parentId;
                    if (l == null) {
                        prepare.b(4);
                    } else {
                        prepare.g(4, l.longValue());
                    }
                    prepare.W();
                    return fc.b0_2.a;
                } finally {
                    // The statement is closed in finally, whether binding or execution succeeds or
                    // throws.
                    prepare.close();
                }
        }
    }
}
