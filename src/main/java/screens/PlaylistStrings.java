/*
 * Keeps the arguments of one HomeScreen.renderSection call so the home row can be composed again.
 * invoke takes the composer it is handed and repeats the call with the saved title, content and
 * flags.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of HomeScreen.renderSection (a home row with its title).
 */
public final class PlaylistStrings implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int kind;

    public PlaylistStrings(String title, kotlin.jvm.functions.Function1 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. The saved changed flags go through w0.q_2.J with their
        // lowest bit set.
        app.home.HomeScreen.renderSection(title, content, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
