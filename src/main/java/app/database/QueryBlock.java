package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Reads category rows: the playlist ids fill placeholders 1 to size and the type takes size + 1.
 */
public final class QueryBlock implements Function1<SQLiteConnection, List<CategoryEntity>> {
    public final String sql;
    public final List<Long> playlistIds;
    public final int size;
    public final String type;
    public final int variant;

    public QueryBlock(String sql, List<Long> playlistIds, int size, String type, int variant) {
        this.sql = sql;
        this.playlistIds = playlistIds;
        this.size = size;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public List<CategoryEntity> invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            int index = 1;
            for (Long id : playlistIds) {
                statement.bindLong(index++, id);
            }
            statement.bindText(size + 1, type);
            List<CategoryEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new CategoryEntity(statement.getLong(0), statement.getLong(1), statement.getText(2),
                        statement.getText(3), statement.getText(4), (int) statement.getLong(5)));
            }
            return rows;
        }
    }
}
