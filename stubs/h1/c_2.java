// Stand-in for the Compose runtime's SaveableStateHolder under its scrambled name.
package h1;

/** Keeps the saved state of content under a key, as the real SaveableStateHolder. */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
