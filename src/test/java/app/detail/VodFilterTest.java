/*
 * Builds filters that each differ from a plain one in a single field and checks which ones
 * isFiltered reports as narrowing.
 */
package app.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** The wall's filter: a changed sort alone is no filter, any genre, decade, category, source or unwatched setting is. */
public class VodFilterTest {

    @Test
    public void onlyNarrowingFieldsCountAsFiltered() {
        VodFilter byYear = new VodFilter(SortMode.YEAR, 0);
        assertFalse(new VodFilter(null, 1).isFiltered());
        assertFalse(byYear.isFiltered());
        // Each copy starts from byYear and sets one field: genre here, then decade, category key,
        // the unwatched flag and a source id.
        assertTrue(VodFilter.copy$default(byYear, null, null, "Drama", null, false, null, 59).isFiltered());
        assertTrue(VodFilter.copy$default(byYear, null, null, null, 1980, false, null, 55).isFiltered());
        assertTrue(VodFilter.copy$default(byYear, null, Collections.singleton("3:Drama"), null, null, false, null, 61).isFiltered());
        assertTrue(VodFilter.copy$default(byYear, null, null, null, null, true, null, 47).isFiltered());
        assertTrue(VodFilter.copy$default(byYear, null, null, null, null, false, 7L, 31).isFiltered());
    }
}
