/*
 * Binds one child element of the XML into a FreedayFields object for TikXml, choosing the target
 * field by the index fixed at construction. fromXml casts the parent object and hands off to
 * readField. readField walks the element's attributes and skips their values; when the config asks
 * for errors on unread XML, it throws an IOException for any attribute whose name does not start
 * with xmlns. It then reads the element's text once, as a String, a double or a boolean depending
 * on the index, and stores it in the matching field.
 */
package app.freeday.binding;

import app.dispatch.XmlPathErrors;
import app.util.MessageBuilder;

import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

public final class FieldBinder implements ChildElementBinder {
    /**
     * Selects both the target field and the text conversion: 0 to 28 each have a case, and every
     * other value falls to the default, which writes number29.
     */
    public final int fieldIndex;

    /**
     * The index is stored as given; with 30 or -1 the binder behaves exactly like index 29.
     */
    public FieldBinder(int i) {
        this.fieldIndex = i;
    }

    // Each index skips the element's attributes and stores its text content in one field
    public final void readField(XmlReader xmlReader, TikXmlConfig tikXmlConfig, FreedayFields freedayFields) throws IOException {
        // Every case repeats the same attribute loop before its read, so a change to attribute
        // handling must be made in all thirty branches alike.
        switch (this.fieldIndex) {
            case 0:
                // Attributes are walked before the text read because the reader yields an
                // element's attributes ahead of its content; with no attributes, the loop body
                // never runs.
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    // Example: with exceptionOnUnreadXml true, an attribute named xmlns:ns is
                    // skipped quietly while one named id throws; with it false, every attribute is
                    // skipped. The test is a plain prefix match, so a name such as xmlnsExtra is
                    // exempt too.
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        // The message joins the text Unread attribute, the quoted name and at
                        // path, and is passed with the reader to XmlPathErrors.withPath; throwing
                        // here stops the read before any field is written.
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    // Consumes the value so the next hasAttribute call looks at the following
                    // attribute rather than the current one.
                    xmlReader.skipAttributeValue();
                }
                // Index 0 is one of four String fields, together with 14, 16 and 20; each stores
                // the element text as nextTextContent returns it.
                freedayFields.text0 = xmlReader.nextTextContent();
                return;
            // Index 1 opens the run of double fields from 1 to 13; the attribute check is the same
            // as for index 0.
            case 1:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // If nextTextContentAsDouble throws, the assignment never happens and number1
                // keeps its earlier value.
                freedayFields.number1 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 2 fills number2; an IOException raised by the attribute check also leaves
            // number2 unchanged.
            case 2:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number2 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 3 fills number3, and the text is read only after every attribute has been
            // consumed.
            case 3:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number3 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 4 fills number4 with the same attribute loop and double conversion.
            case 4:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number4 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 5 fills number5; the value written is whatever double nextTextContentAsDouble
            // returns for the text.
            case 5:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number5 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 6 fills number6, following the same order of attributes first, then text.
            case 6:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number6 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 7 fills number7; under a config that throws on unread XML, any attribute other
            // than xmlns-prefixed ones stops it.
            case 7:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number7 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 8 fills number8 as a double.
            case 8:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number8 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 9 fills number9 as a double; the attribute loop is unchanged.
            case 9:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number9 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 10 fills number10 as a double.
            case 10:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number10 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 11 fills number11 as a double, reading the text only after all attributes are
            // consumed.
            case 11:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number11 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 12 fills number12 as a double.
            case 12:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number12 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 13 fills number13, the last of the unbroken run of double fields.
            case 13:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number13 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 14 is a String field, so the text is kept without conversion.
            case 14:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.text14 = xmlReader.nextTextContent();
                return;
            // Index 15 is the first of three boolean fields, with 24 and 26.
            case 15:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                // The boolean comes from nextTextContentAsBoolean; if it throws, flag15 keeps its
                // earlier value.
                freedayFields.flag15 = xmlReader.nextTextContentAsBoolean();
                return;
            // Index 16 is another String field, stored as read.
            case 16:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.text16 = xmlReader.nextTextContent();
                return;
            // Index 17 resumes the double fields, which continue through 19.
            case 17:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number17 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 18 fills number18 as a double.
            case 18:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number18 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 19 fills number19 as a double.
            case 19:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number19 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 20 is the last String field, stored without conversion.
            case 20:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.text20 = xmlReader.nextTextContent();
                return;
            // Index 21 starts a second short run of double fields, 21 to 23.
            case 21:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number21 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 22 fills number22 as a double.
            case 22:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number22 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 23 fills number23 as a double.
            case 23:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number23 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 24 is a boolean field, read through nextTextContentAsBoolean.
            case 24:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.flag24 = xmlReader.nextTextContentAsBoolean();
                return;
            // Index 25 fills number25 as a double and sits between two boolean fields.
            case 25:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number25 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 26 is the last boolean field.
            case 26:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.flag26 = xmlReader.nextTextContentAsBoolean();
                return;
            // Index 27 fills number27 as a double.
            case 27:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number27 = xmlReader.nextTextContentAsDouble();
                return;
            // Index 28 is the highest index with its own case; it fills number28 as a double.
            case 28:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number28 = xmlReader.nextTextContentAsDouble();
                return;
            // Default covers every index not listed above, for example 29, 30 or -1, and all of
            // them write number29 as a double.
            default:
                while (xmlReader.hasAttribute()) {
                    String name = xmlReader.nextAttributeName();
                    if (tikXmlConfig.exceptionOnUnreadXml() && !name.startsWith("xmlns")) {
                        throw new IOException(XmlPathErrors.withPath(xmlReader, MessageBuilder.concat("Unread attribute '", name, "' at path ")));
                    }
                    xmlReader.skipAttributeValue();
                }
                freedayFields.number29 = xmlReader.nextTextContentAsDouble();
                return;
        }
    }

    /**
     * Entry point for the child element; the parent object must be the FreedayFields being filled,
     * or the cast throws ClassCastException.
     */
    @Override
    public final void fromXml(XmlReader reader, TikXmlConfig config, Object parentObject) throws IOException {
        // Every branch makes the same call, so the outcome depends only on the switch inside
        // readField over the same fieldIndex.
        switch (this.fieldIndex) {
            case 0:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 1:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 2:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 3:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 4:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 5:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 6:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 7:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 8:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 9:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 10:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 11:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 12:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 13:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 14:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 15:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 16:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 17:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 18:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 19:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 20:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 21:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 22:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 23:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 24:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 25:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 26:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 27:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            case 28:
                readField(reader, config, (FreedayFields) parentObject);
                return;
            // Indices outside 0 to 28 reach readField here and take its default there as well,
            // writing number29.
            default:
                readField(reader, config, (FreedayFields) parentObject);
                return;
        }
    }
}
