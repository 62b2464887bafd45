// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its scrambled name: wraps the real database.
package v7;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** execSQL */
    public void r(String sql) {
        real.execSQL(sql);
    }

    /** execSQL with bound arguments */
    public void P(String sql, Object[] args) {
        real.execSQL(sql, args);
    }

    /** query */
    public android.database.Cursor h0(String sql) {
        return real.query(sql);
    }
}
