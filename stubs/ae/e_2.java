// Used only by app.fetch.TransitionJob, which nothing creates: compiles and does no more.
package ae;

public final class e_2 {
    public Object c;
}
