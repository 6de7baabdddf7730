// Stands in for OkHttp's okhttp3.Request, its parts read as fields: made from the request OkHttp
// hands in, or from parts and turned back into an okhttp3.Request by {@link #toOkHttp}.
package app.http.request;

import java.util.Map;

import app.http.Headers;
import app.http.HttpUrl;
import app.http.RequestBody;

public final class RequestData {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;

    public RequestData(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public RequestData(okhttp3.Request request) {
        this(new HttpUrl(request.url()), request.method(), new Headers(request.headers()),
                request.body() == null ? null : new RequestBody(request.body()), request.getTags$okhttp());
    }

    public okhttp3.Request toOkHttp() {
        return new okhttp3.Request(url.raw, method, headers.raw, body == null ? null : body.raw, tags);
    }
}
