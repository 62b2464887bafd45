// Stands in for Compose's SaveableHolder under a scrambled name (SwitchCallable kind 18, which nothing creates): h the saver, k the value.
package h1;

public class b_2 {
    public k_2 h;
    public Object k;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public f i;
}
