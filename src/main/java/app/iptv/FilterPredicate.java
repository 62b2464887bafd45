/*
 * Ten suspend blocks share one class, chosen by mode: modes 0 to 3 edit a MutablePreferences and
 * return Unit, while modes 4 to 9 test one value and return a Boolean. invoke builds a fresh
 * instance through create, which copies the mode and stores the argument as input, and then runs
 * invokeSuspend on it with Unit. No branch has a suspension point, so each call returns its result
 * at once. Any mode outside 0 to 8 behaves as mode 9 in every switch.
 */
package app.iptv;

import androidx.compose.runtime.Recomposer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.catchup.ChannelsLoadState;
import app.catchup.LiveItem;
import app.detail.PlaylistIndex;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class FilterPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; create copies it into each new
     * instance unchanged, except that values outside 0 to 8 become 9.
     */
    public final int mode;
    /**
     * Either the value under test or the preferences being edited, assigned by create before
     * invokeSuspend reads it.
     */
    public Object input;

    /**
     * create passes 2 as the arity in every branch, matching the two arguments of invoke.
     */
    public FilterPredicate(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    /**
     * Each branch casts the argument to the type its mode expects, so an argument of the wrong
     * type fails with ClassCastException here before any work is done; apart from the cast, the
     * branches all create and then run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                return ((FilterPredicate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);

            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((FilterPredicate) create(mutablePreferences2, continuation2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                MutablePreferences mutablePreferences3 = (MutablePreferences) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((FilterPredicate) create(mutablePreferences3, continuation3)).invokeSuspend(Unit.INSTANCE);

            case 3:
                MutablePreferences mutablePreferences4 = (MutablePreferences) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((FilterPredicate) create(mutablePreferences4, continuation4)).invokeSuspend(Unit.INSTANCE);

            case 4:
                e4.s0_2 value = (e4.s0_2) obj;
                Continuation continuation5 = (Continuation) obj2;
                return ((FilterPredicate) create(value, continuation5)).invokeSuspend(Unit.INSTANCE);

            case 5:
                PlaylistIndex playlistIndex = (PlaylistIndex) obj;
                Continuation continuation6 = (Continuation) obj2;
                return ((FilterPredicate) create(playlistIndex, continuation6)).invokeSuspend(Unit.INSTANCE);

            case 6:
                PlaylistIndex playlistIndex2 = (PlaylistIndex) obj;
                Continuation continuation7 = (Continuation) obj2;
                return ((FilterPredicate) create(playlistIndex2, continuation7)).invokeSuspend(Unit.INSTANCE);

            case 7:
                SharingCommand command = (SharingCommand) obj;
                Continuation continuation8 = (Continuation) obj2;
                return ((FilterPredicate) create(command, continuation8)).invokeSuspend(Unit.INSTANCE);

            case 8:
                ChannelsLoadState channelsLoadState = (ChannelsLoadState) obj;
                Continuation continuation9 = (Continuation) obj2;
                return ((FilterPredicate) create(channelsLoadState, continuation9)).invokeSuspend(Unit.INSTANCE);

            default:
                Recomposer.State recomposerState = (Recomposer.State) obj;
                Continuation continuation10 = (Continuation) obj2;
                return ((FilterPredicate) create(recomposerState, continuation10)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance rather than reusing this one, so each run keeps its own input.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                FilterPredicate filterPredicate = new FilterPredicate(2, continuation, 0);
                filterPredicate.input = obj;
                return filterPredicate;

            case 1:
                FilterPredicate filterPredicate2 = new FilterPredicate(2, continuation, 1);
                filterPredicate2.input = obj;
                return filterPredicate2;

            case 2:
                FilterPredicate filterPredicate3 = new FilterPredicate(2, continuation, 2);
                filterPredicate3.input = obj;
                return filterPredicate3;

            case 3:
                FilterPredicate filterPredicate4 = new FilterPredicate(2, continuation, 3);
                filterPredicate4.input = obj;
                return filterPredicate4;

            case 4:
                FilterPredicate filterPredicate5 = new FilterPredicate(2, continuation, 4);
                filterPredicate5.input = obj;
                return filterPredicate5;

            case 5:
                FilterPredicate filterPredicate6 = new FilterPredicate(2, continuation, 5);
                filterPredicate6.input = obj;
                return filterPredicate6;

            case 6:
                FilterPredicate filterPredicate7 = new FilterPredicate(2, continuation, 6);
                filterPredicate7.input = obj;
                return filterPredicate7;

            case 7:
                FilterPredicate filterPredicate8 = new FilterPredicate(2, continuation, 7);
                filterPredicate8.input = obj;
                return filterPredicate8;

            case 8:
                FilterPredicate filterPredicate9 = new FilterPredicate(2, continuation, 8);
                filterPredicate9.input = obj;
                return filterPredicate9;

            // Reached for mode 9 and for any mode outside 0 to 8.
            default:
                FilterPredicate filterPredicate10 = new FilterPredicate(2, continuation, 9);
                filterPredicate10.input = obj;
                return filterPredicate10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Stays false except in mode 4, and supplies the false result for modes 5 and 6 when the
        // index is null.
        boolean z = false;
        switch (i) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.input;
                // Each branch first rethrows a failed Result passed in on resumption, then reads
                // its input.
                ResultKt.throwOnFailure(obj);
                // Mode 0 removes only the device token key and leaves every other key untouched.
                mutablePreferences.remove(SyncManager.deviceTokenKey);
                return unit;

            case 1:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.input;
                ResultKt.throwOnFailure(obj);
                // Mode 1 stores false under pairedKey rather than removing it, so a later read
                // sees an explicit false; it then removes four more keys.
                mutablePreferences2.set(SyncManager.pairedKey, Boolean.FALSE);
                mutablePreferences2.remove(SyncManager.moveLocalPlaylistsKey);
                mutablePreferences2.remove(SyncManager.accountEmailKey);
                mutablePreferences2.remove(SyncManager.activeAppliedKey);
                mutablePreferences2.remove(SyncManager.stateCursorKey);
                return unit;

            case 2:
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.input;
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferencesKey = SyncManager.trialStartedAtKey;
                // Mode 2 writes the current time only when no value exists, so repeated runs keep
                // the first start time; a stored 1000 stays 1000.
                if (mutablePreferences3.get(preferencesKey) == null) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    mutablePreferences3.set(preferencesKey, Long.valueOf(jCurrentTimeMillis));
                }
                return unit;

            case 3:
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.input;
                ResultKt.throwOnFailure(obj);
                // Mode 3 overwrites the value with an empty string instead of removing the key.
                mutablePreferences4.set(AppSettings2.liveKeysKey, "");
                return unit;

            case 4:
                ResultKt.throwOnFailure(obj);
                // Mode 4 yields true for every input that is not an e4.k0_2, including null.
                if (!(((e4.s0_2) this.input) instanceof e4.k0_2)) {
                    z = true;
                }
                return Boolean.valueOf(z);

            case 5:
                PlaylistIndex playlistIndex = (PlaylistIndex) this.input;
                ResultKt.throwOnFailure(obj);
                // Modes 5 and 6 have identical bodies: true for a non-null PlaylistIndex, false
                // for null.
                return playlistIndex != null ? true : z;

            case 6:
                PlaylistIndex playlistIndex2 = (PlaylistIndex) this.input;
                ResultKt.throwOnFailure(obj);
                return playlistIndex2 != null ? true : z;

            case 7:
                ResultKt.throwOnFailure(obj);
                // Mode 7 yields true for any command other than START, so STOP and
                // STOP_AND_RESET_REPLAY_CACHE both give true.
                return Boolean.valueOf(((SharingCommand) this.input) != SharingCommand.START);

            case 8:
                ChannelsLoadState channelsLoadState = (ChannelsLoadState) this.input;
                ResultKt.throwOnFailure(obj);
                // Mode 8 yields true only when the load state is a LiveItem; null gives false.
                return Boolean.valueOf(channelsLoadState instanceof LiveItem);

            default:
                ResultKt.throwOnFailure(obj);
                // Mode 9 yields true only when the recomposer state equals ShutDown.
                return Boolean.valueOf(((Recomposer.State) this.input) == Recomposer.State.ShutDown);
        }
    }
}
