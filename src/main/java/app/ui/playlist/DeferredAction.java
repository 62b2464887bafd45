/*
 * Defers one of several actions until a() is called, choosing by index and casting target and
 * argument to the types that branch needs. Most branches call a Function1 or a view-model method
 * with the argument. Index 1 stores a ChannelSelection of the target channel through setValue.
 * Index 5 runs a reader loop and reports its outcome to the connection object. The second
 * constructor fixes index 5, with the reader as target and the connection as argument, matching
 * that branch's casts.
 */
package app.ui.playlist;

import app.ui2.DelayStep;

import app.detail.EpisodeListViewModel;
import app.detail.VodSource;

import app.data.Channel;
import app.data.Episode;

import app.playback.TrackOption;

import app.ui2.ChannelSelection;
import app.ui2.EpgComposablesKt;

import app.sidebar.ChannelViewModel;

import app.remote.KeyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class DeferredAction implements tc.a_2 {
    public final int index;
    public final Object target;
    public final Object argument;

    public DeferredAction(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (index) {
            case 0:
                ((Function1) target).invoke((KeyAction) argument);
                break;
            case 1:
                w0.u0_2 channelSelection = (w0.u0_2) argument;
                float size = EpgComposablesKt.ItemSize;
                channelSelection.setValue(new ChannelSelection((Channel) target, null));
                break;
            case 2:
                ((ChannelViewModel) target).selectChannel((Channel) argument);
                break;
            case 3:
                ((Function1) target).invoke((TrackOption) argument);
                break;
            case 4:
                ((Function1) target).invoke((DelayStep) argument);
                break;
            case 5:
                de.n_2 connection = (de.n_2) argument;
                de.r_2 reader = (de.r_2) target;
                // Expects the SETTINGS preface first, then reads frames until the stream ends.
                try {
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException ioe) {
                    // An IOException, including a missing preface, reports (2, 2, ioe) and returns
                    // normally. Any other Throwable reports (3, 3, null) and is rethrown. A clean
                    // end of the loop reports (1, 9, null). Each path then calls xd.b_2.d(reader).
                    connection.c(2, 2, ioe);
                    xd.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    xd.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                xd.b_2.d(reader);
                return unit;
            case 6:
                ((EpisodeListViewModel) target).bookmarkEpisode((Episode) argument);
                break;
            case 7:
                ((Function1) target).invoke(((VodSource) argument).id);
                break;
            default:
                ((Function1) target).invoke(argument);
                break;
        }
        return unit;
    }

    public DeferredAction(de.n_2 connection, de.r_2 reader) {
        this.index = 5;
        this.argument = connection;
        this.target = reader;
    }
}
