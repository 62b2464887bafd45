/*
 * Reads programs on the connection passed to b. It supplies the channel ids, a start time and the
 * end time twice to the statement built from sql, then turns each row into a ProgramEntity and
 * returns the list. The statement is closed in a finally block whether reading succeeds or throws.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgramListQuery implements tc.c_2 {
   public final String sql;
   public final List epgChannelIds;
   /**
    * Given separately from epgChannelIds and used to place the time values, so it must equal the
    * list's size for the positions to line up.
    */
   public final int idCount;
   public final long startTime;
   public final long endTime;

   public ProgramListQuery(String sql, List epgChannelIds, int idCount, long startTime, long endTime) {
      this.sql = sql;
      this.epgChannelIds = epgChannelIds;
      this.idCount = idCount;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object b(Object input) {
      try {
         List epgChannelIds = this.epgChannelIds;
         int idCount = this.idCount;
         long startTime = this.startTime;
         long endTime = this.endTime;
         u7.a_2 connection = (u7.a_2) input;
         uc.j_2.f(connection, "_connection");
         u7.c_2 statement = connection.l0(sql);
         ArrayList programs;
         try {
            Iterator iterator = epgChannelIds.iterator();
            int index = 1;
            while (iterator.hasNext()) {
               statement.n((String) iterator.next(), index);
               index++;
            }
            // With two channel ids and idCount 2, the ids sit at 1 and 2, startTime at 3, and
            // endTime at 4 and again at 5.
            statement.g(idCount + 1, startTime);
            statement.g(idCount + 2, endTime);
            idCount += 3;
            statement.g(idCount, endTime);
            // Column positions are fetched by name once from q7.g_2.j and reused for every row, so
            // reading does not depend on the select order.
            int idColumn = q7.g_2.j(statement, "id");
            int playlistIdColumn = q7.g_2.j(statement, "playlistId");
            int epgChannelIdColumn = q7.g_2.j(statement, "epgChannelId");
            int startColumn = q7.g_2.j(statement, "start");
            int stopColumn = q7.g_2.j(statement, "stop");
            int titleColumn = q7.g_2.j(statement, "title");
            int descriptionColumn = q7.g_2.j(statement, "description");
            programs = new ArrayList<>();
            while (statement.W()) {
               long id = statement.getLong(idColumn);
               long playlistId = statement.getLong(playlistIdColumn);
               String epgChannelId = statement.o(epgChannelIdColumn);
               long start = statement.getLong(startColumn);
               long stop = statement.getLong(stopColumn);
               String title = statement.o(titleColumn);
               // Only description is read with a null check; a null in any other column is not
               // handled here.
               String description = statement.isNull(descriptionColumn) ? null : statement.o(descriptionColumn);
               programs.add(new ProgramEntity(id, playlistId, epgChannelId, start, stop, title, description));
            }
         } finally {
            statement.close();
         }
         return programs;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
