// Used only by kinds of ItemComparator that nothing creates: compiles and does no more.
package k7;

public final class ListItem {
    public androidx.recyclerview.widget.RecyclerView view;
    public boolean pinned;
    public int priority;
    public int position;
}
