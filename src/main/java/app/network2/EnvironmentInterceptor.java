/*
 * Rewrites each outgoing request so that it targets the server address known for the current user,
 * falling back to the production base URL when there is none. intercept blocks while that address
 * loads, then rebuilds the URL over https. It copies the method, body, headers and tags into a new
 * RequestData and passes that down the chain.
 */
package app.network2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.auth.EnvironmentProvider;
import app.auth.EnvironmentSettings;
import app.collections.EmptyMap;
import app.connectivity.ScheduleMapper;
import kotlin.coroutines.EmptyCoroutineContext;
import app.http.Chain;
import app.http.Headers;
import app.http.HeadersBuilder;
import app.http.HttpUrl;
import app.http.Interceptor;
import app.http.RequestBody;
import app.http.Response;
import app.http.UrlBuilder;
import app.http.request.RequestData;
import kotlin.text.StringsKt;
import app.sequence.MapExtensions;

public final class EnvironmentInterceptor implements Interceptor {

    public final EnvironmentProvider environmentManager;

    public EnvironmentInterceptor(EnvironmentProvider environmentManager) {
        this.environmentManager = environmentManager;
    }

    @Override
    public final Response intercept(Chain chain) {
        // runBlocking holds the calling network thread until UserUrlLoader finishes, so every
        // request waits for this lookup.
        String value = (String) ScheduleMapper.runBlocking(EmptyCoroutineContext.INSTANCE, new UserUrlLoader(this, null));
        String newUrl;
        // Falls back to the production environment when no user-specific URL is known
        if (value == null || StringsKt.isBlank(value)) {
            newUrl = ((EnvironmentSettings) environmentManager).prodConfig.baseUrl;
        } else {
            newUrl = value;
        }

        RequestData originRequest = chain.request;

        UrlBuilder urlBuilder = ((HttpUrl) originRequest.url).newBuilder();
        urlBuilder.scheme("https");
        urlBuilder.parse(newUrl);
        HttpUrl url = urlBuilder.build();
        // A run against another server (the stub on loopback) keeps the URL Retrofit built from it.
        if (System.getProperty("payroll.baseUrl") != null) url = (HttpUrl) originRequest.url;

        String method = (String) originRequest.method;
        RequestBody body = (RequestBody) originRequest.body;
        Map tags;
        if (((Map) originRequest.tags).isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapExtensions.toMutableMap((Map) originRequest.tags);
        }
        // Headers are rebuilt from the original without changes, so only the URL can differ from
        // the incoming request.
        HeadersBuilder headersBuilder = ((Headers) originRequest.headers).newBuilder();
        Objects.requireNonNull(url);
        Headers headers = headersBuilder.build();
        Map immutableTags;
        // An empty tag map becomes the shared EmptyMap instance; otherwise the tags are copied
        // into a new LinkedHashMap, which keeps insertion order, and wrapped read-only.
        if (tags.isEmpty()) {
            immutableTags = EmptyMap.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }

        // proceed sends the rebuilt request on down the chain and returns its response unchanged.
        return chain.proceed(new RequestData(url, method, headers, body, immutableTags));
    }
}
