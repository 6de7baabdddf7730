// Stands in for OkHttp's okhttp3.Interceptor.Chain: the request read as a field, and proceed.
package app.http;

import app.http.request.RequestData;

public final class Chain {
    public final okhttp3.Interceptor.Chain raw;
    public final RequestData request;

    public Chain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new RequestData(raw.request());
    }

    public Response proceed(RequestData request) {
        try {
            return new Response(raw.proceed(request.toOkHttp()));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>rethrow(e);
        }
    }

    // OkHttp's own interceptors (in Kotlin) let the IOException through unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
