// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package f7;

public final class i_2 {
}
