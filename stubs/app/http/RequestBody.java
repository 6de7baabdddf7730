// Stands in for OkHttp's okhttp3.RequestBody: holds the body of a request.
package app.http;

public final class RequestBody {
    public final okhttp3.RequestBody raw;

    public RequestBody(okhttp3.RequestBody raw) {
        this.raw = raw;
    }
}
