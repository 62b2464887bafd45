// Stands in for SupportSQLiteStatement under a scrambled name (SwitchCallable kind 27, which nothing creates): i() executes.
package w7;

public interface j_2 {
    void i();
}
