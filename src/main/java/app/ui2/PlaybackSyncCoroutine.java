/*
 * Suspend lambda that starts the playlist import flow only while the view model's started flag is
 * false, and it sets the flag before acting. The two constructors take the same values, and their
 * argument order picks the variant. Variant 0 calls showCodeEntry when useStart is true and
 * startSync otherwise. Variant 1 calls showManualForm or startSync. invoke builds a fresh instance
 * through create and runs its body with Unit.
 */
package app.ui2;

import app.onboarding.PlaylistImportViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final PlaylistImportViewModel controller;
    /**
     * When true, the alternate first step is chosen instead of startSync.
     */
    public final boolean useStart;

    /**
     * This (controller, flag) order makes variant 1, and the (flag, controller) order below makes
     * variant 0.
     */
    public PlaybackSyncCoroutine(PlaylistImportViewModel controller, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.controller = controller;
        this.useStart = z;
    }

    public PlaybackSyncCoroutine(boolean z, PlaylistImportViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.useStart = z;
        this.controller = controller;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // create copies the captured fields into a new instance bound to the given
                // continuation, so each call runs on its own coroutine object.
                PlaybackSyncCoroutine playbackSyncCoroutine = (PlaybackSyncCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The body has no suspension point, so its result is ignored and Unit is returned
                // directly.
                playbackSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlaybackSyncCoroutine playbackSyncCoroutine2 = (PlaybackSyncCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                playbackSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each variant rebuilds itself through the constructor that sets its own variant
                // number, so the variant survives create.
                return new PlaybackSyncCoroutine(this.useStart, this.controller, continuation);
            default:
                return new PlaybackSyncCoroutine(this.controller, this.useStart, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // This rethrows when the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                boolean useStart = this.useStart;
                PlaylistImportViewModel playlistImportViewModel = this.controller;
                if (useStart) {
                    // started is set before the call, so any later run of either variant sees true
                    // and does nothing.
                    if (!playlistImportViewModel.started) {
                        playlistImportViewModel.started = true;
                        playlistImportViewModel.showCodeEntry();
                    }
                } else if (!playlistImportViewModel.started) {
                    playlistImportViewModel.started = true;
                    playlistImportViewModel.startSync();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PlaylistImportViewModel playlistImportViewModel2 = this.controller;
                // The flag is tested once before branching. The outcome matches variant 0 except
                // that the alternate step is showManualForm.
                if (!playlistImportViewModel2.started) {
                    playlistImportViewModel2.started = true;
                    if (this.useStart) {
                        playlistImportViewModel2.showManualForm();
                    } else {
                        playlistImportViewModel2.startSync();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
