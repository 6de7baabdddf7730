package app.network3;

import app.auth.EnvironmentProvider;
import app.calendar.UiHelpersKt;
import app.common.ConnectivityState;
import app.http.HttpClient;
import app.http.HttpClientConfig;
import app.network2.PayrollSoapApi;
import app.request.RequestExecutor;
import app.rest.ServiceBuilder;

import com.tickaroo.tikxml.TikXml;
import com.tickaroo.tikxml.converter.htmlescape.HtmlEscapeStringConverter;
import com.tickaroo.tikxml.retrofit.TikXmlConverterFactory;

import j$.util.Objects;

import java.util.ArrayList;

/**
 * Runs payroll SOAP calls on top of RequestExecutor. The executor is handed the connectivity
 * state.
 */
public final class PayrollApiClient extends RequestExecutor {
    public final EnvironmentProvider environmentManager;
    public final PayrollSoapApi soapApi;

    public PayrollApiClient(EnvironmentProvider environmentManager, ConnectivityState connectivityState) {
        super(connectivityState);
        UiHelpersKt.checkNotNullParameter(environmentManager, "environmentManager");
        this.environmentManager = environmentManager;
        HttpClientConfig clientConfig = new HttpClientConfig();
        ServiceBuilder builder = new ServiceBuilder();
        builder.baseUrl("https://payroll-ws.example");
        builder.callFactory = new HttpClient(clientConfig);
        // Unread XML elements are ignored rather than raising an error. Every String field goes
        // through the HTML-escape converter.
        TikXmlConverterFactory tikXml = TikXmlConverterFactory.create(
                new TikXml.Builder()
                        .exceptionOnUnreadXml(false)
                        .addTypeConverter(String.class, new HtmlEscapeStringConverter())
                        .build());
        ArrayList converterFactories = builder.converterFactories;
        // The factory is checked before it is added, so the converter list never gets a null
        // entry.
        Objects.requireNonNull(tikXml, "factory == null");
        converterFactories.add(tikXml);
        // The service proxy is built once, in the constructor, and shared by every call on this
        // client.
        soapApi = (PayrollSoapApi) builder.build().createService();
    }
}
