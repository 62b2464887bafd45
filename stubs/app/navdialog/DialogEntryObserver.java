// Used only by kinds of app.ui2.CleanupAction that nothing creates (navigation-compose's dialog entry observer): compiles and does no more.
package app.navdialog;

public final class DialogEntryObserver implements androidx.lifecycle.LifecycleObserver {
}
