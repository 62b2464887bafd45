// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package fd;

public interface n_2 {
    e1_2 getParent();
}
