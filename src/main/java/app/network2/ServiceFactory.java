package app.network2;

import app.container.AppContainer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import com.tickaroo.tikxml.TikXml;
import com.tickaroo.tikxml.converter.htmlescape.HtmlEscapeStringConverter;
import com.tickaroo.tikxml.retrofit.TikXmlConverterFactory;

/**
 * Builds the SoapApi of a ServiceHolder or a LazyServiceRepository when its Lazy is first read.
 * Every request goes through the EnvironmentInterceptor, which points it at the environment's
 * base URL. The third argument is 1 for ServiceHolder and 0 for LazyServiceRepository; it is kept
 * as given.
 */
public final class ServiceFactory {
    public final AppContainer container;
    public final EnvironmentInterceptor environmentInterceptor;
    public final int kind;

    public ServiceFactory(AppContainer container, EnvironmentInterceptor environmentInterceptor, int kind) {
        this.container = container;
        this.environmentInterceptor = environmentInterceptor;
        this.kind = kind;
    }

    public final SoapApi invoke() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(app.http.Interceptor.toOkHttp(environmentInterceptor))
                .build();
        // Unread XML elements are ignored; every String goes through the HTML-escape converter,
        // as in PayrollApiClient.
        TikXmlConverterFactory tikXml = TikXmlConverterFactory.create(
                new TikXml.Builder()
                        .exceptionOnUnreadXml(false)
                        .addTypeConverter(String.class, new HtmlEscapeStringConverter())
                        .build());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("payroll.baseUrl", "https://payroll-ws.example"))
                .callFactory(client)
                .addConverterFactory(tikXml)
                .build()
                .create(SoapApi.class);
    }
}
