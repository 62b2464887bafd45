package app.common;

import app.title.Quality;
import app.work.StringResources;

import de.mitalix.iptv.R;

/** The texts that describe a channel tag on the channel tags screen. */
public final class TagLabels {
    private TagLabels() {
    }

    /** What a tag stands for: its quality, or, for a tag without one, that it is only removed from names. */
    public static String description(Quality quality, androidx.compose.runtime.Composer composer) {
        if (quality == null) {
            return StringResources.getString(R.string.channel_tags_remove_only, composer);
        }
        return StringResources.getFormattedString(R.string.channel_tags_quality, new Object[]{quality.label}, composer);
    }
}
