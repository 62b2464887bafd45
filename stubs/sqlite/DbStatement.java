// Used only by kinds of app.ui2.SeriesUpdateContent that nothing creates: compiles and does no more.
package sqlite;

/** androidx.sqlite's SQLiteStatement under the name that kind calls it by (value before index). */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    void bindText(String value, int index);
}
