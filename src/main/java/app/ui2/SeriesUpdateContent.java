/*
 * Acts as a one-argument callback whose meaning depends on kind. Kinds 0 and 1 fill a LazyColumn
 * from a list held in state, and any other kind runs one UPDATE on the series table. The generic
 * Object fields are cast per kind, so each constructor has to be paired with the kind that expects
 * its field types; the String constructor always sets kind 2. Any throwable from a branch, checked
 * ones included, is rethrown unchanged.
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import app.data.Channel;
import app.sidebar.ChannelViewModel;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import composable.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import sqlite.DbConnection;
import sqlite.DbStatement;

import java.util.List;

public final class SeriesUpdateContent implements tc.c_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object model;
    public final Object handler;
    public final Object holder;
    /**
     * Handed to the row content in kinds 0 and 1; in kind 2 it is the id of the series row to
     * update.
     */
    public final long id;

    public SeriesUpdateContent(String plot, String genre, String castMembers, String backdrop, String poster, long id) {
        this.kind = 2;
        this.state = plot;
        this.target = genre;
        this.model = castMembers;
        this.handler = backdrop;
        this.holder = poster;
        this.id = id;
    }

    /**
     * For kinds 0 and 1. Target is a Long selected id for kind 0 and a Channel for kind 1, and
     * model is a ChannelViewModel or a PlayerViewModel to match.
     */
    public SeriesUpdateContent(MutableState mutableState, long id, Object target, androidx.lifecycle.x0_2 model, Function0 handler, State stateHolder, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.id = id;
        this.target = target;
        this.model = model;
        this.handler = handler;
        this.holder = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    State itemsState = (MutableState) this.state;
                    Long selectedId = (Long) this.target;
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.model;
                    NavigationAction navigationAction = (NavigationAction) this.handler;
                    State stateHolder = (State) this.holder;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is read once, and that instance feeds the count, the key mapper,
                    // the lookup and the row content, so all four agree on size and order.
                    List list = (List) itemsState.getValue();
                    SettingsLabelContent keyLambda = new SettingsLabelContent(21);
                    int size = list.size();
                    ListItemMapper listItemMapper = new ListItemMapper(26, keyLambda, list);
                    ItemLookup itemLookup = new ItemLookup(26, list);
                    ListItemSelectionContent itemRowContent = new ListItemSelectionContent(list, this.id, selectedId, channelViewModel, navigationAction, (w0.p2_2) stateHolder, 0);
                    // Adds one item per list element, with the row content wrapped in a CacheKey
                    // under key 2039820996, the same key kind 1 uses.
                    lazyListScope.items(size, listItemMapper, itemLookup, new CacheKey(itemRowContent, true, 2039820996));
                    break;
                case 1:
                    State itemsState2 = (MutableState) this.state;
                    Channel channel = (Channel) this.target;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.model;
                    Function0 function0 = (Function0) this.handler;
                    State stateHolder2 = (State) this.holder;
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    List list2 = (List) itemsState2.getValue();
                    SettingsLabelContent keyLambda2 = new SettingsLabelContent(22);
                    int size2 = list2.size();
                    ListItemMapper listItemMapper2 = new ListItemMapper(27, keyLambda2, list2);
                    ItemLookup itemLookup2 = new ItemLookup(29, list2);
                    // Same layout as kind 0, but the row content gets the channel, the player view
                    // model and the handler, with kind 1.
                    ListItemSelectionContent itemRowContent2 = new ListItemSelectionContent(list2, this.id, channel, playerViewModel, (tc.a_2) function0, (w0.p2_2) stateHolder2, 1);
                    lazyListScope2.items(size2, listItemMapper2, itemLookup2, new CacheKey(itemRowContent2, true, 2039820996));
                    break;
                default:
                    String plot = (String) this.state;
                    String genre = (String) this.target;
                    String castMembers = (String) this.model;
                    String backdrop = (String) this.handler;
                    String poster = (String) this.holder;
                    long seriesId = this.id;
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COALESCE keeps the stored column whenever the bound value is null, so null
                    // arguments leave plot, genre, castMembers and backdrop untouched. Poster has
                    // its operands the other way round, so a new poster is written only where the
                    // stored one is null. episodesLoaded becomes 1 on every run, and an id with no
                    // row updates nothing.
                    DbStatement statement = connection.prepare("UPDATE series SET plot = COALESCE(?, plot), genre = COALESCE(?, genre), castMembers = COALESCE(?, castMembers),\n           backdrop = COALESCE(?, backdrop), poster = COALESCE(poster, ?), episodesLoaded = 1 WHERE id = ?");
                    try {
                        // Placeholders 1 to 5 follow the SQL order. bindText takes the value first
                        // and the index second, while bindLong takes the index first.
                        if (plot == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(plot, 1);
                        }
                        if (genre == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(genre, 2);
                        }
                        if (castMembers == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(castMembers, 3);
                        }
                        if (backdrop == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(backdrop, 4);
                        }
                        if (poster == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindText(poster, 5);
                        }
                        statement.bindLong(6, seriesId);
                        // A single step executes the UPDATE; it returns no rows to read.
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or step
                        // throws.
                        statement.close();
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The helper throws, so this throw is never reached; it only lets the compiler treat
            // the catch block as ending abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown without wrapping.
        throw (T) thrown;
    }

    /** The same content under the scrambled Function1 name that the lazy lists are handed it by. */
    @Override
    public final Object b(Object p1) {
        // Delegates, so both entry points behave the same.
        return invoke(p1);
    }
}
