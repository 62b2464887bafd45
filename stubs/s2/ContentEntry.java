// Used only by kinds of app.iptv.CompoundComparator that nothing creates: compiles and does no more.
package s2;

public final class ContentEntry {
    public k2.SortKey key;
    public int priority;
}
