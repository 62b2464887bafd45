/*
 * Holds one h4.a_2 instance, created once at class initialization, for shared use.
 */
package app.defaults;

public abstract class Defaults {
    public static final h4.a_2 sharedInstance = new h4.a_2();
}
