package app.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's OkHttp interceptors; {@link #kind} selects the job. Kind 1 sits in the base client,
 * which every other client is built from: it sends a request for a host named in the system
 * property {@code iptv.hosts} ({@code host=address:port,...}) to that address over plain HTTP, the
 * one place where the hosts are pointed elsewhere (the stand-in servers). Kinds 2 (TMDB) and 3
 * (top-20 list) are network interceptors beside a disk cache and keep successful answers for a day
 * and six hours.
 */
public final class NetworkInterceptor implements Interceptor {
    public final int kind;

    public NetworkInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (this.kind == 1) {
            HttpUrl url = request.url();
            for (String entry : System.getProperty("iptv.hosts", "").split(",")) {
                int eq = entry.indexOf('=');
                int colon = entry.lastIndexOf(':');
                if (eq > 0 && colon > eq && entry.substring(0, eq).equalsIgnoreCase(url.host())) {
                    url = url.newBuilder().scheme("http").host(entry.substring(eq + 1, colon))
                            .port(Integer.parseInt(entry.substring(colon + 1))).build();
                    request = request.newBuilder().url(url).build();
                    break;
                }
            }
            return chain.proceed(request);
        }
        Response response = chain.proceed(request);
        if (!response.isSuccessful()) {
            return response;
        }
        int maxAge = this.kind == 2 ? 86400 : 21600;
        return response.newBuilder().removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + maxAge).build();
    }
}
