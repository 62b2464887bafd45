package app.keys;

import kotlin.jvm.functions.Function0;

/**
 * Supplies an API key; kind 4 is the TMDB key, taken from the system property iptv.tmdb.key (null
 * when unset, which leaves TMDB details off).
 */
public final class ApiKeyProvider implements Function0<String> {
    public final int kind;

    public ApiKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return this.kind == 4 ? System.getProperty("iptv.tmdb.key") : null;
    }
}
