/*
 * Runs one SQL query on the connection passed to b and turns every result row into a MovieRow or
 * SeriesRow, collected in an ArrayList. The constructor fixes the SQL text, a list of leading
 * numeric arguments, a second numeric id list with the position it starts after, and a kind that
 * picks the row type: 0 builds MovieRow objects and any other value builds SeriesRow objects.
 * Inside b, arguments go to the statement by 1-based position first. Rows are then read by 0-based
 * column index until statement.W() returns false, and the statement is closed whether reading ends
 * normally or throws.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The five fields are final and set only in the constructor, so one instance can run b repeatedly
 * with the same SQL and arguments; each call builds a new list.
 */
public final class ListingIdsQuery implements tc.c_2 {
   /**
    * Selects the row mapping in b: 0 maps 20 columns into MovieRow, while 1 and every other value
    * map 19 columns into SeriesRow.
    */
   public final int $kind;
   public final String $sql;
   /**
    * Values handed to statement.g at positions 1, 2, 3 and so on. Each element is cast to Number
    * and its longValue is used, so a null or non-Number element fails before any row is read.
    */
   public final List $bindArgs;
   /**
    * The first id goes to position idOffset + 1. This value is independent of bindArgs.size(): if
    * it is smaller, the id loop reuses positions already given to statement.g by the first loop.
    */
   public final int $idOffset;
   /**
    * Second list of Number values, passed to statement.g after the bindArgs loop; an empty list
    * makes no calls.
    */
   public final List $idArgs;

   /**
    * Parameters come in the order sql, bindArgs, idOffset, idArgs, kind, unlike ListingQuery,
    * which takes kind first; both lists are stored by reference as given.
    */
   public ListingIdsQuery(String sql, List bindArgs, int idOffset, List idArgs, int kind) {
      this.$kind = kind;
      this.$sql = sql;
      this.$bindArgs = bindArgs;
      this.$idOffset = idOffset;
      this.$idArgs = idArgs;
   }

   /**
    * Casts input directly to u7.a_2, so any other type throws ClassCastException. The three
    * branches share argument handling and closing and differ only in which columns are read and
    * which row class is built.
    */
   @Override
   public final Object b(Object input) {
      // Case 1 and default have identical bodies, so every kind except 0 yields SeriesRow objects.
      switch(this.$kind) {
      case 0: {
         List bindArgs = this.$bindArgs;
         int idOffset = this.$idOffset;
         List idArgs = this.$idArgs;
         u7.a_2 connection = (u7.a_2)input;
         uc.j_2.f(connection, "_connection");
         // The statement is obtained before the try, so if connection.l0 throws, the finally block
         // is not reached and there is nothing to close.
         u7.c_2 statement = connection.l0(this.$sql);

         ArrayList rows;
         try {
            // Positions start at 1 here, while the column reads below start at 0. For example,
            // bindArgs [10, 20] gives statement.g(1, 10) and statement.g(2, 20).
            int index = 1;

            for(Iterator iterator = bindArgs.iterator(); iterator.hasNext(); ++index) {
               Number arg = (Number)iterator.next();
               statement.g(index, arg.longValue());
            }

            // The id list is bound right after the first idOffset placeholders.
            int idIndex = idOffset + 1;

            // Example: with idOffset 2 and idArgs [7, 8, 9], statement.g receives (3, 7), (4, 8)
            // and (5, 9). Together with bindArgs [10, 20], this uses positions 1 to 5 once each.
            for(Iterator idIterator = idArgs.iterator(); idIterator.hasNext(); ++idIndex) {
               Number id = (Number)idIterator.next();
               statement.g(idIndex, id.longValue());
            }

            // The list is created only after all arguments are given. A failure while binding
            // leaves rows unassigned, which the compiler accepts because the catch always throws.
            rows = new ArrayList();

            // One row is read per true result of statement.W(). If the first call returns false, b
            // returns an empty list rather than null.
            while(statement.W()) {
               // Columns 0 and 1 are read as primitive long, and columns 3 and 4 come through
               // statement.o with no isNull check, so unlike the wrapper-typed columns they are
               // never mapped to null here.
               long column0 = statement.getLong(0);
               long column1 = statement.getLong(1);
               Long column2;
               if (statement.isNull(2)) {
                  column2 = null;
               } else {
                  column2 = statement.getLong(2);
               }

               String column3 = statement.o(3);
               String column4 = statement.o(4);
               String column5;
               if (statement.isNull(5)) {
                  column5 = null;
               } else {
                  column5 = statement.o(5);
               }

               Double column6;
               if (statement.isNull(6)) {
                  column6 = null;
               } else {
                  column6 = statement.getDouble(6);
               }

               Integer column7;
               if (statement.isNull(7)) {
                  column7 = null;
               } else {
                  // The (int) cast keeps only the low 32 bits, so a stored 2147483648 becomes
                  // -2147483648.
                  column7 = (int)statement.getLong(7);
               }

               Long column8;
               if (statement.isNull(8)) {
                  column8 = null;
               } else {
                  column8 = statement.getLong(8);
               }

               String column9;
               if (statement.isNull(9)) {
                  column9 = null;
               } else {
                  column9 = statement.o(9);
               }

               String column10;
               if (statement.isNull(10)) {
                  column10 = null;
               } else {
                  column10 = statement.o(10);
               }

               String column11;
               if (statement.isNull(11)) {
                  column11 = null;
               } else {
                  column11 = statement.o(11);
               }

               String column12;
               if (statement.isNull(12)) {
                  column12 = null;
               } else {
                  column12 = statement.o(12);
               }

               String column13;
               if (statement.isNull(13)) {
                  column13 = null;
               } else {
                  column13 = statement.o(13);
               }

               Integer column14;
               if (statement.isNull(14)) {
                  column14 = null;
               } else {
                  column14 = (int)statement.getLong(14);
               }

               boolean column15;
               // Any nonzero value after the (int) cast counts as true: 1 and -1 give true, 0
               // gives false, and 4294967296 truncates to 0 and gives false. Columns 17 and 18
               // follow the same rule.
               if ((int)statement.getLong(15) != 0) {
                  column15 = true;
               } else {
                  column15 = false;
               }

               Integer column16;
               if (statement.isNull(16)) {
                  column16 = null;
               } else {
                  column16 = (int)statement.getLong(16);
               }

               boolean column17;
               if ((int)statement.getLong(17) != 0) {
                  column17 = true;
               } else {
                  column17 = false;
               }

               boolean column18;
               if ((int)statement.getLong(18) != 0) {
                  column18 = true;
               } else {
                  column18 = false;
               }

               String column19;
               if (statement.isNull(19)) {
                  column19 = null;
               } else {
                  column19 = statement.o(19);
               }

               // Column 18 is passed before column 17, so the constructor's eighteenth argument
               // holds column 18 and its nineteenth holds column 17. Any change to the select list
               // or to MovieRow has to keep this crossed pairing.
               rows.add(new MovieRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column18, column17, column19));
            }
         } catch (Throwable e) {
            // Hands the throwable, checked or not, to rethrow so it propagates unchanged. The
            // throw keyword only tells the compiler that this branch ends.
            throw rethrow(e);
         } finally {
            // Runs after both success and any throwable, closing the statement once on each path
            // that entered the try.
            statement.close();
         }

         return rows;
      }
      // Argument handling is the same as in case 0, but the result has 19 columns mapped to
      // SeriesRow: column 6 is a nullable string and the nullable double moves to column 7.
      case 1: {
         List bindArgs = this.$bindArgs;
         int idOffset = this.$idOffset;
         List idArgs = this.$idArgs;
         u7.a_2 connection = (u7.a_2)input;
         uc.j_2.f(connection, "_connection");
         u7.c_2 statement = connection.l0(this.$sql);

         ArrayList rows;
         try {
            int index = 1;

            for(Iterator iterator = bindArgs.iterator(); iterator.hasNext(); ++index) {
               Number arg = (Number)iterator.next();
               statement.g(index, arg.longValue());
            }

            int idIndex = idOffset + 1;

            for(Iterator idIterator = idArgs.iterator(); idIterator.hasNext(); ++idIndex) {
               Number id = (Number)idIterator.next();
               statement.g(idIndex, id.longValue());
            }

            rows = new ArrayList();

            while(statement.W()) {
               long column0 = statement.getLong(0);
               long column1 = statement.getLong(1);
               Long column2;
               if (statement.isNull(2)) {
                  column2 = null;
               } else {
                  column2 = statement.getLong(2);
               }

               String column3 = statement.o(3);
               String column4 = statement.o(4);
               String column5;
               if (statement.isNull(5)) {
                  column5 = null;
               } else {
                  column5 = statement.o(5);
               }

               String column6;
               if (statement.isNull(6)) {
                  column6 = null;
               } else {
                  column6 = statement.o(6);
               }

               Double column7;
               if (statement.isNull(7)) {
                  column7 = null;
               } else {
                  column7 = statement.getDouble(7);
               }

               Integer column8;
               if (statement.isNull(8)) {
                  column8 = null;
               } else {
                  column8 = (int)statement.getLong(8);
               }

               Long column9;
               if (statement.isNull(9)) {
                  column9 = null;
               } else {
                  column9 = statement.getLong(9);
               }

               String column10;
               if (statement.isNull(10)) {
                  column10 = null;
               } else {
                  column10 = statement.o(10);
               }

               String column11;
               if (statement.isNull(11)) {
                  column11 = null;
               } else {
                  column11 = statement.o(11);
               }

               String column12;
               if (statement.isNull(12)) {
                  column12 = null;
               } else {
                  column12 = statement.o(12);
               }

               boolean column13;
               if ((int)statement.getLong(13) != 0) {
                  column13 = true;
               } else {
                  column13 = false;
               }

               Integer column14;
               if (statement.isNull(14)) {
                  column14 = null;
               } else {
                  column14 = (int)statement.getLong(14);
               }

               // Columns 15 and 16 are read as plain int with no isNull check, unlike the nullable
               // Integer columns 8 and 14.
               int column15 = (int)statement.getLong(15);
               int column16 = (int)statement.getLong(16);
               boolean column17;
               if ((int)statement.getLong(17) != 0) {
                  column17 = true;
               } else {
                  column17 = false;
               }

               String column18;
               if (statement.isNull(18)) {
                  column18 = null;
               } else {
                  column18 = statement.o(18);
               }

               // Column 17 is passed ahead of columns 15 and 16, so SeriesRow receives them in the
               // order 17, 15, 16 as its sixteenth to eighteenth arguments, with column 18 last.
               rows.add(new SeriesRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column17, column15, column16, column18));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            statement.close();
         }

         return rows;
      }
      // Reached for any kind other than 0 and 1, negatives included. Its body matches case 1
      // exactly, so such kinds yield SeriesRow objects rather than an error.
      default: {
         List bindArgs = this.$bindArgs;
         int idOffset = this.$idOffset;
         List idArgs = this.$idArgs;
         u7.a_2 connection = (u7.a_2)input;
         uc.j_2.f(connection, "_connection");
         u7.c_2 statement = connection.l0(this.$sql);

         ArrayList rows;
         try {
            int index = 1;

            for(Iterator iterator = bindArgs.iterator(); iterator.hasNext(); ++index) {
               Number arg = (Number)iterator.next();
               statement.g(index, arg.longValue());
            }

            int idIndex = idOffset + 1;

            for(Iterator idIterator = idArgs.iterator(); idIterator.hasNext(); ++idIndex) {
               Number id = (Number)idIterator.next();
               statement.g(idIndex, id.longValue());
            }

            rows = new ArrayList();

            while(statement.W()) {
               long column0 = statement.getLong(0);
               long column1 = statement.getLong(1);
               Long column2;
               if (statement.isNull(2)) {
                  column2 = null;
               } else {
                  column2 = statement.getLong(2);
               }

               String column3 = statement.o(3);
               String column4 = statement.o(4);
               String column5;
               if (statement.isNull(5)) {
                  column5 = null;
               } else {
                  column5 = statement.o(5);
               }

               String column6;
               if (statement.isNull(6)) {
                  column6 = null;
               } else {
                  column6 = statement.o(6);
               }

               Double column7;
               if (statement.isNull(7)) {
                  column7 = null;
               } else {
                  column7 = statement.getDouble(7);
               }

               Integer column8;
               if (statement.isNull(8)) {
                  column8 = null;
               } else {
                  column8 = (int)statement.getLong(8);
               }

               Long column9;
               if (statement.isNull(9)) {
                  column9 = null;
               } else {
                  column9 = statement.getLong(9);
               }

               String column10;
               if (statement.isNull(10)) {
                  column10 = null;
               } else {
                  column10 = statement.o(10);
               }

               String column11;
               if (statement.isNull(11)) {
                  column11 = null;
               } else {
                  column11 = statement.o(11);
               }

               String column12;
               if (statement.isNull(12)) {
                  column12 = null;
               } else {
                  column12 = statement.o(12);
               }

               boolean column13;
               if ((int)statement.getLong(13) != 0) {
                  column13 = true;
               } else {
                  column13 = false;
               }

               Integer column14;
               if (statement.isNull(14)) {
                  column14 = null;
               } else {
                  column14 = (int)statement.getLong(14);
               }

               int column15 = (int)statement.getLong(15);
               int column16 = (int)statement.getLong(16);
               boolean column17;
               if ((int)statement.getLong(17) != 0) {
                  column17 = true;
               } else {
                  column17 = false;
               }

               String column18;
               if (statement.isNull(18)) {
                  column18 = null;
               } else {
                  column18 = statement.o(18);
               }

               // Uses the same argument order as case 1: column 17 comes before columns 15 and 16.
               rows.add(new SeriesRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column17, column15, column16, column18));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            statement.close();
         }

         return rows;
      }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased at runtime, so no check happens and the original
      // throwable is thrown as-is. The RuntimeException return type is never actually produced; it
      // only lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
