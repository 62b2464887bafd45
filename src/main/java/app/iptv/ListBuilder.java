/*
 * Three combine-style transforms share one suspend lambda, selected by kind. Kind 0 turns a Plex
 * playlist id, settings and the playlist list into the ordered ids of active playlists. Kind 1
 * builds the VOD rows of trending, favorites and continue-watching, and the default kind drops
 * dismissed watch entries. invoke copies its three arguments into a new instance of the same kind
 * and runs invokeSuspend at once, which finishes without suspending.
 */
package app.iptv;

import de.mitalix.iptv.R;
import app.data.Movie;
import app.data.WatchEntry;
import app.database.PlaylistEntity;
import app.detail.VodTopRow;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import j8.ArrayUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ListBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Field use differs by kind. Kind 0: first is the Plex id, second the settings, items the
     * playlists. Kind 1: first is the trending row, items the favorites, second the continue
     * pairs. Default kind: first is the pair, items the entries, second the dismissed keys.
     */
    public Object first;
    public Object second;
    public List items;
    public final int kind;

    public ListBuilder(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3, Object obj) {
        switch (this.kind) {
            case 0: {
                Long plexId = (Long) t1;
                AppSettings settings = (AppSettings) t2;
                List playlists = (List) t3;
                Continuation continuation = (Continuation) obj;
                ListBuilder listBuilder = new ListBuilder(4, continuation, 0);
                listBuilder.first = plexId;
                listBuilder.second = settings;
                listBuilder.items = playlists;
                return listBuilder.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                VodTopRow trending = (VodTopRow) t1;
                List favorites = (List) t2;
                List continuePairs = (List) t3;
                Continuation continuation = (Continuation) obj;
                ListBuilder listBuilder = new ListBuilder(4, continuation, 1);
                listBuilder.first = trending;
                listBuilder.items = favorites;
                listBuilder.second = continuePairs;
                return listBuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Pair pair = (Pair) t1;
                List entries = (List) t2;
                Set dismissed = (Set) t3;
                Continuation continuation = (Continuation) obj;
                ListBuilder listBuilder = new ListBuilder(4, continuation, 2);
                listBuilder.first = pair;
                listBuilder.items = entries;
                listBuilder.second = dismissed;
                return listBuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Long plexId = (Long) this.first;
                AppSettings settings = (AppSettings) this.second;
                Iterable playlists = this.items;
                ResultKt.throwOnFailure(result);
                Object ids;
                // Without a Plex id the result is empty, even when extra playlists are marked
                // active.
                if (plexId == null) {
                    ids = EmptyList.INSTANCE;
                } else {
                    List primary = ArrayUtil.listOfOne(plexId);
                    // other active non-Plex playlists follow the Plex one
                    ArrayList extra = new ArrayList<>();
                    for (Object item : playlists) {
                        PlaylistEntity playlist = (PlaylistEntity) item;
                        String type = playlist.type;
                        long id = playlist.playlistId;
                        // A playlist is taken only if it is not of type PLEX, is not the Plex id
                        // itself and is listed in extraActivePlaylistIds, so the primary id never
                        // repeats; e.g. Plex id 4 with playlists 4, 7 (active) and 9 (inactive)
                        // gives [4, 7].
                        if (!Intrinsics.areEqual(type, "PLEX") && id != plexId.longValue() && settings.extraActivePlaylistIds.contains(Long.valueOf(id))) {
                            extra.add(item);
                        }
                    }
                    ArrayList extraIds = new ArrayList<>(gc.n_2.collectionSizeOrDefault(extra, 10));
                    int size = extra.size();
                    int i = 0;
                    while (i < size) {
                        Object item = extra.get(i);
                        i++;
                        long id = ((PlaylistEntity) item).playlistId;
                        extraIds.add(Long.valueOf(id));
                    }
                    // The extra ids keep their input order after the Plex id.
                    ids = gc.m_2.plus(primary, extraIds);
                }
                return ids;
            }
            case 1: {
                VodTopRow trending = (VodTopRow) this.first;
                List favorites = this.items;
                Iterable continuePairs = (List) this.second;
                ResultKt.throwOnFailure(result);
                // Favorites are wrapped as given; the null in the slot where the continue row
                // passes its progress map means this row has none.
                VodTopRow favoritesRow = new VodTopRow(-1L, R.string.category_favorites, favorites, null, 24);
                ArrayList movies = new ArrayList<>(gc.n_2.collectionSizeOrDefault(continuePairs, 10));
                // Movies keep the order of the continue pairs.
                for (Pair pair : (Iterable<Pair>) continuePairs) {
                    movies.add((Movie) pair.getFirst());
                }
                // The capacity from mapCapacity on the pair count is floored at 16. Each movie id
                // maps to its watch progress, and a later pair with the same movie id overwrites
                // an earlier one.
                int capacity = gc.y_2.mapCapacity(gc.n_2.collectionSizeOrDefault(continuePairs, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap continueProgress = new LinkedHashMap<>(mapSize);
                for (Pair pair : (Iterable<Pair>) continuePairs) {
                    Movie movie = (Movie) pair.getFirst();
                    WatchEntry entry = (WatchEntry) pair.getSecond();
                    long id = movie.id;
                    Long key = Long.valueOf(id);
                    float progress = entry.getProgress();
                    continueProgress.put(key, Float.valueOf(progress));
                }
                // The result is always three rows in the order trending, favorites, continue
                // watching.
                return ArrayUtil.listOf(new VodTopRow[]{trending, favoritesRow, new VodTopRow(-3L, R.string.vod_continue, movies, continueProgress, 8)});
            }
            default: {
                Pair pair = (Pair) this.first;
                Iterable entries = this.items;
                Set dismissed = (Set) this.second;
                ResultKt.throwOnFailure(result);
                // An empty dismissed set leaves the original entries list in place, without
                // copying.
                if (!dismissed.isEmpty()) {
                    ArrayList visible = new ArrayList<>();
                    for (Object item : entries) {
                        WatchEntry entry = (WatchEntry) item;
                        long id = entry.playlistId;
                        String remoteId = entry.remoteId;
                        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
                        // Dismissal keys take the form playlistId|remoteId; e.g. playlist 3 with
                        // remote id abc is matched by 3|abc.
                        if (!dismissed.contains(id + "|" + remoteId)) {
                            visible.add(item);
                        }
                    }
                    entries = visible;
                }
                // The pair passes through untouched beside the possibly filtered entries.
                return new Pair(pair, entries);
            }
        }
    }
}
