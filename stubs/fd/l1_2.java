// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package fd;

public final class l1_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater i = null;
}
