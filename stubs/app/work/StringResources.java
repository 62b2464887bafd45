// Stand-in for androidx.room.EntityInsertAdapter under a merged name: binds each entity and inserts it on a connection.
package app.work;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;
import java.util.ArrayList;
import java.util.List;
import sqlite.SqlStatement;

public abstract class StringResources {
    /** The app's stored form of a parental PIN: SHA-256 of its UTF-8 bytes as 64 lowercase hex characters. */
    public static String hash(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** insert(connection, entity) */
    public final void G(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(new SqlStatement(statement), entity);
            statement.step();
        }
    }

    /** insert(connection, entities) */
    public final void F(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(new SqlStatement(statement), entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }

    /** insertAndReturnIdsList(connection, entities) */
    public final List<Long> H(SQLiteConnection connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(new SqlStatement(statement), entity);
                    statement.step();
                    statement.reset();
                    ids.add(SQLiteConnectionUtil.getLastInsertedRowId(connection));
                } else {
                    ids.add(-1L);
                }
            }
        }
        return ids;
    }

    /** stringResource: the app's string for the id, in the composition's locale. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return r8.f.T(id, composer);
    }

    /** stringResource(id, formatArgs): the app's formatted string for the id (added by ui2). */
    public static String getFormattedString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return r8.f.U(id, args, composer);
    }

    /** Int.sp: the packed TextUnit of that many scale-independent pixels (added for screens1). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** stringResource(id) under the name the screens call it by (added by screens2). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return getString(id, composer);
    }

    /** stringResource(id) under a third name (added by components). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return getString(id, composer);
    }

    /** stringResource(id, formatArgs) under a third name (added by components). */
    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, args, composer);
    }

    /** stringResource(id, formatArgs) under the name the screens call it by (added by screens2). */
    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, args, composer);
    }
}
