// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package n;

public abstract class l_2 implements w0.p2_2 {

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public androidx.compose.runtime.MutableState i;
}
