// Stands in for Media3's PlaybackException under its scrambled name: keeps the error code and the
// cause chain, with HTTP status failures as y4.t_2.
package t4;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

public final class i0_2 extends Exception {
    public final int h;
    public final PlaybackException real;

    public i0_2(PlaybackException real) {
        super(real.getMessage(), causeOf(real.getCause()));
        this.real = real;
        this.h = real.errorCode;
    }

    private static Throwable causeOf(Throwable cause) {
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            return new y4.t_2((HttpDataSource.InvalidResponseCodeException) cause);
        }
        return cause;
    }

    /** The error code's name, e.g. ERROR_CODE_IO_BAD_HTTP_STATUS. */
    public String a() {
        return real.getErrorCodeName();
    }
}
