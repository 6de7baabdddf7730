/*
 * Converts the mail-send response element to and from a NetworkSendEmailToCollaboratorResponse.
 * fromXml skips or rejects attributes, then routes child elements by tag name. The result child is
 * handed to a FieldBinder that fills a SendEmailResultHolder, and the holder's result becomes the
 * response's result. toXml opens the element under its default or given tag and declares the
 * default namespace. It then delegates the result to the NetworkSendEmailToCollaboratorResult
 * adapter from config. Unmatched attributes, children or text throw an IOException when
 * config.exceptionOnUnreadXml() is on and are skipped otherwise.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.dispatch.XmlPathErrors;

import app.xmlbinding.FieldBinder;
import app.xmlbinding.SendEmailResultHolder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NetworkSendEmailToCollaboratorResponse$$TypeAdapter implements TypeAdapter<NetworkSendEmailToCollaboratorResponse> {

	private Map<String, ChildElementBinder<SendEmailResultHolder>> childElementBinders;

	public NetworkSendEmailToCollaboratorResponse$$TypeAdapter() {
		childElementBinders = new HashMap<String, ChildElementBinder<SendEmailResultHolder>>();
		// The result child is the only registered tag. The binder is built with an index and a
		// reference to this adapter.
		childElementBinders.put("SWS_UtilisateurSuperviseurEnvoyerMailResult", new FieldBinder(1, this));
	}

	@Override
	public NetworkSendEmailToCollaboratorResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {

		SendEmailResultHolder resultHolder = new SendEmailResultHolder();
		String attributeName;
		while (reader.hasAttribute()) {
			attributeName = reader.nextAttributeName();
			// Namespace declarations such as xmlns must pass here even in strict mode, since this
			// element carries one when written. Every other attribute throws or is skipped.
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
		ChildElementBinder<SendEmailResultHolder> binder;
		while (true) {
			if (reader.hasElement()) {
				reader.beginElement();
				name = reader.nextElementName();
				binder = childElementBinders.get(name);
				if (binder != null) {
					// The holder is shared across passes, so whatever the binder stores stays in
					// it until the loop finishes.
					binder.fromXml(reader, config, resultHolder);
					reader.endElement();
				} else if (config.exceptionOnUnreadXml()) {
					throw new IOException(XmlPathErrors.atPath(reader,
							MessageBuilder.builderOf("Could not map the xml element with the tag name <", name, "> at path '"),
							"' to java class. Have you annotated such a field in your java class to map this xml attribute? " +
									"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
				} else {
					// Skipping consumes the rest of the unknown child, which is why no endElement
					// follows here.
					reader.skipRemainingElement();
				}
			} else if (reader.hasTextContent()) {
				if (config.exceptionOnUnreadXml()) {
					throw new IOException(XmlPathErrors.atPath(reader,
							new StringBuilder("Could not map the xml element's text content at path '"),
							" to java class. Have you annotated such a field in your java class to map the xml element's text content? " +
									"Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build()."));
				} else {
					// Text directly inside the response is dropped in loose mode, and its absence
					// does not affect the result.
					reader.skipTextContent();
				}
			} else {
				break;
			}
		}

		// The response is created from resultHolder.result after all children are read.
		return new NetworkSendEmailToCollaboratorResponse(resultHolder.result);
	}

	@Override
	public void toXml(XmlWriter writer, TikXmlConfig config, NetworkSendEmailToCollaboratorResponse value, String rootTag) throws IOException {
		if (value == null) {
			return;
		}

		if (rootTag == null) {
			writer.beginElement("SWS_UtilisateurSuperviseurEnvoyerMailResponse");
		} else {
			writer.beginElement(rootTag);
		}

		// The namespace is declared right after the start tag opens and before any child is
		// written, so it becomes part of that start tag and matches the writeNamespaces value on
		// the model's @Xml.
		writer.namespace("", "http://www.eldavo.fr/");

		// The nested adapter is told to use the result tag name, so the child is named the same
		// way fromXml expects to find it.
		if (value.result != null) {
			config.getTypeAdapter(NetworkSendEmailToCollaboratorResult.class).toXml(writer, config, value.result, "SWS_UtilisateurSuperviseurEnvoyerMailResult");
		}

		writer.endElement();
	}
}
