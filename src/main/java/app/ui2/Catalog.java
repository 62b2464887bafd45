// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package app.ui2;

public final class Catalog {
    public static mc.b_2 ALL;
}
