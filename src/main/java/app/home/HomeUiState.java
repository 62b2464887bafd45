/*
 * Immutable snapshot of everything the home screen shows: favorite channels with their programs,
 * recent channels and VOD, favorite movies and series, two popular lists, recommendations, import
 * status and two load flags. Equality and hashing cover every field, so snapshots built from equal
 * data compare equal and hash the same. isEmpty is the only derived check.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.sync.ImportResult;

public final class HomeUiState {
    public final List favorites;
    public final Map favoritePrograms;
    public final List recentChannels;
    public final List recentVod;
    public final List favoriteMovies;
    public final List favoriteSeries;
    public final PopularItems popularMovies;
    public final PopularItems popularSeries;
    public final List recommendations;
    public final ImportResult importState;
    /**
     * loaded drives the progress indicator in renderHomeScreen; liveLoaded is read here only by
     * isEmpty.
     */
    public final boolean loaded;
    public final boolean liveLoaded;

    public HomeUiState(List favorites, Map favoritePrograms, List recentChannels, List recentVod, List favoriteMovies,
            List favoriteSeries, PopularItems popularMovies, PopularItems popularSeries, List recommendations,
            ImportResult importState, boolean loaded, boolean liveLoaded) {
        // The ten reference arguments are each passed to uc.j_2.f with their names; the two
        // booleans are not.
        uc.j_2.f(favorites, "favorites");
        uc.j_2.f(favoritePrograms, "favoritePrograms");
        uc.j_2.f(recentChannels, "recentChannels");
        uc.j_2.f(recentVod, "recentVod");
        uc.j_2.f(favoriteMovies, "favoriteMovies");
        uc.j_2.f(favoriteSeries, "favoriteSeries");
        uc.j_2.f(popularMovies, "popularMovies");
        uc.j_2.f(popularSeries, "popularSeries");
        uc.j_2.f(recommendations, "recommendations");
        uc.j_2.f(importState, "importState");
        this.favorites = favorites;
        this.favoritePrograms = favoritePrograms;
        this.recentChannels = recentChannels;
        this.recentVod = recentVod;
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.popularMovies = popularMovies;
        this.popularSeries = popularSeries;
        this.recommendations = recommendations;
        this.importState = importState;
        this.loaded = loaded;
        this.liveLoaded = liveLoaded;
    }

    // True once both loads finished and every section is empty
    public final boolean isEmpty() {
        // Popular lists are tested through their items field. Example: loaded true, liveLoaded
        // false and every list empty still gives false, so the result waits for both loads.
        return loaded && liveLoaded && recommendations.isEmpty() && favorites.isEmpty() && recentChannels.isEmpty()
                && recentVod.isEmpty() && favoriteMovies.isEmpty() && favoriteSeries.isEmpty()
                && popularMovies.items.isEmpty() && popularSeries.items.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HomeUiState) {
                HomeUiState other = (HomeUiState) o;
                // All twelve fields are compared in declaration order, and the first mismatch ends
                // the check with false.
                if (uc.j_2.b(favorites, other.favorites) && uc.j_2.b(favoritePrograms, other.favoritePrograms)
                        && uc.j_2.b(recentChannels, other.recentChannels)
                        && uc.j_2.b(recentVod, other.recentVod) && uc.j_2.b(favoriteMovies, other.favoriteMovies)
                        && uc.j_2.b(favoriteSeries, other.favoriteSeries)
                        && uc.j_2.b(popularMovies, other.popularMovies)
                        && uc.j_2.b(popularSeries, other.popularSeries)
                        && uc.j_2.b(recommendations, other.recommendations)
                        && uc.j_2.b(importState, other.importState) && loaded == other.loaded
                        && liveLoaded == other.liveLoaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain uses the same fields as equals: the running value is multiplied by 31 before
        // each field joins, lists are folded in by ListHasher.hashList and loaded by a3.s.d, and
        // liveLoaded's hash is added last without another multiply.
        int favoritesHash = favorites.hashCode() * 31;
        int listsHash = w4.ListHasher.hashList(w4.ListHasher.hashList(w4.ListHasher.hashList(w4.ListHasher.hashList((favoritePrograms.hashCode() + favoritesHash) * 31, 31,
                this.recentChannels), 31, this.recentVod), 31, favoriteMovies), 31, favoriteSeries);
        int moviesHash = (popularMovies.hashCode() + listsHash) * 31;
        int recommendationsHash = w4.ListHasher.hashList((popularSeries.hashCode() + moviesHash) * 31, 31, this.recommendations);
        int loadedHash = a3.s.d((importState.hashCode() + recommendationsHash) * 31, 31, loaded);
        return Boolean.hashCode(liveLoaded) + loadedHash;
    }

    @Override
    public final String toString() {
        // Every field is printed by name, including full list and map contents.
        return "HomeUiState(favorites=" + favorites + ", favoritePrograms=" + favoritePrograms + ", recentChannels="
                + recentChannels + ", recentVod=" + recentVod + ", favoriteMovies=" + favoriteMovies
                + ", favoriteSeries=" + favoriteSeries + ", popularMovies=" + popularMovies + ", popularSeries="
                + popularSeries + ", recommendations=" + recommendations + ", importState=" + importState
                + ", loaded=" + loaded + ", liveLoaded=" + liveLoaded + ")";
    }
}
