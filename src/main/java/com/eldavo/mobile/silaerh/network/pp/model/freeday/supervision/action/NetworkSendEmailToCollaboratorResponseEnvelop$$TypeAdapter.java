/*
 * Reads and writes the SOAP envelope around a NetworkSendEmailToCollaboratorResponse. During
 * fromXml, attributes are dealt with first. Each child element is then matched by name against
 * childElementBinders, where soap:Body maps to a SupervisionResponseBinder that fills a
 * SendEmailResponseHolder, and the holder's response becomes the envelope's body. toXml writes
 * soap:Envelope, or the caller's root tag, and then soap:Body. Inside the body it delegates to the
 * NetworkSendEmailToCollaboratorResponse adapter that config returns. Strict config turns any
 * unmapped attribute, child or text into an IOException; otherwise such content is skipped.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.xmlbinding.SendEmailResponseHolder;
import app.xmlbinding.SupervisionResponseBinder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSendEmailToCollaboratorResponseEnvelop$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCollaboratorResponseEnvelop> {

	/**
	 * Keyed by the full prefixed tag name, so lookups match soap:Body exactly as the reader
	 * reports it.
	 */
	private Map<String, ChildElementBinder<SendEmailResponseHolder>> childElementBinders;

	public NetworkSendEmailToCollaboratorResponseEnvelop$$TypeAdapter() {
		childElementBinders = new HashMap<String, ChildElementBinder<SendEmailResponseHolder>>();
		((HashMap) childElementBinders).put("soap:Body", new SupervisionResponseBinder((Object) null));
	}

	@Override
	public NetworkSendEmailToCollaboratorResponseEnvelop fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

		SendEmailResponseHolder resultHolder = new SendEmailResponseHolder();
		String attributeName;
		while (reader.hasAttribute()) {
			attributeName = reader.nextAttributeName();
			// An attribute is rejected only when strict mode is on and its name does not start
			// with xmlns, so the envelope's namespace declarations are always skipped.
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
		ChildElementBinder<SendEmailResponseHolder> binder;
		while (true) {
			if (reader.hasElement()) {
				reader.beginElement();
				name = reader.nextElementName();
				binder = childElementBinders.get(name);
				// A matched soap:Body is read by its binder and then closed by endElement. An
				// unmatched child either throws or is skipped whole.
				if (binder != null) {
					binder.fromXml(reader, config, resultHolder);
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
				// Text beside the Body element has no field to go to, so it is rejected in strict
				// mode and skipped otherwise.
				if (config.exceptionOnUnreadXml()) {
					throw new IOException(XmlPathErrors.atPath(reader,
							new StringBuilder("Could not map the xml element's text content at path '"),
							" to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
									"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
				} else {
					reader.skipTextContent();
				}
			} else {
				// Reached once the envelope has no more children or text, which ends parsing of
				// this element.
				break;
			}
		}

		// The envelope is built from resultHolder.response, the value the soap:Body binder stored
		// during the loop.
		return new NetworkSendEmailToCollaboratorResponseEnvelop(resultHolder.response);
	}

	@Override
	public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSendEmailToCollaboratorResponseEnvelop value, String rootTag) throws IOException {
		if (value == null) {
			return;
		}

		if (rootTag == null) {
			writer.beginElement("soap:Envelope");
		} else {
			writer.beginElement(rootTag);
		}

		// soap:Body is always written. Its content appears only when body is non-null, so a
		// missing body gives an empty Body element.
		writer.beginElement("soap:Body");
		if (value.body != null) {
			config.getTypeAdapter(NetworkSendEmailToCollaboratorResponse.class).toXml(writer, config, value.body, "SWS_UtilisateurSuperviseurEnvoyerMailResponse");
		}
		// The first endElement closes soap:Body and the second closes the envelope or the caller's
		// root tag, matching the two beginElement calls.
		writer.endElement();

		writer.endElement();
	}
}
