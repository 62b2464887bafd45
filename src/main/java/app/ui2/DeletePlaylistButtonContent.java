/*
 * Supplies the text of an OutlinedButton that deletes one playlist. pendingDeleteId is state
 * shared with the button's click handling and holds the id of the playlist awaiting confirmation.
 * The label is read from that state on every composition, so it changes as soon as the id is set
 * or cleared.
 */
package app.ui2;

import app.data.Playlist;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.RowScope;
import w0.ComposerImpl;
import w0.MutableState;

public final class DeletePlaylistButtonContent implements Function3 {
    public final Playlist playlist;
    public final MutableState pendingDeleteId;

    public DeletePlaylistButtonContent(Playlist playlist, MutableState pendingDeleteId) {
        this.playlist = playlist;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The check is false only when bit 4 is set and bit 0 is clear, for example with a mask of
        // 16. The label is then skipped.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            float f = SettingsScreenKt.maxContentWidth;
            Long l = (Long) this.pendingDeleteId.getValue();
            Playlist playlist = this.playlist;
            // first press shows "delete", a second press on the same playlist asks for confirmation
            String string = r8.f.T((l == null || l.longValue() != playlist.id) ? R.string.playlist_delete : playlist.serverUrl != null ? R.string.playlist_delete_confirm_account : R.string.playlist_delete_confirm, composer);
            t0.e7_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
