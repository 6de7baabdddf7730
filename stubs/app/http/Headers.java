// Stands in for OkHttp's okhttp3.Headers: holds one and hands out its builder.
package app.http;

public final class Headers {
    public final okhttp3.Headers raw;

    public Headers(okhttp3.Headers raw) {
        this.raw = raw;
    }

    public HeadersBuilder newBuilder() {
        return new HeadersBuilder(raw.newBuilder());
    }
}
