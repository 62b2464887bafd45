// Stand-in for the Compose runtime's DisposableEffectResult under the name app.runtime.Listener, as runtime.Listener.
package app.runtime;

/** What a disposable effect gives back: run() runs when the effect leaves. */
public interface Listener extends runtime.Listener {
}
