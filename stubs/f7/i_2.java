// Used only by kinds of app.iptv.ComposeLambda, app.ui.playlist.PlaylistScreenContent and app.fetch.DestinationSelector that nothing creates: compiles and does no more.
package f7;

public final class i_2 {
    public androidx.compose.runtime.MutableState c;
}
