/*
 * Holds one titled group of items with its letter, genres, year and adult flag; selectedIndex is
 * the only field that can change after construction.
 */
package app.detail;

import java.util.List;
import java.util.Set;

public final class TitleGroup {
    public final Object key;
    public final String title;
    public final String subtitle;
    public final char letter;
    public final Set<String> genres;
    public final List items;
    public final Integer year;
    public final boolean isAdult;
    public int selectedIndex;

    public TitleGroup(Object key, String title, String subtitle, char letter, Set<String> genres, List items, Integer year, boolean isAdult) {
        // title and genres must be non-null; key, subtitle, items and year may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genres, "genres");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.letter = letter;
        this.genres = genres;
        this.items = items;
        this.year = year;
        this.isAdult = isAdult;
        // -1 is below any valid list index, so a new group starts without a selected position.
        this.selectedIndex = -1;
    }
}
