// Used only by kinds of app.ui2.ComposeSlotContent that nothing creates: compiles and does no more.
package material;

public final class Shape {
}
