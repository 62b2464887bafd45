/*
 * Runs one of three statements on the connection passed to b, chosen by mode. Mode 0 runs a
 * statement with the literal LIVE and string ids and returns fc.b0_2.a; mode 1 reads rows into
 * StreamEntity objects; every other mode reads rows into CatalogItemEntity objects. In each mode
 * playlistId goes to position 1, the ids follow in list order, and the statement is closed in a
 * finally block. Errors pass out unchanged through rethrow$.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModeSwitchedQuery implements tc.c_2 {
   public final int mode;
   public final String sql;
   public final long playlistId;
   public final List ids;

   /**
    * The constructor takes mode last although the field is declared first, so callers pass sql,
    * playlistId, ids and then mode.
    */
   public ModeSwitchedQuery(String sql, long playlistId, List ids, int mode) {
      this.mode = mode;
      this.sql = sql;
      this.playlistId = playlistId;
      this.ids = ids;
   }

   @Override
   public final Object b(Object input) {
      try {
         int mode = this.mode;
         long playlistId = this.playlistId;
         // The branches share the binding and closing steps but differ in what follows position 1
         // and in the type of the result.
         switch (mode) {
            case 0: {
               List ids = this.ids;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               u7.c_2 statement = connection.l0(this.sql);
               try {
                  statement.g(1, playlistId);
                  // Position 2 always gets the text LIVE, so the string ids start at position 3;
                  // with two ids they occupy 3 and 4.
                  statement.n("LIVE", 2);
                  Iterator iterator = ids.iterator();
                  int index = 3;
                  while (iterator.hasNext()) {
                     statement.n((String) iterator.next(), index);
                     index++;
                  }
                  // The result of W is not used here, and this branch returns no rows.
                  statement.W();
               } finally {
                  statement.close();
               }
               return fc.b0_2.a;
            }
            case 1: {
               List ids = this.ids;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               u7.c_2 statement = connection.l0(this.sql);
               ArrayList rows;
               try {
                  statement.g(1, playlistId);
                  Iterator iterator = ids.iterator();
                  int index = 2;
                  while (iterator.hasNext()) {
                     // Each id is cast to Number and narrowed with intValue, so a value outside
                     // the int range loses its high bits, and a non-number element throws
                     // ClassCastException.
                     statement.g(index, ((Number) iterator.next()).intValue());
                     index++;
                  }
                  rows = new ArrayList<>();
                  // Reads columns 0 to 19 of each row. Columns 3 and 4 and the flags at 15, 17 and
                  // 18 have no null check; every other column maps null to a null value.
                  while (statement.W()) {
                     long id = statement.getLong(0);
                     long rowPlaylistId = statement.getLong(1);
                     boolean longAt2IsNull = statement.isNull(2);
                     // Starts as null and is replaced only when column 19 holds a value.
                     String textAt19 = null;
                     Long longAt2;
                     if (longAt2IsNull) {
                        longAt2 = null;
                     } else {
                        longAt2 = statement.getLong(2);
                     }
                     String textAt3 = statement.o(3);
                     String textAt4 = statement.o(4);
                     String textAt5 = statement.isNull(5) ? null : statement.o(5);
                     Double doubleAt6 = statement.isNull(6) ? null : Double.valueOf(statement.getDouble(6));
                     Integer intAt7;
                     if (statement.isNull(7)) {
                        intAt7 = null;
                     } else {
                        intAt7 = (int) statement.getLong(7);
                     }
                     Long longAt8 = statement.isNull(8) ? null : Long.valueOf(statement.getLong(8));
                     String textAt9 = statement.isNull(9) ? null : statement.o(9);
                     String textAt10 = statement.isNull(10) ? null : statement.o(10);
                     String textAt11 = statement.isNull(11) ? null : statement.o(11);
                     String textAt12 = statement.isNull(12) ? null : statement.o(12);
                     String textAt13 = statement.isNull(13) ? null : statement.o(13);
                     Integer intAt14 = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                     boolean flagAt15 = (int) statement.getLong(15) != 0;
                     Integer intAt16 = statement.isNull(16) ? null : Integer.valueOf((int) statement.getLong(16));
                     boolean flagAt17 = (int) statement.getLong(17) != 0;
                     boolean flagAt18 = (int) statement.getLong(18) != 0;
                     if (!statement.isNull(19)) {
                        textAt19 = statement.o(19);
                     }
                     // Constructor order differs from column order: flagAt18 is passed before
                     // flagAt17, and this must stay so to match the StreamEntity constructor.
                     rows.add(new StreamEntity(id, rowPlaylistId, longAt2, textAt3, textAt4, textAt5, doubleAt6, intAt7,
                           longAt8, textAt9, textAt10, textAt11, textAt12, textAt13, intAt14, flagAt15, intAt16,
                           flagAt18, flagAt17, textAt19));
                  }
               } finally {
                  statement.close();
               }
               return rows;
            }
            // Any mode other than 0 and 1 lands here, negative values included.
            default: {
               List ids = this.ids;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               u7.c_2 statement = connection.l0(this.sql);
               ArrayList rows;
               try {
                  statement.g(1, playlistId);
                  Iterator iterator = ids.iterator();
                  int index = 2;
                  while (iterator.hasNext()) {
                     statement.g(index, ((Number) iterator.next()).intValue());
                     index++;
                  }
                  rows = new ArrayList<>();
                  // Reads the same 19-column layout as DaoDispatcher kind 5, columns 0 to 18, but
                  // the ids above were given as ints through intValue rather than as longs.
                  while (statement.W()) {
                     // Defaults to false and is set only when column 17 holds a nonzero value: 1
                     // gives true, and 0 leaves it false.
                     boolean flagAt17 = false;
                     long id = statement.getLong(0);
                     long rowPlaylistId = statement.getLong(1);
                     Long longAt2;
                     if (statement.isNull(2)) {
                        longAt2 = null;
                     } else {
                        longAt2 = statement.getLong(2);
                     }
                     String textAt3 = statement.o(3);
                     String textAt4 = statement.o(4);
                     String textAt5 = statement.isNull(5) ? null : statement.o(5);
                     String textAt6 = statement.isNull(6) ? null : statement.o(6);
                     Double doubleAt7 = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));
                     Integer intAt8;
                     if (statement.isNull(8)) {
                        intAt8 = null;
                     } else {
                        intAt8 = (int) statement.getLong(8);
                     }
                     Long longAt9 = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                     String textAt10 = statement.isNull(10) ? null : statement.o(10);
                     String textAt11 = statement.isNull(11) ? null : statement.o(11);
                     String textAt12 = statement.isNull(12) ? null : statement.o(12);
                     boolean flagAt13 = (int) statement.getLong(13) != 0;
                     Integer intAt14 = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                     int intAt15 = (int) statement.getLong(15);
                     int intAt16 = (int) statement.getLong(16);
                     if ((int) statement.getLong(17) != 0) {
                        flagAt17 = true;
                     }
                     String textAt18 = statement.isNull(18) ? null : statement.o(18);
                     // flagAt17 is passed ahead of intAt15 and intAt16 to match the
                     // CatalogItemEntity constructor, not the column order.
                     rows.add(new CatalogItemEntity(id, rowPlaylistId, longAt2, textAt3, textAt4, textAt5, textAt6,
                           doubleAt7, intAt8, longAt9, textAt10, textAt11, textAt12, flagAt13, intAt14, flagAt17,
                           intAt15, intAt16, textAt18));
                  }
               } finally {
                  statement.close();
               }
               return rows;
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so the caught Throwable is thrown again as the same object
      // and nothing is wrapped.
      throw (T) thrown;
   }
}
