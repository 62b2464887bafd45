/*
 * Builds one-movie title groups with a chosen playlist, category, rating, year and added time. It
 * then runs them through the wall's comparators and through TextSearch.matchesFilter. Results are
 * compared by the movie ids read back from each group's key.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Movie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The movie wall's order and filters, through the movies' field table (TypeTables). */
public class WallSortAndFilterTest {
    /**
     * Every group holds one Drama movie whose year is also passed as the group's year, so sorting
     * and the decade filter see the same value.
     */
    private static TitleGroup group(long id, long playlistId, long categoryId, Double rating, Integer year, long addedAt) {
        Movie movie = new Movie(id, playlistId, categoryId, "r" + id, "Movie " + id, null, rating, year, addedAt, null,
                "Drama", null, null, null, null, false, false, null, "Movie " + id);
        return new TitleGroup(movie, movie.name, null, 'M', Collections.singleton("Drama"), Collections.singletonList(movie), year, false);
    }

    private static List<Long> ids(List<TitleGroup> groups) {
        List<Long> ids = new ArrayList<>();
        for (TitleGroup group : groups) {
            // The key is cast to Movie, so a group keyed by anything else would throw
            // ClassCastException here.
            ids.add(((Movie) group.key).id);
        }
        return ids;
    }

    @Test
    public void ratingAndAddedOrdersPutTheHighestFirstAndMissingValuesLast() {
        TitleGroup unrated = group(1, 3, 7, null, 1987, 100);
        TitleGroup good = group(2, 3, 7, 8.5, 1994, 300);
        TitleGroup fair = group(3, 4, 8, 6.0, 2001, 200);
        List<TitleGroup> groups = new ArrayList<>(Arrays.asList(unrated, good, fair));

        // Ratings 8.5, 6.0 and missing, and added times 300, 200 and 100, both rank the movies 2,
        // 3, 1. Both sort keys tested therefore expect the same order, with the unrated movie
        // last.
        groups.sort(new SortKeyComparator(TypeTables.defaultTables, 1));
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(groups));
        groups.sort(new SortKeyComparator(TypeTables.defaultTables, 0));
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(groups));
        // Years 2001, 1994 and 1987 in descending order give 3, 2, 1.
        groups.sort(new IntKeyComparator(0));
        assertEquals(Arrays.asList(3L, 2L, 1L), ids(groups));
    }

    @Test
    public void decadeCategoryAndSourceFiltersNarrowTheWall() {
        TitleGroup eighties = group(1, 3, 7, null, 1987, 100);
        VodFilter decade = VodFilter.copy$default(new VodFilter(null, 1), null, null, null, 1980, false, null, 55);
        assertTrue(TextSearch.matchesFilter(null, TypeTables.defaultTables, null, decade, eighties));
        assertFalse(TextSearch.matchesFilter(null, TypeTables.defaultTables, null, decade, group(2, 3, 7, null, 1990, 100)));
        // The decade matches, but the first argument allows only category 8 while the movie sits
        // in category 7.
        assertFalse(TextSearch.matchesFilter(new HashSet<>(Collections.singleton(8L)), TypeTables.defaultTables, null, decade, eighties));
        assertTrue(TextSearch.matchesFilter(new HashSet<>(Collections.singleton(7L)), TypeTables.defaultTables, "Drama", decade, eighties));
        VodFilter source = VodFilter.copy$default(decade, null, null, null, null, false, 4L, 31);
        // The source is set to 4, but the movie's playlist id is 3.
        assertFalse(TextSearch.matchesFilter(null, TypeTables.defaultTables, null, source, eighties));
    }
}
