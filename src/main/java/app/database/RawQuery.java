/*
 * Runs one prepared SQL statement on a connection and returns its rows as a list. invoke() binds
 * every number in the id list to consecutive positional parameters starting at 1 and binds the
 * stored text at paramIndex + 1, then steps through the result. The variant decides the row shape:
 * category entities, categories paired with a hidden flag, or the first column as Long values. The
 * statement is closed whether reading succeeds or fails.
 */
package app.database;

import app.roomutil.RoomUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Query block: binds the id list and one trailing text argument, then maps the rows according to variant.
public final class RawQuery implements Function1 {
    /**
     * 0 maps rows to CategoryEntity and 1 maps them to CategoryWithHidden; every other value
     * returns only the first column of each row.
     */
    public final int variant;
    public final List args;
    /**
     * Zero-based count of the parameters before the text argument, which is bound at paramIndex +
     * 1. For ids [7, 9] and paramIndex 2, 7 goes to ?1, 9 goes to ?2 and the text goes to ?3.
     */
    public final int paramIndex;
    public final String sql;
    public final String typeFilter;

    /**
     * Arguments arrive as sql, id list, paramIndex, text argument and variant, an order that
     * differs from the field order.
     */
    public RawQuery(String str, List list, int i, String str2, int i2) {
        this.variant = i2;
        this.sql = str;
        this.args = list;
        this.paramIndex = i;
        this.typeFilter = str2;
    }

    @Override
    public final Object invoke(Object rawConnection) {
        try {
            Object result;
            switch (this.variant) {
                case 0: {
                    List list = this.args;
                    int i = this.paramIndex;
                    String str = this.typeFilter;
                    SQLiteConnection connection = (SQLiteConnection) rawConnection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement _stmt = connection.prepare(this.sql);
                    try {
                        Iterator it = list.iterator();
                        int count = 1;
                        while (it.hasNext()) {
                            // Each element must be a Number. It is bound as a long at position
                            // count, which runs 1, 2, 3 as elements are read.
                            _stmt.bindLong(count, ((Number) it.next()).longValue());
                            count++;
                        }
                        // When paramIndex equals the list size, the text lands just after the last
                        // id; for an empty list with paramIndex 0, it is bound at position 1.
                        _stmt.bindText(i + 1, str);
                        // Column positions are looked up by name once, before stepping, so the row
                        // loop reads by index; the query must return all six named columns.
                        int idColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "id");
                        int playlistIdColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                        int typeColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "type");
                        int remoteIdColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "remoteId");
                        int nameColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "name");
                        int sortOrderColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
                        ArrayList rows = new ArrayList();
                        while (_stmt.step()) {
                            // sortOrder is read as a long and narrowed to int. A query that
                            // returns no rows yields an empty list.
                            rows.add(new CategoryEntity(_stmt.getLong(idColumn), _stmt.getLong(playlistIdColumn), _stmt.getText(typeColumn), _stmt.getText(remoteIdColumn), _stmt.getText(nameColumn), (int) _stmt.getLong(sortOrderColumn)));
                        }
                        result = rows;
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    List list = this.args;
                    int i = this.paramIndex;
                    String str = this.typeFilter;
                    SQLiteConnection connection = (SQLiteConnection) rawConnection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement _stmt = connection.prepare(this.sql);
                    try {
                        Iterator it = list.iterator();
                        int count = 1;
                        while (it.hasNext()) {
                            _stmt.bindLong(count, ((Number) it.next()).longValue());
                            count++;
                        }
                        _stmt.bindText(i + 1, str);
                        int idColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "id");
                        int playlistIdColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "playlistId");
                        int typeColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "type");
                        int remoteIdColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "remoteId");
                        int nameColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "name");
                        int sortOrderColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "sortOrder");
                        int hiddenColumn = RoomUtil.getColumnIndexOrThrow(_stmt, "hidden");
                        ArrayList rows = new ArrayList();
                        while (_stmt.step()) {
                            // Any nonzero value in hidden counts as true, so 1 and 2 both mark the
                            // category hidden while 0 does not.
                            boolean hidden = ((int) _stmt.getLong(hiddenColumn)) != 0;
                            long id = _stmt.getLong(idColumn);
                            long playlistId = _stmt.getLong(playlistIdColumn);
                            String type = _stmt.getText(typeColumn);
                            String remoteId = _stmt.getText(remoteIdColumn);
                            String name = _stmt.getText(nameColumn);
                            rows.add(new CategoryWithHidden(new CategoryEntity(id, playlistId, type, remoteId, name, (int) _stmt.getLong(sortOrderColumn)), hidden));
                        }
                        result = rows;
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    List list = this.args;
                    int i = this.paramIndex;
                    String str = this.typeFilter;
                    SQLiteConnection connection = (SQLiteConnection) rawConnection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement _stmt = connection.prepare(this.sql);
                    try {
                        Iterator it = list.iterator();
                        int count = 1;
                        while (it.hasNext()) {
                            _stmt.bindLong(count, ((Number) it.next()).longValue());
                            count++;
                        }
                        _stmt.bindText(i + 1, str);
                        ArrayList rows = new ArrayList();
                        while (_stmt.step()) {
                            // No columns are looked up by name here: column 0 of each row is read
                            // as a long and boxed, so the query's first selected column must hold
                            // the wanted value.
                            rows.add(Long.valueOf(_stmt.getLong(0)));
                        }
                        result = rows;
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, checked exceptions included, instead of
            // wrapping it, so callers see the same error the statement raised.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the exact object is thrown without a
     * checked-exception declaration. The RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
