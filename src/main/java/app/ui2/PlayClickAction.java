package app.ui2;

import app.detail.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The movie page's play button: plays the movie, from its saved position when resume is offered,
 * then opens the player unless the page plays it in place (playOption).
 */
public final class PlayClickAction implements Function0 {
    public final PlaylistViewModel viewModel;
    public final boolean resume;
    public final boolean playOption;
    public final Function0 navigator;

    public PlayClickAction(PlaylistViewModel viewModel, boolean resume, boolean playOption, Function0 navigator) {
        this.viewModel = viewModel;
        this.resume = resume;
        this.playOption = playOption;
        this.navigator = navigator;
    }

    /** The movie header's play chip (kind 2): plays the movie, then runs onPlay. */
    public PlayClickAction(PlaylistViewModel viewModel, boolean resume, Function0 onPlay, int kind) {
        this.viewModel = viewModel;
        this.resume = resume;
        this.playOption = false;
        this.navigator = null;
        this.onPlay = onPlay;
    }

    public Function0 onPlay;

    @Override
    public final Object invoke() {
        viewModel.play(resume);
        if (onPlay != null) {
            onPlay.invoke();
        } else if (!playOption) {
            navigator.invoke();
        }
        return Unit.INSTANCE;
    }
}
