// Stands in for OkHttp's okhttp3.HttpUrl: holds one and hands out its builder.
package app.http;

public final class HttpUrl {
    public final okhttp3.HttpUrl raw;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(raw.newBuilder());
    }

}
