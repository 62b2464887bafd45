// Stands in for okhttp3.Request.Builder under a descriptive name in a scrambled package.
package http;

public class RequestBuilder extends okhttp3.Request.Builder {
}
