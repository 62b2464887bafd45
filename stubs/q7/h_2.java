// Stand-in for androidx.room.util.TableInfo.Column under its scrambled name: holds the real column.
package q7;

import androidx.room.util.TableInfo;

public final class h_2 {
    public final TableInfo.Column real;

    public h_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
