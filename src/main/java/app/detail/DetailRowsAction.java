/*
 * Holds one of two actions, chosen by which constructor was used. Kind 0 fills a LazyRow scope
 * with the given items, each drawn by TitleRowContent. Kind 1 writes fetched movie details into
 * the movies table through a database connection. Both kinds share the same fields, and each field
 * name lists its kind-0 meaning first and its kind-1 meaning second.
 */
package app.detail;

import app.ui2.DelegatingLambda;
import app.ui2.IndexedListAccessor;

import java.util.List;

public final class DetailRowsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object itemsOrPlot;
    public final Object keyOrGenre;
    public final Object callbackOrCast;
    public final Object secondCallbackOrDirector;
    public final Object contentOrBackdrop;
    public final Object focusOrPoster;
    public final Object viewModelOrDuration;
    public final Object stateOrExt;
    public final long id;

    /**
     * Builds the row-filling action, kind 0, keeping the items, key function, content, focus
     * requester, view model, id, two callbacks and state for TitleRowContent.
     */
    public DetailRowsAction(List items, kotlin.jvm.functions.Function1 key, e1.f content, p1.u_2 focus, VodViewModel viewModel, long id, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, w0.u0_2 state) {
        this.kind = 0;
        this.itemsOrPlot = items;
        this.keyOrGenre = key;
        this.contentOrBackdrop = content;
        this.focusOrPoster = focus;
        this.viewModelOrDuration = viewModel;
        this.id = id;
        this.callbackOrCast = callback;
        this.secondCallbackOrDirector = secondCallback;
        this.stateOrExt = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any throwable from either branch, checked ones included, leaves through sneakyThrow
        // unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    List items = (List) this.itemsOrPlot;
                    kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) this.keyOrGenre;
                    e1.f content = (e1.f) this.contentOrBackdrop;
                    p1.u_2 focus = (p1.u_2) this.focusOrPoster;
                    VodViewModel viewModel = (VodViewModel) this.viewModelOrDuration;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackOrCast;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.secondCallbackOrDirector;
                    w0.u0_2 state = (w0.u0_2) this.stateOrExt;
                    x.f lazyListScope = (x.f) obj;
                    uc.Intrinsics.f(lazyListScope, "$this$LazyRow");
                    int size = items.size();
                    // Items get a key lambda only when a key function was supplied; with none,
                    // null is passed instead.
                    DelegatingLambda itemKey = key != null ? new DelegatingLambda(19, key, items) : null;
                    IndexedListAccessor contentType = new IndexedListAccessor(27, items);
                    TitleRowContent rowContent = new TitleRowContent(items, key, content, focus, viewModel, this.id, callback, secondCallback, state);
                    // lazyListScope.q receives the item count, the key and content-type lambdas,
                    // and the row content passed through e1.f.
                    lazyListScope.q(size, itemKey, contentType, new e1.f(rowContent, true, 802480018));
                    break;
                }
                default: {
                    String plot = (String) this.itemsOrPlot;
                    String genre = (String) this.keyOrGenre;
                    String cast = (String) this.callbackOrCast;
                    String director = (String) this.secondCallbackOrDirector;
                    String backdrop = (String) this.contentOrBackdrop;
                    String poster = (String) this.focusOrPoster;
                    Integer durationSecs = (Integer) this.viewModelOrDuration;
                    String ext = (String) this.stateOrExt;
                    long id = this.id;
                    u7.a_2 connection = (u7.a_2) obj;
                    uc.Intrinsics.f(connection, "_connection");
                    // Plot, genre, cast, director and duration are always overwritten, becoming
                    // NULL when absent. Backdrop and ext change only when a new value is given.
                    // COALESCE(poster, ?) keeps a stored poster and uses the new one only when
                    // none is stored: stored "a" with new "b" stays "a", while stored NULL becomes
                    // "b". Every matched row is set to detailsLoaded = 1.
                    u7.c_2 statement = connection.l0("UPDATE movies SET plot = ?, genre = ?, castMembers = ?, director = ?,\n           backdrop = COALESCE(?, backdrop), poster = COALESCE(poster, ?), durationSecs = ?,\n           ext = COALESCE(?, ext), detailsLoaded = 1 WHERE id = ?");
                    try {
                        // Slots 1 to 8 follow the placeholder order. A null value goes to b with
                        // only its slot number; any other value goes to n together with the slot.
                        if (plot == null) {
                            statement.b(1);
                        } else {
                            statement.n(plot, 1);
                        }
                        if (genre == null) {
                            statement.b(2);
                        } else {
                            statement.n(genre, 2);
                        }
                        if (cast == null) {
                            statement.b(3);
                        } else {
                            statement.n(cast, 3);
                        }
                        if (director == null) {
                            statement.b(4);
                        } else {
                            statement.n(director, 4);
                        }
                        if (backdrop == null) {
                            statement.b(5);
                        } else {
                            statement.n(backdrop, 5);
                        }
                        if (poster == null) {
                            statement.b(6);
                        } else {
                            statement.n(poster, 6);
                        }
                        if (durationSecs == null) {
                            statement.b(7);
                        } else {
                            // The duration goes through g as an int, the same call used for the id
                            // in slot 9.
                            statement.g(7, durationSecs.intValue());
                        }
                        if (ext == null) {
                            statement.b(8);
                        } else {
                            statement.n(ext, 8);
                        }
                        statement.g(9, id);
                        statement.W();
                    } finally {
                        // The statement is closed in finally, so it is closed even when binding or
                        // executing throws.
                        statement.close();
                    }
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the database action, kind 1. durationSecs may be null, and id selects the row to
     * update.
     */
    public DetailRowsAction(String plot, String genre, String cast, String director, String backdrop, String poster, Integer durationSecs, String ext, long id) {
        this.kind = 1;
        this.itemsOrPlot = plot;
        this.keyOrGenre = genre;
        this.callbackOrCast = cast;
        this.secondCallbackOrDirector = director;
        this.contentOrBackdrop = backdrop;
        this.focusOrPoster = poster;
        this.viewModelOrDuration = durationSecs;
        this.stateOrExt = ext;
        this.id = id;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(th)", although
        // this method itself always throws.
        throw (T) thrown;
    }
}
