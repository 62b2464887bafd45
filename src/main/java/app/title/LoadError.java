package app.title;

/**
 * Why a load failed; the message is shown to the user.
 */
public interface LoadError {
    String getMessage();
}
