// Used only by kinds of app.ui2.SeriesUpdateContent that nothing creates: compiles and does no more.
package sqlite;

/** androidx.sqlite's SQLiteConnection under the name that kind calls it by. */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
