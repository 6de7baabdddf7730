/*
 * Reads a plain text child element into one of the two string fields of TextFields for the TikXml
 * parser. The index given at construction picks the field: 0 fills content and any other value
 * fills title. Attributes are drained before the text is read. With strict config, any attribute
 * not beginning with "xmlns" stops the parse with an IOException.
 */
package app.network.xml;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import text.MessageBuilder;

public final class TextFieldBinder
	implements ChildElementBinder {
	// selects which field of TextFields this binder reads
	public final int index;

	public TextFieldBinder(final int index) {
		this.index = index;
	}

	public final void readTextFields(final XmlReader reader, final TikXmlConfig config, final TextFields value) throws IOException {
		switch (index) {
			case 0:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.content = reader.nextTextContent();
				break;
			// Any index other than 0, including negatives, lands here and sets title.
			default:
				while (reader.hasAttribute()) {
					final String attributeName = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.describe(reader, MessageBuilder.build("Unread attribute '", attributeName, "' at path ")));
					} else {
						reader.skipAttributeValue();
					}
				}

				value.title = reader.nextTextContent();
		}
	}

	@Override
	public void fromXml(final XmlReader reader, final TikXmlConfig config, final Object value) throws IOException {
		// Both branches make the same call; the index matters only inside readTextFields.
		switch (index) {
			case 0:
				readTextFields(reader, config, (TextFields) value);
				break;
			default:
				readTextFields(reader, config, (TextFields) value);
				break;
		}
	}
}
