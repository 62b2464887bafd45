// Used only by kinds of app.ui2.LazyListContentLambda2 that nothing creates: compiles and does no more.
package f7;

public final class k_2 {
    public k_2(e7.j_2 entry, java.util.List entries, boolean flag) {
    }
}
