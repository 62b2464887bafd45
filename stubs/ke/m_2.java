// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package ke;

public final class m_2 {
    public Object g;
    public Object h;
}
