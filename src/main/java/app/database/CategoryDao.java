/*
 * Provides two category operations on the Room database. One is a suspending batch insert that
 * hands a WriteCallable to RoomUtil.performSuspending. The other is a Flow that re-emits the
 * categories of one type across several playlists whenever categories or hidden_categories change.
 * It leaves out any category with a hidden_categories row that has the same playlist, type and
 * remote id.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import callbacks.WriteCallable;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.roomutil.RoomUtil;

public final class CategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public CategoryDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(0);
    }

    public final Object insertInternal(List<CategoryEntity> rows, Continuation continuation) {
        WriteCallable callable = new WriteCallable(26, this, rows);
        return RoomUtil.performSuspending(continuation, database, callable, false, true);
    }

    public final Flow<List<CategoryEntity>> observeVisibleCategories(String type, List<Long> playlistIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM categories c WHERE c.playlistId IN (");
        int size = playlistIds.size();
        // Writes one placeholder per playlist id, and the same count goes to RawQuery below, so
        // the bound ids line up with the IN list before the type argument.
        RoomUtil.appendPlaceholders(size, builder);
        String sql = builder.append(") AND c.type = ").append("?").append("\n")
                .append("           AND NOT EXISTS(SELECT 1 FROM hidden_categories h WHERE h.playlistId = c.playlistId AND h.type = c.type AND h.remoteId = c.remoteId)")
                .append("\n").append("           ORDER BY c.sortOrder").toString();
        String[] tables = {"categories", "hidden_categories"};
        RawQuery block = new RawQuery(sql, playlistIds, size, type, 0);
        return FlowUtil.createFlow(database, false, tables, block);
    }
}
