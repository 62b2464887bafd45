package app.home;

import java.util.List;

/**
 * One popular row of the home screen: its items, and whether they are the popular list
 * (true) or the newest items (false), which picks the row's title.
 */
public final class PopularItems {
    public final List items;
    public final boolean enabled;

    public PopularItems(List items, boolean enabled) {
        uc.j_2.f(items, "items");
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopularItems)) {
            return false;
        }
        PopularItems other = (PopularItems) o;
        return uc.j_2.b(items, other.items) && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) + items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PopularItems(items=" + items + ", enabled=" + enabled + ")";
    }
}
