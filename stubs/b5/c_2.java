// Used only by kinds of app.home.HomeCallback that nothing creates: compiles and does no more.
package b5;

/** A lock (i) guarding a list of waiters (j). */
public final class c_2 {
    public final Object i = new Object();
    public final Object j = new java.util.ArrayList();
}
