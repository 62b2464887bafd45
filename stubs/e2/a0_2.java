// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package e2;

public final class a0_2 {
}
