// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package n;

public final class d0_2 {
}
