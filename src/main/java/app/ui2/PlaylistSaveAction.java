/*
 * Builds a Playlist from the current values of the form's MutableState fields and hands it to
 * onSave. The chosen PlaylistType decides which fields are kept: server URL, username and password
 * only for XTREAM, the M3U URL only for M3U, and null in their place otherwise. Both kind values
 * run identical code. Every state is read at the moment a() runs, so the playlist matches the form
 * at that point.
 */
package app.ui2;

import app.data.Playlist;
import app.data.PlaylistType;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class PlaylistSaveAction implements tc.a_2 {
    public final int kind;
    public final MutableState epgUrlState;
    public final MutableState m3uUrlState;
    public final MutableState nameState;
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState passwordState;
    public final MutableState serverUrlState;
    public final MutableState typeState;
    public final MutableState usernameState;

    /**
     * The last int becomes kind. The seven states are matched to fields only by their position
     * here, so callers must pass them in this order.
     */
    public PlaylistSaveAction(kotlin.jvm.functions.Function1 function1, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.onSave = function1;
        this.nameState = mutableState;
        this.typeState = mutableState1;
        this.serverUrlState = mutableState2;
        this.usernameState = mutableState3;
        this.passwordState = mutableState4;
        this.m3uUrlState = mutableState5;
        this.epgUrlState = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String name = (String) this.nameState.getValue();
                PlaylistType type = (PlaylistType) this.typeState.getValue();
                String serverUrl = (String) this.serverUrlState.getValue();
                // typeState is read again for each field instead of reusing type; every read
                // returns the value current at that point.
                PlaylistType currentType = (PlaylistType) this.typeState.getValue();
                PlaylistType xtream = PlaylistType.XTREAM;
                // Example: with type M3U, xtreamServerUrl, xtreamUsername and xtreamPassword are
                // all null, while playlistM3uUrl keeps the typed URL; with XTREAM it is the
                // reverse.
                String xtreamServerUrl = currentType == xtream ? serverUrl : null;
                String username = (String) this.usernameState.getValue();
                String xtreamUsername = this.typeState.getValue() == xtream ? username : null;
                String password = (String) this.passwordState.getValue();
                String xtreamPassword = this.typeState.getValue() == xtream ? password : null;
                String m3uUrl = (String) this.m3uUrlState.getValue();
                String playlistM3uUrl = this.typeState.getValue() == PlaylistType.M3U ? m3uUrl : null;
                String epgUrl = (String) this.epgUrlState.getValue();
                // Any EPG URL for which cd.n_2.p0 returns true is stored as null rather than as
                // the typed text.
                String playlistEpgUrl = cd.n_2.p0(epgUrl) ? null : epgUrl;
                // The five nulls and 130817 are passed unchanged to Playlist's remaining
                // constructor parameters.
                this.onSave.invoke(new Playlist(name, type, xtreamServerUrl, xtreamUsername, xtreamPassword, playlistM3uUrl, playlistEpgUrl, null, null, null, null, null, 130817));
                break;
            }
            // This branch is a copy of case 0, so any change to one must be made to the other to
            // keep both kinds behaving the same.
            default: {
                String name = (String) this.nameState.getValue();
                PlaylistType type = (PlaylistType) this.typeState.getValue();
                String serverUrl = (String) this.serverUrlState.getValue();
                PlaylistType currentType = (PlaylistType) this.typeState.getValue();
                PlaylistType xtream = PlaylistType.XTREAM;
                String xtreamServerUrl = currentType == xtream ? serverUrl : null;
                String username = (String) this.usernameState.getValue();
                String xtreamUsername = this.typeState.getValue() == xtream ? username : null;
                String password = (String) this.passwordState.getValue();
                String xtreamPassword = this.typeState.getValue() == xtream ? password : null;
                String m3uUrl = (String) this.m3uUrlState.getValue();
                String playlistM3uUrl = this.typeState.getValue() == PlaylistType.M3U ? m3uUrl : null;
                String epgUrl = (String) this.epgUrlState.getValue();
                String playlistEpgUrl = cd.n_2.p0(epgUrl) ? null : epgUrl;
                this.onSave.invoke(new Playlist(name, type, xtreamServerUrl, xtreamUsername, xtreamPassword, playlistM3uUrl, playlistEpgUrl, null, null, null, null, null, 130817));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
