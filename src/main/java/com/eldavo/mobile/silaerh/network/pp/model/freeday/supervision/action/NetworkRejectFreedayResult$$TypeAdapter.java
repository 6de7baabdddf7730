/*
 * Converts the result element of a reject request to and from a NetworkRejectFreedayResult.
 * fromXml reads the element's attributes, then its children. The only known child, Error, goes to
 * a FieldBinder that stores into a TextContent holder, and the holder's text becomes the result's
 * error. toXml writes the element under its default tag or a tag the caller supplies, and adds an
 * Error child only when error is set. Unknown attributes, children or text throw an IOException
 * under config.exceptionOnUnreadXml() and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.xmlbinding.FieldBinder;
import app.xmlbinding.TextContent;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkRejectFreedayResult$$TypeAdapter implements TypeAdapter<NetworkRejectFreedayResult> {

	private Map<String, ChildElementBinder<TextContent>> childElementBinders;

	public NetworkRejectFreedayResult$$TypeAdapter() {
		childElementBinders = new HashMap<String, ChildElementBinder<TextContent>>();
		// Only Error is registered. Under strict config, any other child, such as <Message>,
		// raises the "Could not map the xml element" IOException; otherwise it is skipped.
		childElementBinders.put("Error", new FieldBinder(0, this));
	}

	@Override
	public NetworkRejectFreedayResult fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

		TextContent resultHolder = new TextContent();
		String attributeName;
		while (reader.hasAttribute()) {
			attributeName = reader.nextAttributeName();
			// An xmlns attribute is skipped even under strict config. Any other attribute either
			// throws or is skipped, depending on exceptionOnUnreadXml.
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
		ChildElementBinder<TextContent> binder;
		while (true) {
			if (reader.hasElement()) {
				reader.beginElement();
				name = reader.nextElementName();
				binder = childElementBinders.get(name);
				if (binder != null) {
					// The binder reads the Error child into resultHolder, and the child is then
					// closed by endElement.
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
				// Loose text between children is not mapped to any field, so it is an error in
				// strict mode and dropped otherwise.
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

		// The result is built after the loop from whatever the binder left in resultHolder.text.
		return new NetworkRejectFreedayResult(resultHolder.text);
	}

	@Override
	public void toXml(XmlWriter writer, TikXmlConfig config, NetworkRejectFreedayResult value, String rootTag) throws IOException {
		if (value == null) {
			return;
		}

		// A null rootTag falls back to the same tag name as the class's @Xml annotation.
		if (rootTag == null) {
			writer.beginElement("SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResult");
		} else {
			writer.beginElement(rootTag);
		}

		// A null error writes no Error element at all, rather than an empty one. For example,
		// NetworkRejectFreedayResult(null) becomes just the opening and closing result tag.
		if (value.error != null) {
			writer.beginElement("Error");
			if (value.error != null) {
				writer.textContent(value.error);
			}
			writer.endElement();
		}

		writer.endElement();
	}
}
