/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * classId picks the target: player info bar, field decoration, text field, control, button, toggle
 * row or media block. Only the player info bar case uses the fields for what their names say. The
 * other cases put unrelated values in the same slots, so each constructor's mapping and the casts
 * in invoke must change together. Every call passes the stored flags with bit 0x1 set through
 * updateChangedFlags, and the second invoke argument is never read.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import app.catchup.PlayerScreenKt;
import app.catchup.PlayerViewModel;
import app.coroutines.TaskScope;
import app.data.Channel;
import app.data.NowNext;
import app.fields.FieldDecorations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ClipShape;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.material.ButtonColorSet;
import app.material.Buttons;
import app.material.ControlState;
import app.material.Controls;
import app.material.FieldColors;
import app.material.Fields;
import app.modifier.Modifier;
import app.rows.RowStyle;
import app.rows.ToggleRows;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.textinput.TextValue;

public final class ContentLambda2 implements Function2 {
    /**
     * Flags from the original call; invoke ORs in 0x1 before passing them on, so 0x6 is sent as
     * updateChangedFlags(0x7).
     */
    public final int $changed;
    public final Object $nowTitle;
    public final Object $nowNext;
    public final Object $modifier;
    /**
     * The only slot not typed as Object; each case passes it as the target's boolean argument, in
     * whatever position that target takes it.
     */
    public final boolean $scrimmed;
    public final Object $nextTitle;
    public final Object $channel;
    // Selects which composable call the captured values are passed to.
    public final int classId;

    /**
     * Sets classId 6, which has no case of its own and so runs the default branch, the player info
     * bar.
     */
    public ContentLambda2(final Channel $channel, final NowNext $nowNext, final boolean $scrimmed, final String $nowTitle, final String $nextTitle, final Modifier $modifier, final int $changed) {
        this.classId = 6;
        this.$channel = $channel;
        this.$nowNext = $nowNext;
        this.$scrimmed = $scrimmed;
        this.$nowTitle = $nowTitle;
        this.$nextTitle = $nextTitle;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    /**
     * The only constructor that takes classId, used for cases 0 and 3, which have no dedicated
     * constructor. For case 3, $nowTitle holds the Modifier, $channel the ControlState, $nowNext
     * the InteractionSource, and the two functions are the content lambdas. A classId outside 0 to
     * 5 falls to the player info bar branch, whose casts need String, Channel and NowNext values.
     */
    public ContentLambda2(final Object $nowTitle, final Object $channel, final boolean $scrimmed, final Object $nowNext, final Function $nextTitle, final Function $modifier, final int $changed, final int classId) {
        this.classId = classId;
        this.$nowTitle = $nowTitle;
        this.$channel = $channel;
        this.$scrimmed = $scrimmed;
        this.$nowNext = $nowNext;
        this.$nextTitle = $nextTitle;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    /**
     * Toggle row: the title goes in $nowTitle, the RowStyle in $channel, the Modifier in $nowNext,
     * the row content in $modifier and the click handler in $nextTitle.
     */
    public ContentLambda2(final String $nowTitle, final boolean $scrimmed, final RowStyle $channel, final Modifier $nowNext, final Function3 $modifier, final Function0 $nextTitle, final int $changed) {
        this.classId = 1;
        this.$nowTitle = $nowTitle;
        this.$scrimmed = $scrimmed;
        this.$channel = $channel;
        this.$nowNext = $nowNext;
        this.$modifier = $modifier;
        this.$nextTitle = $nextTitle;
        this.$changed = $changed;
    }

    /**
     * Button: the Modifier goes in $nowTitle, the click handler in $nextTitle, the shape in
     * $channel, the colors in $nowNext and the content in $modifier.
     */
    public ContentLambda2(final Modifier $nowTitle, final Function0 $nextTitle, final boolean $scrimmed, final ClipShape $channel, final ButtonColorSet $nowNext, final Function2 $modifier, final int $changed) {
        this.classId = 2;
        this.$nowTitle = $nowTitle;
        this.$nextTitle = $nextTitle;
        this.$scrimmed = $scrimmed;
        this.$channel = $channel;
        this.$nowNext = $nowNext;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    /**
     * Text field: the second and last arguments are both content lambdas, stored in $channel and
     * $modifier, with the colors in $nowNext and the Modifier in $nextTitle.
     */
    public ContentLambda2(final TextValue $nowTitle, final ComposableLambda $channel, final FieldColors $nowNext, final Modifier $nextTitle, final boolean $scrimmed, final ComposableLambda $modifier, final int $changed) {
        this.classId = 4;
        this.$nowTitle = $nowTitle;
        this.$channel = $channel;
        this.$nowNext = $nowNext;
        this.$nextTitle = $nextTitle;
        this.$scrimmed = $scrimmed;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    /**
     * Field decoration: $nowNext carries the TaskScope and $nextTitle the MutableState, and case 5
     * passes both on as they are.
     */
    public ContentLambda2(final TextValue $nowTitle, final FieldColors $channel, final TaskScope $nowNext, final boolean $scrimmed, final MutableState $nextTitle, final ComposableLambda $modifier, final int $changed) {
        this.classId = 5;
        this.$nowTitle = $nowTitle;
        this.$channel = $channel;
        this.$nowNext = $nowNext;
        this.$scrimmed = $scrimmed;
        this.$nextTitle = $nextTitle;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        switch (this.classId) {
            // Reached by classId 6 and by any other value without a case.
            default: {
                final Composer composer = (Composer)p0;
                PlayerScreenKt.PlayerInfoBar((Channel)this.$channel, (NowNext)this.$nowNext, this.$scrimmed, (String)this.$nowTitle, (String)this.$nextTitle, (Modifier)this.$modifier, composer, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer3 = (Composer)p0;
                FieldDecorations.decoration((TextValue)this.$nowTitle, (FieldColors)this.$channel, (TaskScope)this.$nowNext, this.$scrimmed, (MutableState)this.$nextTitle, (ComposableLambda)this.$modifier, composer3, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer4 = (Composer)p0;
                Fields.field((TextValue)this.$nowTitle, (ComposableLambda)this.$channel, (FieldColors)this.$nowNext, (Modifier)this.$nextTitle, this.$scrimmed, (ComposableLambda)this.$modifier, composer4, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer)p0;
                Controls.control((Modifier)this.$nowTitle, (ControlState)this.$channel, this.$scrimmed, (InteractionSource)this.$nowNext, (ComposableLambda)this.$nextTitle, (ComposableLambda)this.$modifier, composer5, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer6 = (Composer)p0;
                final Modifier modifier = (Modifier)this.$nowTitle;
                final Function0 onClick = (Function0)this.$nextTitle;
                final boolean scrimmed = this.$scrimmed;
                final ClipShape shape = (ClipShape)this.$channel;
                final ButtonColorSet colors = (ButtonColorSet)this.$nowNext;
                final Function2 content = (Function2)this.$modifier;
                Buttons.button(modifier, onClick, scrimmed, shape, colors, content, composer6, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer7 = (Composer)p0;
                final String title = (String)this.$nowTitle;
                final boolean scrimmed = this.$scrimmed;
                final RowStyle style = (RowStyle)this.$channel;
                final Modifier modifier = (Modifier)this.$nowNext;
                final Function3 content = (Function3)this.$modifier;
                final Function0 onClick = (Function0)this.$nextTitle;
                ToggleRows.toggleRow(title, scrimmed, style, modifier, content, onClick, composer7, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            // Built only through the generic constructor. $channel carries the PlayerViewModel and
            // $nowNext the NavigationAction. The boolean is passed to showMediaBlock as its third
            // argument.
            case 0: {
                final Composer composer8 = (Composer)p0;
                final String title = (String)this.$nowTitle;
                final PlayerViewModel viewModel = (PlayerViewModel)this.$channel;
                final NavigationAction content = (NavigationAction)this.$nowNext;
                final Function0 onClick = (Function0)this.$nextTitle;
                final Function1 onSelect = (Function1)this.$modifier;
                DetailScreens.showMediaBlock(title, viewModel, this.$scrimmed, content, onClick, onSelect, composer8, ComposerKt.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
