// Stands in for OkHttp's okhttp3.Headers.Builder.
package app.http;

/**
 * Offers only build, unlike OkHttp's builder, which also adds headers.
 */
public final class HeadersBuilder {
    public final okhttp3.Headers.Builder raw;

    public HeadersBuilder(okhttp3.Headers.Builder raw) {
        this.raw = raw;
    }

    public Headers build() {
        return new Headers(raw.build());
    }
}
