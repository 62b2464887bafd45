// Used only by kinds of app.update.ComposeWrapper that nothing creates: compiles and does no more.
package v;

public final class c2_2 {
}
