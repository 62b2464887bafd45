// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package app.ui2;

public class NetworkWatcher extends android.net.ConnectivityManager.NetworkCallback {
}
