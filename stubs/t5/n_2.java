// Stands in for Media3's DefaultExtractorsFactory under its scrambled name: its settings go to a real one.
package t5;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/**
 * Pushes fields h and i into the real factory at every createExtractors call, so a change made
 * between calls takes effect on the next one rather than when the field is set.
 */
public final class n_2 implements ExtractorsFactory {
    /** constantBitrateSeekingEnabled. */
    public boolean h;
    /** The MPEG-TS extractor flags. */
    public int i;
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    @Override
    public synchronized Extractor[] createExtractors() {
        return real.setConstantBitrateSeekingEnabled(h).setTsExtractorFlags(i).createExtractors();
    }

    @Override
    public synchronized Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.setConstantBitrateSeekingEnabled(h).setTsExtractorFlags(i).createExtractors(uri, responseHeaders);
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        real.experimentalSetTextTrackTranscodingEnabled(enabled);
        return this;
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        real.setSubtitleParserFactory(factory);
        return this;
    }
}
