// Stands in for Media3's HttpDataSource.InvalidResponseCodeException under its scrambled name.
package y4;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;

public final class t_2 extends IOException {
    /** The HTTP status code. */
    public final int k;

    public t_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real.getCause());
        k = real.responseCode;
    }
}
