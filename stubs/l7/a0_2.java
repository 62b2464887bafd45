// Stands in for Room's SharedSQLiteStatement under a scrambled name (SwitchCallable kind 27, which nothing creates): a() acquires, d() releases.
package l7;

public class a0_2 {
    public w7.j_2 a() {
        return null;
    }

    public void d(w7.j_2 statement) {
    }
}
