// Stands in for Compose UI's NestedScrollConnection (d2.a_2); d2.f hands it to the real nestedScroll.
package d2;

/** A nested-scroll listener; offsets are packed as Compose packs an Offset (x in the high 32 bits). */
public interface a_2 {
    /** onPreScroll(source, available): the part of the scroll this connection consumes before the child. */
    default long o0(int source, long available) {
        return 0L;
    }
}
