/*
 * Handles two lists in one of two ways chosen by variant. j copies its first two arguments into
 * L$0 and L$1 of a fresh instance of the same variant and runs w on it immediately. Variant 0
 * keeps the items of the second list whose type passes uc.j_2.b against "PLEX" and turns them into
 * playlistId values. It hands those ids, with the first list, to gc.m_2.L0. Any other variant
 * returns both lists wrapped in fc.k_2.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.List;
import app.database.PlaylistEntity;

public final class PlexPlaylistFilter extends lc.i_2 implements tc.f {
    public List L$0;
    public List L$1;
    public final int variant;

    public PlexPlaylistFilter(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.variant) {
            case 0:
                fc.a_2.e(obj);
                List list = this.L$1;
                List entities = this.L$0;
                ArrayList arrayList = new ArrayList();
                // Every element of L$1 is cast to PlaylistEntity, so an element of any other class
                // throws ClassCastException. For example, entities with ids 4, 7 and 9, where only
                // 4 and 9 pass for "PLEX", give playlistIds [4, 9] in that order.
                for (Object obj2 : list) {
                    if (uc.j_2.b(((PlaylistEntity) obj2).type, "PLEX")) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList playlistIds = new ArrayList(gc.n_2.k0(arrayList, 10));
                for (Object obj3 : arrayList) {
                    playlistIds.add(Long.valueOf(((PlaylistEntity) obj3).playlistId));
                }
                return gc.m_2.L0(playlistIds, entities);
            default:
                fc.a_2.e(obj);
                return new fc.k_2(this.L$0, this.L$1);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        PlexPlaylistFilter playlistFilter;
        switch (this.variant) {
            case 0:
                List entities = (List) obj;
                List list = (List) obj2;
                PlexPlaylistFilter playlistFilter2 = new PlexPlaylistFilter(3, (kotlin.coroutines.Continuation) obj3, 0);
                playlistFilter2.L$0 = entities;
                playlistFilter2.L$1 = list;
                return playlistFilter2.w(fc.b0_2.a);
            default:
                playlistFilter = new PlexPlaylistFilter(3, (kotlin.coroutines.Continuation) obj3, 1);
                playlistFilter.L$0 = (List) obj;
                playlistFilter.L$1 = (List) obj2;
                return playlistFilter.w(fc.b0_2.a);
        }
    }
}
