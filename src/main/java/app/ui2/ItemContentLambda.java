/*
 * Draws a home section or a box with a focus overlay, depending on classId. Cases 0 and 1 get a
 * section title and remember a TouchRowContent row builder, keyed on the state, content and
 * elevation, then pass both to SectionContainer. Every other classId, including 2 from the first
 * constructor, draws the captured content inside a box scope. It adds a FocusOverlays overlay with
 * the captured elevation when $isFocused holds true. $isFocused and $content mean different things
 * per variant, so the casts in invoke decide what each constructor may be given.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import app.effects.FocusOverlays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.home.HomeUiState;
import app.lambda.ComposableLambda;
import app.layout.BoxScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.runtime.StateHolder;
import app.work.StringResources;
import de.mitalix.iptv.R;

public final class ItemContentLambda implements Function3 {
    public final int classId;
    /**
     * A NavigationAction2 for cases 0 and 1, a ComposableLambda for every other classId.
     */
    public final Function $content;
    public final float $elevation;
    /**
     * For cases 0 and 1 its value must be a HomeUiState; for the box variant it must be a Boolean.
     */
    public final w0.p2_2 $isFocused;

    public ItemContentLambda(final ComposableLambda $content, final float $elevation, final w0.u0_2 $isFocused) {
        this.classId = 2;
        this.$content = $content;
        this.$elevation = $elevation;
        this.$isFocused = $isFocused;
    }

    /**
     * Meant for classId 0 or 1; any other value sends a NavigationAction2 into the default branch,
     * which casts $content to ComposableLambda.
     */
    public ItemContentLambda(final StateHolder $isFocused, final NavigationAction2 $content, final float $elevation, final int classId) {
        this.classId = classId;
        this.$isFocused = $isFocused;
        this.$content = $content;
        this.$elevation = $elevation;
    }

    @Override
    public Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.classId) {
            case 0: {
                final NavigationAction2 content = (NavigationAction2)this.$content;
                final Composer composer = (Composer)p1;
                final int intValue = (Integer)p2;
                // The section body runs only if shouldExecute agrees; flags whose bits under 0x11
                // equal 16 pass false as its second argument.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final w0.p2_2 isFocused = this.$isFocused;
                    // The state's value must be a HomeUiState. Its popular movies flag picks
                    // between the popular and new movie titles.
                    final String s = StringResources.getString(((HomeUiState)isFocused.getValue()).popularMovies.enabled ? R.string.home_popular_movies : R.string.home_new_movies, composer);
                    // The row callback is rebuilt only when the state, content or elevation
                    // changed, or when nothing is remembered yet. Otherwise SectionContainer gets
                    // the same instance again.
                    final boolean changed = composer.changed(isFocused) | composer.changed(content);
                    final float elevation = this.$elevation;
                    final boolean changed2 = changed | composer.changed(elevation);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == ComposerCompanion.Empty) {
                        remembered = new TouchRowContent(isFocused, content, elevation, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SectionsKt.SectionContainer(s, (Function1)remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final NavigationAction2 content = (NavigationAction2)this.$content;
                final Composer composer = (Composer)p1;
                final int intValue = (Integer)p2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // Same flow as case 0, but with a fixed favourites title and TouchRowContent
                    // variant 1 instead of 0.
                    final String s = StringResources.getString(R.string.home_favorite_movies, composer);
                    final w0.p2_2 isFocused = this.$isFocused;
                    final boolean changed = composer.changed(isFocused) | composer.changed(content);
                    final float elevation = this.$elevation;
                    final boolean changed2 = changed | composer.changed(elevation);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == ComposerCompanion.Empty) {
                        remembered = new TouchRowContent(isFocused, content, elevation, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SectionsKt.SectionContainer(s, (Function1)remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposableLambda content = (ComposableLambda)this.$content;
                final BoxScope boxScope = (BoxScope)p0;
                final Composer composer = (Composer)p1;
                int intValue = (Integer)p2;
                // If the scope bits 0x6 are zero, composer.changed fills them in: 4 for changed, 2
                // for unchanged.
                if ((intValue & 0x6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
                    // Only the scope bits under 0xe are forwarded to the content and the overlay.
                    final int scopeFlags = intValue & 0xe;
                    content.invoke(boxScope, composer, scopeFlags);
                    // The state's value is unboxed here, so it must be a non-null Boolean.
                    if ((Boolean)this.$isFocused.getValue()) {
                        // Each branch opens its own replace group with a distinct key, and the
                        // single endGroup below closes whichever one was opened.
                        composer.startReplaceGroup(254100504);
                        FocusOverlays.overlay(boxScope, this.$elevation, composer, scopeFlags);
                    } else {
                        composer.startReplaceGroup(-718524702);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
