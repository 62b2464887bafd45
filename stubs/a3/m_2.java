// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package a3;

public final class m_2 {
}
