// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package scatter;

public final class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
    }
}
