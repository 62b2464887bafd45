// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package geometry;

public final class Offset {
    public long packedValue;
}
