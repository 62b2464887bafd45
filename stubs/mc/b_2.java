// Stands in for kotlin.enums.EnumEntries (an enum's entries list) under its scrambled name; a() is its size.
package mc;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList implements EnumEntries {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = Arrays.asList(values);
    }

    /** The number of entries. */
    public int a() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
