/*
 * Reads one child element of a login XML document into a LoginOngletContainer for the TikXml
 * parser. Each ElementBinder is bound to a fixed index at construction. fromXml casts the target
 * and passes it to readFields, whose switch on that index picks the field to fill. Index 0 parses
 * the element as a nested Utilisateur through the configured type adapter. Every other index first
 * drains the element's attributes and then stores its text content in one string field. With
 * strict config, any attribute whose name does not begin with "xmlns" stops the parse with an
 * IOException that carries the reader's path.
 */
package app.network.xml;

import com.eldavo.mobile.silaerh.network.pp.model.login.Utilisateur;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

public final class ElementBinder
	implements ChildElementBinder{
	// selects which child element of LoginOngletContainer this binder reads
	public final int index;

	/**
	 * The index stays fixed for the binder's lifetime and is not range-checked. Any value outside
	 * 0 to 7, including negatives, falls through to the lastName branch.
	 */
	public ElementBinder(final int index) {
		this.index = index;
	}

	/**
	 * Changes value in place and returns nothing. Each call sets exactly one field, so a repeated
	 * child element overwrites the earlier value instead of adding to it.
	 */
	public final void readFields(final XmlReader reader, final TikXmlConfig config, final LoginOngletContainer value) throws IOException {

		switch (index) {
			case 0:
				// The registered Utilisateur adapter reads the whole element, attributes included,
				// so no attribute loop is needed in this branch.
				value.user =  config.getTypeAdapter(Utilisateur.class).fromXml(reader, config);
				break;
			case 1:
				// Attributes are consumed before the text is read. Each name is taken, and its
				// value is then skipped unless strict mode rejects it. Namespace declarations such
				// as xmlns:x still pass in strict mode, because startsWith matches the prefix.
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				// Stores the element's character data as nextTextContent returns it, with no
				// conversion here.
				value.phone = reader.nextTextContent();
				break;
			case 2:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.email = reader.nextTextContent();
				break;
			case 3:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.name = reader.nextTextContent();
				break;
			case 4:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.city = reader.nextTextContent();
				break;
			case 5:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.address = reader.nextTextContent();
				break;
			case 6:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.firstName = reader.nextTextContent();
				break;
			case 7:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.country = reader.nextTextContent();
				break;
			// Covers index 8 and every other value not matched above.
			default:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.lastName = reader.nextTextContent();
		}
	}

	@Override
	public void fromXml(final XmlReader reader, final TikXmlConfig config, final Object value) throws IOException {

		// All nine branches make the same call, so only the switch in readFields decides which
		// field is filled. A value that is not a LoginOngletContainer raises ClassCastException at
		// the cast.
		switch (index) {
			case 0:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 1:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 2:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 3:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 4:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 5:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 6:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			case 7:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
			default:
				readFields(reader, config, (LoginOngletContainer) value);
				break;
		}
	}
}
