// Stands in for WorkManager's WorkSpecDao_Impl under a scrambled name (SwitchCallable kind 27, which nothing creates): a the database, m a statement holder.
package r8;

public class u_2 {
    public Object a;
    public Object m;
}
