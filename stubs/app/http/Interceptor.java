// Stands in for OkHttp's okhttp3.Interceptor under the app's name: the app's interceptors see a
// Chain and return a Response of this package; {@link #toOkHttp} hands one to an OkHttpClient.
package app.http;

public interface Interceptor {
    Response intercept(Chain chain);

    /** The okhttp3.Interceptor that runs the given interceptor on each chain OkHttp hands in. */
    static okhttp3.Interceptor toOkHttp(Interceptor interceptor) {
        return chain -> interceptor.intercept(new Chain(chain)).raw;
    }
}
