package app.data;

/**
 * The app's access as the licence check found it: {@link Licensed}, {@link Trial} or {@link Expired}.
 */
public interface AccessState {
}
