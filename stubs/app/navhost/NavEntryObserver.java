// Used only by kinds of app.ui2.CleanupAction that nothing creates (navigation-compose's NavHost entry observer): compiles and does no more.
package app.navhost;

public final class NavEntryObserver implements androidx.lifecycle.LifecycleObserver {
}
