// Stands in for OkHttp's okhttp3.HttpUrl.Builder.
package app.http;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder raw;

    public UrlBuilder(okhttp3.HttpUrl.Builder raw) {
        this.raw = raw;
    }

    public UrlBuilder scheme(String scheme) {
        raw.scheme(scheme);
        return this;
    }

    /**
     * Points the builder at the given environment base URL: a host name (the environments' own
     * form), or a full URL (as the dispatcher names a server), whose host and port are taken.
     */
    public UrlBuilder parse(String baseUrl) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(baseUrl);
        if (url == null) {
            raw.host(baseUrl);
        } else {
            raw.host(url.host()).port(url.port());
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(raw.build());
    }
}
