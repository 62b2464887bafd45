/*
 * Offers a playlist lookup by id, an observer of the playlists table, and an upsert. Each call
 * hands the stored l7.s field, mutex, to a q7.g_2 or fe.d_2 helper together with an operation
 * object.
 */
package app.database;

import app.coroutines.DatabaseOperation;
import app.queries.StatementBlock;

public final class PlaylistDao2 {
   public final l7.s mutex;
   public final EntityInsertionAdapter cache;
   public final EntityUpdater database;

   public PlaylistDao2(l7.s roomDatabase) {
      this.mutex = roomDatabase;
      this.cache = new EntityInsertionAdapter(8);
      this.database = new EntityUpdater(1);
   }

   public final Object getPlaylist(long playlistId, lc.c_2 continuation) {
      return q7.g_2.r(continuation, mutex, new DatabaseOperation(playlistId, 26), true, false);
   }

   public final n7.j_2 observePlaylists() {
      return fe.d_2.o(mutex, false, new String[]{"playlists"}, new StatementBlock(25));
   }

   public final Object upsertPlaylist(PlaylistEntity playlistEntity, lc.c_2 continuation) {
      // The suspended marker is returned as it is; any other outcome is replaced by fc.b0_2.a, so
      // the write's own result is not passed back.
      return q7.g_2.r(continuation, mutex, new PlaylistWriter(this, playlistEntity, 0), false, true) == kc.a_2.COROUTINE_SUSPENDED ? kc.a_2.COROUTINE_SUSPENDED : fc.b0_2.a;
   }
}
