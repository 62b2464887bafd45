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

    /** stringResource(id, formatArgs) under the name the screens call it by (added by detail). */
    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, args, composer);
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

    /** stringResource(id, formatArgs) under a fourth name (added by player: the player overlay). */
    public static String formattedString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, args, composer);
    }

    /** Material's Icons.Filled.Replay, the detail page's "from start" button (added by detail). */
    public static x1.f restartIcon() {
        return new x1.f(androidx.compose.material.icons.filled.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Icons.Filled.Pause, as the player overlay's play/pause button shows it (added by player). */
    public static x1.f pauseIcon() {
        return new x1.f(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The player overlay's audio icon, built by its first user (added by player). */
    public static x1.f audiotrackIcon;

    /** The player's error text for a failed stream: the player's own message, or none (added by player). */
    public static String errorMessage(app.playback.PlaybackState2 state, androidx.compose.runtime.Composer composer) {
        return state.error != null ? state.error : "";
    }

    /** The player (field "controller") of the app's player controller. */
    private static app.playback.PlayerManager playerOf(Object controller) {
        try {
            return (app.playback.PlayerManager) controller.getClass().getField("controller").get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a player controller: " + controller, e);
        }
    }

    /**
     * The player's picture (added by player for PlayerOverlayKt): a Media3 PlayerView without its own
     * controls on the controller's player (a CatchupController, whose player is read by name so that
     * this shared stand-in does not wait on the app's Kotlin controller), filling the modifier,
     * registered with the player while it shows and released when it leaves the composition; while
     * it shows it counts in the controller's loadCount (DisposableEffectLambda kind 1), so that
     * when the last surface leaves, playback is saved and stopped unless another shows within the
     * delay. The third argument is not used.
     */
    public static void PlayerSurface(Object controller, androidx.compose.ui.Modifier modifier, boolean unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.playback.PlayerManager manager = playerOf(controller);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new androidx.media3.ui.PlayerView[1];
            composer.updateRememberedValue(remembered);
        }
        androidx.media3.ui.PlayerView[] views = (androidx.media3.ui.PlayerView[]) remembered;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) context -> {
            androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
            view.setUseController(false);
            view.setShowBuffering(0);
            view.setKeepContentOnPlayerReset(true);
            view.setFocusable(false);
            view.setPlayer(manager.ensurePlayer());
            views[0] = view;
            manager.playerViews.add(view);
            return view;
        }, modifier, (kotlin.jvm.functions.Function1) androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate(), composer, 0, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(manager, scope -> new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                if (views[0] != null) {
                    manager.playerViews.remove(views[0]);
                    views[0].setPlayer(null);
                }
            }
        }, composer, 0);
        w0.q_2.d(controller, new app.ui2.DisposableEffectLambda((app.catchup.CatchupController) controller, 1), w0.p_2.of(composer));
    }

    /** Kotlin's checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's setOf(element): a one-element set. */
    public static java.util.Set setOf(char element) {
        return kotlin.collections.SetsKt.setOf(Character.valueOf(element));
    }
}
