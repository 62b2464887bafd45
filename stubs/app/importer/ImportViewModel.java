// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.importer;

public final class ImportViewModel {
    public id.a1_2 state;
}
