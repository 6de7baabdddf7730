/*
 * Builds the client for the payroll web service. A Retrofit instance is backed by an OkHttpClient
 * with default settings and given a TikXml converter for XML bodies. The SoapApi proxy is created
 * once in the constructor from that instance. The environment provider is kept as a field, and the
 * connectivity state is handed to the base class.
 */
package app.network3;

import app.auth.EnvironmentProvider;
import app.calendar.UiHelpersKt;
import app.connectivity.ConnectivityState;
import okhttp3.OkHttpClient;
import app.network2.SoapApi;
import app.request.RequestExecutor;
import retrofit2.Retrofit;

import com.tickaroo.tikxml.TikXml;
import com.tickaroo.tikxml.converter.htmlescape.HtmlEscapeStringConverter;
import com.tickaroo.tikxml.retrofit.TikXmlConverterFactory;

import java.util.List;
import java.util.Objects;

public final class PayrollApiClient extends ApiClient {
    public final EnvironmentProvider environmentManager;
    public final SoapApi soapApi;

    public PayrollApiClient(EnvironmentProvider environmentManager, ConnectivityState connectivityState) {
        super(connectivityState);
        UiHelpersKt.checkNotNullParameter(environmentManager, "environmentManager");
        this.environmentManager = environmentManager;
        OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
        Retrofit.Builder builder = new Retrofit.Builder();
        // The payroll.baseUrl system property overrides the base URL; if it is not set, a built-in
        // default is used.
        builder.baseUrl(System.getProperty("payroll.baseUrl", "https://payroll-ws.example"));
        builder.callFactory(new OkHttpClient(clientConfig));
        // Unread XML elements do not raise an error, and every String value passes through the
        // HTML-escape converter when it is read or written.
        TikXmlConverterFactory tikXml = TikXmlConverterFactory.create(
                new TikXml.Builder()
                        .exceptionOnUnreadXml(false)
                        .addTypeConverter(String.class, new HtmlEscapeStringConverter())
                        .build());
        List converterFactories = builder.converterFactories();
        // The factory is null-checked and then appended straight to the builder's converter list;
        // this must happen before build() for the created API to use it.
        Objects.requireNonNull(tikXml, "factory == null");
        converterFactories.add(tikXml);
        // Retrofit's create returns a proxy that implements SoapApi; it is made once per client
        // and reused through the field.
        soapApi = builder.build().create(SoapApi.class);
    }
}
