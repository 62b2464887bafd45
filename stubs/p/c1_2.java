// Used only by kinds of app.ui.playlist.PlaylistEmptyItems that nothing creates: compiles and does no more.
package p;

public interface c1_2 extends androidx.compose.foundation.Indication {
}
