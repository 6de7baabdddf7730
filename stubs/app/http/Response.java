// Stands in for OkHttp's okhttp3.Response: holds the response OkHttp gave.
package app.http;

public final class Response {
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
    }
}
