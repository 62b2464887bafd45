// Used only by kinds of ItemComparator that nothing creates: compiles and does no more.
package le;

public final class GroupEntry {
    public Integer position;
}
