// Stand-in for the Compose runtime's SaveableStateHolder under the name saveable.StateHolder.
package saveable;

/** Keeps the saved state of the content it shows under a key. */
public interface StateHolder {
    /** Shows the content kept under the key. */
    void render(Object key, androidx.compose.runtime.Composer composer, int changed);
}
