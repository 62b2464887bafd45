// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package j1;

public final class b_2 {
    public Object a;
    public Integer b;

    public b_2(Object a, Object unused, Integer key) {
        this.a = a;
        this.b = key;
    }
}
