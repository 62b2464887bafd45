/*
 * Runs one SQL query on the connection passed to b and converts each result row into a ChannelRow,
 * MovieRow or SeriesRow, collected in an ArrayList. The constructor fixes a kind, the SQL text and
 * one list of numeric arguments. Kind 0 builds 13-column ChannelRow objects, kinds 1 and 2 build
 * 20-column MovieRow objects, and 3 or any other value builds 19-column SeriesRow objects. Every
 * branch passes the arguments to statement.g at positions 1 upward, reads rows by 0-based column
 * index while statement.W() returns true, and closes the statement in a finally block.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final, so an instance can be run again with the same SQL and arguments; each call
 * of b builds a new list.
 */
public final class ListingQuery implements tc.c_2 {
   /**
    * Picks the branch in b. Kinds 1 and 2 share one mapping, and kind 3 shares another with every
    * value outside 0 to 3.
    */
   public final int $kind;
   public final String $sql;
   /**
    * Each element is cast to Number and its longValue is used, so a null or non-Number element
    * throws while arguments are being given, before any row is read. The statement is still closed
    * in that case.
    */
   public final List $bindArgs;

   /**
    * Takes kind first, the reverse of ListingIdsQuery's parameter order; the list reference is
    * stored as given.
    */
   public ListingQuery(int kind, String sql, List bindArgs) {
      this.$kind = kind;
      this.$sql = sql;
      this.$bindArgs = bindArgs;
   }

   /**
    * Casts input directly to u7.a_2, so a different input type throws ClassCastException before
    * any statement exists.
    */
   @Override
   public final Object b(Object input) {
      // The five branches differ only in the column reads and the row class built; argument
      // handling, error propagation and closing are the same in all of them.
      switch(this.$kind) {
      // ChannelRow mapping, reading columns 0 through 12.
      case 0: {
         List bindArgs = this.$bindArgs;
         u7.a_2 connection = (u7.a_2)input;
         uc.j_2.f(connection, "_connection");
         // Obtained before the try, so a failure inside connection.l0 skips the finally block and
         // leaves nothing to close.
         u7.c_2 statement = connection.l0(this.$sql);

         ArrayList rows;
         try {
            // Example: bindArgs [5, 100] produces statement.g(1, 5) and then statement.g(2, 100);
            // an empty list makes no calls.
            int index = 1;

            for(Iterator iterator = bindArgs.iterator(); iterator.hasNext(); ++index) {
               Number arg = (Number)iterator.next();
               statement.g(index, arg.longValue());
            }

            // Created only after binding succeeds. An empty result set returns this empty list
            // rather than null.
            rows = new ArrayList();

            // Advances one row per true result of statement.W(). The column indices below are
            // 0-based, one less than the argument positions above.
            while(statement.W()) {
               // Columns 0 and 1 are primitive long, and columns 3 and 4 come from statement.o
               // with no isNull check, unlike the wrapper-typed columns that are set to null when
               // empty.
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

               Integer column7;
               if (statement.isNull(7)) {
                  column7 = null;
               } else {
                  // The (int) cast keeps only the low 32 bits, so a stored 3000000000 becomes
                  // -1294967296; columns 9, 10 and 12 are cast the same way.
                  column7 = (int)statement.getLong(7);
               }

               String column8;
               if (statement.isNull(8)) {
                  column8 = null;
               } else {
                  column8 = statement.o(8);
               }

               Integer column9;
               if (statement.isNull(9)) {
                  column9 = null;
               } else {
                  column9 = (int)statement.getLong(9);
               }

               // Column 10 is read as plain int with no isNull check, unlike the nullable Integer
               // columns 7, 9 and 12.
               int column10 = (int)statement.getLong(10);
               boolean column11;
               // Nonzero after the (int) cast means true: 1 or 2 give true, 0 gives false, and
               // 4294967296 truncates to 0 and gives false.
               if ((int)statement.getLong(11) != 0) {
                  column11 = true;
               } else {
                  column11 = false;
               }

               Integer column12;
               if (statement.isNull(12)) {
                  column12 = null;
               } else {
                  column12 = (int)statement.getLong(12);
               }

               // ChannelRow arguments follow column order 0 through 12 with no reordering, unlike
               // the MovieRow and SeriesRow branches.
               rows.add(new ChannelRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12));
            }
         } catch (Throwable e) {
            // rethrow passes the original throwable on unchanged, including checked exceptions.
            // Throwing its result marks this path as ending, so rows counts as assigned at the
            // return.
            throw rethrow(e);
         } finally {
            // Runs on both the normal and the throwing path, after the catch has rethrown.
            statement.close();
         }

         return rows;
      }
      // Kinds 1 and 2 run the same MovieRow mapping with identical bodies, so changing only one of
      // them would make the two kinds read rows differently.
      case 1: {
         List bindArgs = this.$bindArgs;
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

               // Column 6 is the only floating-point column in this mapping and is read with
               // getDouble when it is not null.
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

               // Columns 15, 17 and 18 are booleans from nonzero checks and have no null case; a
               // stored 0 yields false.
               boolean column15;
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

               // Column 18 goes in as the eighteenth argument and column 17 as the nineteenth, so
               // the select list and MovieRow's parameters have to keep that crossed pairing.
               rows.add(new MovieRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column18, column17, column19));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            statement.close();
         }

         return rows;
      }
      // Same body as case 1; given the same SQL and arguments, kinds 1 and 2 return MovieRow lists
      // built the same way.
      case 2: {
         List bindArgs = this.$bindArgs;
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

               // Uses the same crossed order of columns 18 and 17 as case 1.
               rows.add(new MovieRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column18, column17, column19));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            statement.close();
         }

         return rows;
      }
      // SeriesRow mapping of 19 columns. Column 6 here is a nullable string and the nullable
      // double moves to column 7, unlike the MovieRow branches.
      case 3: {
         List bindArgs = this.$bindArgs;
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

               // Column 13 becomes a boolean from a nonzero check, so a stored 0 gives false and
               // any value that stays nonzero after the int cast gives true.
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

               // Columns 15 and 16 are plain int with no isNull check, unlike the nullable Integer
               // columns 8 and 14.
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

               // SeriesRow receives columns 17, 15 and 16 in that order as its sixteenth to
               // eighteenth arguments, followed by column 18.
               rows.add(new SeriesRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column17, column15, column16, column18));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            statement.close();
         }

         return rows;
      }
      // Reached for every kind outside 0 to 3, negatives included. The body matches case 3, so an
      // unexpected kind yields SeriesRow objects rather than an error.
      default: {
         List bindArgs = this.$bindArgs;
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

            // Created only once all arguments are given; if no row comes back, this empty list is
            // what b returns.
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

               // Both columns are read as plain int; values beyond the int range wrap, so
               // 2147483648 becomes -2147483648.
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

               // Uses the same argument order as case 3: column 17 comes before columns 15 and 16.
               rows.add(new SeriesRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column17, column15, column16, column18));
            }
         } catch (Throwable e) {
            throw rethrow(e);
         } finally {
            // Closes the statement on both paths. The rows were built from values already read, so
            // the returned list holds no reference to the statement.
            statement.close();
         }

         return rows;
      }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the caught throwable leaves
      // unchanged. The declared RuntimeException is never returned; it only lets each branch write
      // throw rethrow(e).
      throw (T)thrown;
   }
}
