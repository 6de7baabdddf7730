/*
 * Reads and writes the SOAP envelope that wraps a NetworkRejectFreedayResponse. fromXml first
 * works through the envelope's attributes and then its children. It hands the soap:Body child to
 * the binder registered in childElementBinders, which fills a RejectFreedayResponseHolder, and the
 * holder's result becomes the envelope's body. toXml goes the other way: it opens soap:Envelope
 * and soap:Body and passes the body to the NetworkRejectFreedayResponse adapter that config
 * supplies. Anything that is not matched throws an IOException when config.exceptionOnUnreadXml()
 * is on, and is skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.xmlbinding.RejectFreedayResponseHolder;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkRejectFreedayResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkRejectFreedayResponseEnvelop> {

	/**
	 * Maps a child tag name to the binder that reads it into the holder. It is filled once in the
	 * constructor and only looked up afterwards, so one adapter instance can serve every parse.
	 */
	private Map<String, ChildElementBinder<RejectFreedayResponseHolder>> childElementBinders;

	public NetworkRejectFreedayResponseEnvelop$$TypeAdapter() {
		childElementBinders = new HashMap<String, ChildElementBinder<RejectFreedayResponseHolder>>();
		((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder(0));
	}

	@Override
	public NetworkRejectFreedayResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

		RejectFreedayResponseHolder resultHolder = new RejectFreedayResponseHolder();
		String attributeName;
		// Attributes are handled before any child, because they belong to the start tag and come
		// first in the stream. Names starting with xmlns are always skipped, so namespace
		// declarations never raise the error, even in strict mode.
		while (reader.hasAttribute()) {
			attributeName = reader.nextAttributeName();
			if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
				throw new IOException(XmlPathErrors.atPath(reader,
						MessageBuilder.builderOf("Could not map the xml attribute with the name '", attributeName, "' at path "),
						" to java class. " +
								"Have you annotated such a field in your java class to map this xml attribute? " +
								"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
			} else {
				reader.skipAttributeValue();
			}
		}

		String name;
		ChildElementBinder<RejectFreedayResponseHolder> binder;
		// Each pass consumes one child element or one run of text. The loop stops once neither is
		// left, which is when the current element's end is reached.
		while (true) {
			if (reader.hasElement()) {
				reader.beginElement();
				name = reader.nextElementName();
				binder = childElementBinders.get(name);
				if (binder != null) {
					binder.fromXml(reader, config, resultHolder);
					// After a matched binder returns, the child is closed here. The unmatched
					// branch below skips the rest of the element instead and makes no endElement
					// call.
					reader.endElement();
				} else if (config.exceptionOnUnreadXml()) {
					throw new IOException(XmlPathErrors.atPath(reader,
							MessageBuilder.builderOf("Could not map the xml element with the tag name <", name, "> at path '"),
							"' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
									"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
				} else {
					reader.skipRemainingElement();
				}
			} else if (reader.hasTextContent()) {
				if (config.exceptionOnUnreadXml()) {
					throw new IOException(XmlPathErrors.atPath(reader,
							new StringBuilder("Could not map the xml element's text content at path '"),
							" to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
									"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
				} else {
					reader.skipTextContent();
				}
			} else {
				break;
			}
		}

		// The envelope is built only after the loop, from whatever the soap:Body binder left in
		// resultHolder.result.
		return new NetworkRejectFreedayResponseEnvelop(resultHolder.result);
	}

	@Override
	public void toXml(XmlWriter writer, TikXmlConfig config, NetworkRejectFreedayResponseEnvelop value, String rootTag) throws IOException {
		if (value == null) {
			return;
		}

		// A null rootTag means the adapter's own default tag is written. A caller that nests this
		// object under another name passes that name instead.
		if (rootTag == null) {
			writer.beginElement("soap:Envelope");
		} else {
			writer.beginElement(rootTag);
		}

		writer.beginElement("soap:Body");
		// A null body still produces an empty soap:Body element, because Body is opened and closed
		// outside this check.
		if (value.body != null) {
			config.getTypeAdapter(NetworkRejectFreedayResponse.class).toXml(writer, config, value.body, "SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResponse");
		}
		writer.endElement();

		writer.endElement();
	}
}
