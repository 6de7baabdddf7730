/*
 * Binds one child element into a holder object, with the holder type and parsing method both fixed
 * by the index given at construction. Indices 0 and 1 delegate the element to the config's type
 * adapter for a supervision result or response, 2 reads bare text into a TextHolder, and 3 or any
 * other index parse a NetworkBodyRequest into RequestBodyHolder or AltRequestBodyHolder.
 */
package app.network.xml2;

import app.dispatch.XmlPathErrors;
import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResponse;
import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResult;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

public final class XmlSupervisionBinder implements ChildElementBinder {
    public final int index;
    public final Object target;

    public XmlSupervisionBinder(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public void fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig, Object obj) throws IOException {
        // Each branch casts obj to its own holder type, so a holder that does not match the index
        // throws ClassCastException.
        switch (this.index) {
            // The adapter is looked up from the config on every call, so whatever adapter the
            // config returns decides how the nested element is read.
            case 0:
                ((NetworkUserSupervisionResultHolder) obj).result = (NetworkUserSupervisionResult) tikXmlConfig.getTypeAdapter(NetworkUserSupervisionResult.class).fromXml(xmlReader, tikXmlConfig);
                return;
            case 1:
                ((NetworkUserSupervisionResponseHolder) obj).response = (NetworkUserSupervisionResponse) tikXmlConfig.getTypeAdapter(NetworkUserSupervisionResponse.class).fromXml(xmlReader, tikXmlConfig);
                return;
            case 2:
                {
                    TextHolder textHolder = (TextHolder) obj;
                    // Only this text branch drains attributes itself, under the same xmlns rule as
                    // XmlFieldBinder.
                    while (xmlReader.hasAttribute()) {
                        String s = xmlReader.nextAttributeName();
                        if (tikXmlConfig.exceptionOnUnreadXml() && !s.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.of("Unread attribute '", s, "' at path ")));
                        }
                        xmlReader.skipAttributeValue();
                    }
                    textHolder.text = xmlReader.nextTextContent();
                    return;
                }
            case 3:
                ((RequestBodyHolder) obj).body = (NetworkBodyRequest) tikXmlConfig.getTypeAdapter(NetworkBodyRequest.class).fromXml(xmlReader, tikXmlConfig);
                return;
            // Every index other than 0 to 3, negative ones too, lands here.
            default:
                ((AltRequestBodyHolder) obj).body = (NetworkBodyRequest) tikXmlConfig.getTypeAdapter(NetworkBodyRequest.class).fromXml(xmlReader, tikXmlConfig);
                return;
        }
    }
}
