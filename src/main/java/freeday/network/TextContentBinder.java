/*
 * Reads the text content of one XML element into a FreedaySupervisionData: kind 0 stores it in
 * message, and any other kind stores it in title. Before the text is read, each attribute on the
 * element is skipped. When the config asks for exceptions on unread XML, an attribute whose name
 * does not start with xmlns aborts the read with an IOException that names the attribute and the
 * reader path. fromXml casts its target and delegates to readText.
 */
package freeday.network;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;
import util.MessageBuilder;

public final class TextContentBinder implements ChildElementBinder {
	public final int kind;

	public TextContentBinder(final int kind) {
		this.kind = kind;
	}

	public final void readText(final XmlReader reader, final TikXmlConfig config, final FreedaySupervisionData element) throws IOException {
		switch (this.kind) {
			case 0:
				// Namespace declarations are skipped silently even in strict mode; every other
				// attribute is an error only when exceptionOnUnreadXml is on.
				while (reader.hasAttribute()) {
					final String name = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.build("Unread attribute '", name, "' at path ")));
					}

					reader.skipAttributeValue();
				}

				element.message = reader.nextTextContent();
				break;

			default:
				while (reader.hasAttribute()) {
					final String name = reader.nextAttributeName();
					if (config.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
						throw new IOException(XmlPathErrors.withPath(reader, MessageBuilder.build("Unread attribute '", name, "' at path ")));
					}

					reader.skipAttributeValue();
				}

				element.title = reader.nextTextContent();
		}
	}

	@Override
	public final void fromXml(final XmlReader reader, final TikXmlConfig config, final Object element) throws IOException {
		switch (this.kind) {
			case 0:
				readText(reader, config, ((FreedaySupervisionData) element));
				break;

			default:
				// Both branches cast in the same way, so an element that is not a
				// FreedaySupervisionData throws ClassCastException whatever the kind.
				readText(reader, config, ((FreedaySupervisionData) element));
		}
	}
}
