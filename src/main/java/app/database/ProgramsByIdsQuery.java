/*
 * Runs caller-supplied SQL with a list of String ids, followed by a time range and a current time,
 * and maps each result row into a ProgramEntity. The constructor only stores its inputs. b does
 * all the binding, reading and closing against the connection it receives, and it returns an
 * ArrayList that is empty when nothing matches.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgramsByIdsQuery implements tc.c_2 {
   public final List ids;
   /**
    * Position of the last id; the three time values go right after it, so they only line up with
    * no gap or overlap when offset equals ids.size().
    */
   public final int offset;
   public final long rangeStart;
   public final long rangeEnd;
   public final long nowMs;
   public final String sql;

   public ProgramsByIdsQuery(String sql, List ids, int offset, long rangeStart, long rangeEnd, long nowMs) {
      this.sql = sql;
      this.ids = ids;
      this.offset = offset;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.nowMs = nowMs;
   }

   @Override
   public final Object b(Object obj) {
      try {
         List ids = this.ids;
         int offset = this.offset;
         long rangeStart = this.rangeStart;
         long rangeEnd = this.rangeEnd;
         long nowMs = this.nowMs;
         u7.a_2 connection = (u7.a_2) obj;
         uc.j_2.f(connection, "_connection");
         u7.c_2 statement = connection.l0(this.sql);
         ArrayList programs;
         try {
            // Each id is cast to String, so a non-String element ends b with ClassCastException;
            // an empty list passes nothing in this loop.
            Iterator iterator = ids.iterator();
            int index = 1;

            while (iterator.hasNext()) {
               statement.n((String) iterator.next(), index);
               index++;
            }

            // With 3 ids at positions 1 to 3 and offset 3, rangeStart, rangeEnd and nowMs land at
            // 4, 5 and 6; with no ids and offset 0, they take positions 1, 2 and 3.
            statement.g(offset + 1, rangeStart);
            statement.g(offset + 2, rangeEnd);
            statement.g(offset + 3, nowMs);
            int idIndex = q7.g_2.j(statement, "id");
            int playlistIdIndex = q7.g_2.j(statement, "playlistId");
            int epgChannelIdIndex = q7.g_2.j(statement, "epgChannelId");
            int startIndex = q7.g_2.j(statement, "start");
            int stopIndex = q7.g_2.j(statement, "stop");
            int titleIndex = q7.g_2.j(statement, "title");
            int descriptionIndex = q7.g_2.j(statement, "description");
            programs = new ArrayList();

            // Every returned row is mapped, in the order the SQL yields them; description is the
            // only column checked for null.
            while (statement.W()) {
               long id = statement.getLong(idIndex);
               long playlistId = statement.getLong(playlistIdIndex);
               String epgChannelId = statement.o(epgChannelIdIndex);
               long start = statement.getLong(startIndex);
               long stop = statement.getLong(stopIndex);
               String title = statement.o(titleIndex);
               String description;
               if (statement.isNull(descriptionIndex)) {
                  description = null;
               } else {
                  description = statement.o(descriptionIndex);
               }

               programs.add(new ProgramEntity(id, playlistId, epgChannelId, start, stop, title, description));
            }
         } finally {
            statement.close();
         }
         return programs;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions from closing the statement without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
