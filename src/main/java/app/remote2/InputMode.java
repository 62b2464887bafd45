/*
 * Two input modes, TV and TOUCH, plus one shared static n7.q_2 instance.
 */
package app.remote2;

public enum InputMode {
    TV,
    TOUCH;

    public static final n7.q_2 DESCRIPTOR = new n7.q_2(5);
}
