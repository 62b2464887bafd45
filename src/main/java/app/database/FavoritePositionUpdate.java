/*
 * Runs one position update for a set of favourites on the connection passed to b and returns
 * fc.b0_2.a. The SQL comes from FavoriteDao.updatePositions, which gives it one slot per remote
 * id.
 */
package app.database;

import java.util.Iterator;
import java.util.List;

public final class FavoritePositionUpdate implements tc.c_2 {
   public final String sql;
   public final int position;
   public final long playlistId;
   public final String type;
   public final List remoteIds;

   public FavoritePositionUpdate(String sql, int position, long playlistId, String type, List remoteIds) {
      this.sql = sql;
      this.position = position;
      this.playlistId = playlistId;
      this.type = type;
      this.remoteIds = remoteIds;
   }

   @Override
   public final Object b(Object input) {
      try {
         int position = this.position;
         long playlistId = this.playlistId;
         String type = this.type;
         List remoteIds = this.remoteIds;
         u7.a_2 connection = (u7.a_2) input;
         uc.j_2.f(connection, "_connection");
         u7.c_2 statement = connection.l0(sql);
         long positionValue = position;
         try {
            // Positions are fixed: 1 is position, 2 is playlistId, 3 is type, and the remote ids
            // follow from 4 upward, so two ids land at 4 and 5. n takes the value first and the
            // position second, unlike g.
            statement.g(1, positionValue);
            statement.g(2, playlistId);
            statement.n(type, 3);
            Iterator iterator = remoteIds.iterator();
            int index = 4;
            while (iterator.hasNext()) {
               statement.n((String) iterator.next(), index);
               index++;
            }
            // W is called once and its result is ignored; the statement is closed in the finally
            // block whether or not this throws.
            statement.W();
         } finally {
            statement.close();
         }
         return fc.b0_2.a;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
