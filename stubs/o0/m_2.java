// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package o0;

public final class m_2 {
}
