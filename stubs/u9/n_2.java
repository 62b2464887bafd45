// Stands in for Media3's OkHttpDataSource.Factory under its scrambled name: its settings go to the real one.
package u9;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import com.google.common.base.Predicate;

import java.util.Map;

import okhttp3.Call;

public final class n_2 implements HttpDataSource.Factory {
    /** The call factory, the app's OkHttpClient. */
    public Call.Factory h;
    /** The user agent. */
    public String i;
    /** The content type predicate. */
    public Predicate<String> j;
    private Map<String, String> requestProperties = java.util.Collections.emptyMap();

    @Override
    public HttpDataSource createDataSource() {
        return new OkHttpDataSource.Factory(h).setUserAgent(i).setContentTypePredicate(j)
                .setDefaultRequestProperties(requestProperties).createDataSource();
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
        requestProperties = defaultRequestProperties;
        return this;
    }
}
