// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r8;

public final class m_2 {
    public m_2(String id, i8.i_2 progress) {
    }
}
