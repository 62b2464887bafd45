// Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more.
package h3;

/** A layout direction. */
public final class m_2 {
}
