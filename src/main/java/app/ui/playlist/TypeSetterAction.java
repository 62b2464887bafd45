/*
 * Sets the content type on a PlaylistViewModel. Kind 0 writes the type into sourceModeState and
 * any other kind into modeState, each through k with a null first argument. invoke returns Unit.
 */
package app.ui.playlist;

import app.data.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TypeSetterAction implements Function0 {
    public final int kind;
    public final PlaylistViewModel owner;
    public final ContentType type;

    public TypeSetterAction(PlaylistViewModel playlistViewModel, ContentType contentType, int kind) {
        this.kind = kind;
        this.owner = playlistViewModel;
        this.type = contentType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentType contentType = this.type;
                // checkNotNullParameter throws when type is null, before any state is written, so
                // a null never reaches either holder.
                Intrinsics.checkNotNullParameter(contentType, "type");
                this.owner.sourceModeState.k(null, contentType);
                return Unit.INSTANCE;
            default:
                ContentType contentType2 = this.type;
                Intrinsics.checkNotNullParameter(contentType2, "type");
                this.owner.modeState.k(null, contentType2);
                return Unit.INSTANCE;
        }
    }
}
