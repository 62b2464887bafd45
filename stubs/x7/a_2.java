// Stand-in for androidx.room.driver.SupportSQLiteConnection under its scrambled name: keeps its database as h.
package x7;

import androidx.room.driver.SupportSQLiteConnection;

public final class a_2 extends u7.a_2 {
    public final v7.a_2 h;

    public a_2(SupportSQLiteConnection real) {
        super(real);
        h = new v7.a_2(real.getDb());
    }
}
