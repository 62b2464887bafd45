/*
 * Runs one of several database or state operations, chosen by the kind given at construction,
 * using the stored target and argument. Kinds 0 to 8 take a connection as input and check it with
 * uc.j_2.f. Most of them then pass it with the argument to an object held by the target DAO; kind
 * 5 instead runs the SQL in target and builds CatalogItemEntity rows. Kinds 9 and 10 ignore the
 * input and change fields on the target, and any other kind builds a z.y0_2 from the target, an
 * input map and the argument. Every throwable leaves b unchanged through rethrow$.
 */
package app.database;

import android.database.SQLException;

import app.ui2.k5;

import fd.l1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DaoDispatcher implements tc.c_2 {
   /**
    * Selects the branch in b: values 0 to 10 have their own case, and every other value, negative
    * ones included, reaches the default branch.
    */
   public final int kind;
   /**
    * Target and argument are cast to a different type in each branch, so they must match what the
    * chosen kind expects or b fails with a ClassCastException.
    */
   public final Object target;
   public final Object argument;

   public DaoDispatcher(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object b(Object input) {
      try {
         switch (kind) {
            case 0: {
               PlaylistDao3 dao = (PlaylistDao3) this.target;
               PlaylistRecord record = (PlaylistRecord) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               dao.cache.G(connection, record);
               return fc.b0_2.a;
            }
            case 1: {
               UpsertDao dao = (UpsertDao) this.target;
               UpsertRecord record = (UpsertRecord) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               r8.l_2 upsertAdapter = dao.upsertAdapter;
               // The insert is tried first through the adapter in field i, and the fallback is
               // considered only when that throws SQLException.
               try {
                  ((DaoInsertAdapter) upsertAdapter.i).G(connection, record);
               } catch (SQLException e) {
                  String message = e.getMessage();
                  if (message == null) {
                     // Without a message the failure cannot be classified, so it propagates as is
                     // and no update runs.
                     throw e;
                  }
                  // Only a unique-constraint failure turns the insert into an update
                  if (!cd.n_2.d0(message, "unique", true) && !cd.n_2.d0(message, "2067", false)
                        && !cd.n_2.d0(message, "1555", false)) {
                     throw e;
                  }
                  ((DaoUpdateAdapter) upsertAdapter.j).C(connection, record);
               }
               return fc.b0_2.a;
            }
            case 2: {
               InsertDao dao = (InsertDao) this.target;
               InsertRecord record = (InsertRecord) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               dao.cache.G(connection, record);
               return fc.b0_2.a;
            }
            case 3: {
               BulkInsertDao dao = (BulkInsertDao) this.target;
               List records = (List) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               // Unlike the single-record cases, this returns the value from H instead of
               // fc.b0_2.a; kind 6 does the same with its own DAO.
               return dao.cache.H(connection, records);
            }
            case 4: {
               SearchDao dao = (SearchDao) this.target;
               List records = (List) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               dao.cache.F(connection, records);
               return fc.b0_2.a;
            }
            case 5: {
               String sql = (String) this.target;
               ArrayList ids = (ArrayList) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               // The SQL text comes from target and the ids from argument; the statement is closed
               // in the finally block even when binding or reading throws.
               u7.c_2 statement = connection.l0(sql);
               ArrayList rows;
               try {
                  int size = ids.size();
                  int position = 0;
                  int index = 1;
                  // Each id is cast to Number and given to g as a long at positions 1, 2, 3 and so
                  // on, in list order. An empty list supplies nothing, and a non-number element
                  // throws ClassCastException before any row is read.
                  while (position < size) {
                     Object id = ids.get(position);
                     position++;
                     statement.g(index, ((Number) id).longValue());
                     index++;
                  }
                  rows = new ArrayList<>();
                  // Reads columns 0 to 18 of each row while W returns true. Columns 3 and 4 and
                  // the values at 13, 15, 16 and 17 have no null check; every other column becomes
                  // null when it holds null.
                  while (statement.W()) {
                     long id = statement.getLong(0);
                     long playlistId = statement.getLong(1);
                     Long longAt2 = statement.isNull(2) ? null : Long.valueOf(statement.getLong(2));
                     String textAt3 = statement.o(3);
                     String textAt4 = statement.o(4);
                     String textAt5 = statement.isNull(5) ? null : statement.o(5);
                     String textAt6 = statement.isNull(6) ? null : statement.o(6);
                     Double doubleAt7 = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));
                     Integer intAt8 = statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8));
                     Long longAt9 = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                     String textAt10 = statement.isNull(10) ? null : statement.o(10);
                     String textAt11 = statement.isNull(11) ? null : statement.o(11);
                     String textAt12 = statement.isNull(12) ? null : statement.o(12);
                     boolean flagAt13 = (int) statement.getLong(13) != 0;
                     Integer intAt14 = statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14));
                     int intAt15 = (int) statement.getLong(15);
                     int intAt16 = (int) statement.getLong(16);
                     boolean flagAt17 = (int) statement.getLong(17) != 0;
                     String textAt18 = statement.isNull(18) ? null : statement.o(18);
                     // Argument order differs from column order: flagAt17 is passed before intAt15
                     // and intAt16, so this call must stay in step with the CatalogItemEntity
                     // constructor.
                     rows.add(new CatalogItemEntity(id, playlistId, longAt2, textAt3, textAt4, textAt5, textAt6,
                           doubleAt7, intAt8, longAt9, textAt10, textAt11, textAt12, flagAt13, intAt14, flagAt17,
                           intAt15, intAt16, textAt18));
                  }
               } finally {
                  statement.close();
               }
               return rows;
            }
            case 6: {
               BatchInsertDao dao = (BatchInsertDao) this.target;
               List records = (List) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               return dao.cache.H(connection, records);
            }
            case 7: {
               SingleInsertDao dao = (SingleInsertDao) this.target;
               SingleInsertRecord record = (SingleInsertRecord) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               dao.cache.G(connection, record);
               return fc.b0_2.a;
            }
            case 8: {
               ListInsertDao dao = (ListInsertDao) this.target;
               List records = (List) this.argument;
               u7.a_2 connection = (u7.a_2) input;
               uc.j_2.f(connection, "_connection");
               dao.cache.F(connection, records);
               return fc.b0_2.a;
            }
            case 9: {
               z.d_2 owner = (z.d_2) this.target;
               z.e_2 request = (z.e_2) this.argument;
               // The pending value on owner is finished with b and then cleared, so running this
               // branch again skips it.
               t2.d_2 pending = owner.v;
               if (pending != null) {
                  pending.b();
               }
               owner.v = null;
               l1_2 continuation = request.b;
               fc.b0_2 unit = fc.b0_2.a;
               // The continuation gets fc.b0_2.a once and request.b is then set to null, so a
               // repeated call does not resume it twice.
               if (continuation != null) {
                  continuation.W(unit);
               }
               request.b = null;
               return unit;
            }
            case 10: {
               z.y0_2 holder = (z.y0_2) this.target;
               k.n0_2 composedKeys = holder.j;
               Object key = this.argument;
               // The key goes to i on holder.j before the k5 is built around the same holder and
               // key.
               composedKeys.i(key);
               return new k5(16, holder, key);
            }
            default: {
               h1.f registry = (h1.f) this.target;
               h1.c_2 wrappedHolder = (h1.c_2) this.argument;
               // Here the input is a Map rather than a connection; it is passed with the target
               // and the argument into the new z.y0_2.
               Map restored = (Map) input;
               return new z.y0_2(registry, restored, wrappedHolder);
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time and the same Throwable object
      // propagates; the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
