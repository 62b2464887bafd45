// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package app.metadata;

public final class MetadataViews {
    public static void MetadataLine(String[] lines, w0.p_2 composer, int changed) {
    }
}
