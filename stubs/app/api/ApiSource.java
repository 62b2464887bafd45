// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.api;

public final class ApiSource {
    public String name;
}
