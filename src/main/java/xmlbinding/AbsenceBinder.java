/*
 * Fills one field of a NetworkSalarieAbsence from the XML element the reader is positioned on,
 * with the target field fixed once by the kind passed to the constructor. fromXml casts the
 * untyped target and hands it to readFields, which branches on the same kind. Each branch first
 * walks through the element's attributes, skipping them or throwing when strict unread-XML
 * checking is on, and only then reads the element's text. The text is parsed as a boolean or a
 * double for three fields and stored as a string for the rest. The instance holds no state beyond
 * kind, so one binder serves every element of its kind.
 */
package xmlbinding;

import app.text.MessageBuilder;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;

import java.io.IOException;

import app.dispatch.XmlPathErrors;

/**
 * Reads one child element's text into a {@link NetworkSalarieAbsence} field; {@code kind} selects the field.
 */
public final class AbsenceBinder implements ChildElementBinder {

    /**
     * Chosen field: 0 to 14 each map to a named field in readFields, and any other value, such as
     * 15 or -1, stores the text in absenceCode.
     */
    public final int kind;

    /**
     * The value is not checked here; an out-of-range kind is accepted and later reaches the
     * absenceCode branch.
     */
    public AbsenceBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Every case, default included, makes the same call, so this switch only passes control on.
     * Kind 15 lands on default, falls into case 0, and readFields then routes it by its own
     * default. A target of another class fails at the cast before anything is read. A null target
     * passes the cast, and the element is still consumed: Java evaluates the text read before it
     * checks the null receiver of the field write.
     */
    @Override public final void fromXml(XmlReader reader, TikXmlConfig config, Object target) throws IOException {
        switch (kind) {
            default:
            case 0:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 1:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 2:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 3:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 4:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 5:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 6:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 7:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 8:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 9:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 10:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 11:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 12:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 13:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
            case 14:
                readFields(reader, config, (NetworkSalarieAbsence) target);
                break;
        }
    }

    /**
     * Reads the current element into the field chosen by kind; fromXml reaches it, but it is
     * public and can be called directly with an already typed target.
     */
    public final void readFields(XmlReader reader, TikXmlConfig config, NetworkSalarieAbsence target) throws IOException {
        switch (kind) {
            case 0:
                // Attributes are drained before the text is read, so nextTextContent starts after
                // the last attribute; an element like <x a="1">abc</x> still yields "abc" when
                // strict checking is off.
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    // In strict mode only names beginning with "xmlns" survive, so
                    // xmlns:soap="..." is skipped but id="7" throws; with strict mode off, every
                    // attribute value is discarded unread.
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            // The message "Unread attribute 'id' at path " is built with
                            // MessageBuilder.concat and passed with the reader to
                            // XmlPathErrors.appendPath; the exception ends the read before any
                            // field of the target is assigned.
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    // Consumes the value paired with the name just read before the loop asks for
                    // another attribute.
                    reader.skipAttributeValue();
                }
                // Kind 0 branch; fromXml's default label shares the case 0 call, yet readFields
                // switches on kind again, so only kind 0 itself ends here.
                target.firstName = reader.nextTextContent();
                // Each branch returns right after its single assignment, so one call never fills
                // more than one field.
                return;
            case 1:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Kind 1 keeps the identifier as raw text, so a value such as "00042" keeps its
                // leading zeros.
                target.employeeId = reader.nextTextContent();
                return;
            case 2:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.absenceLabel = reader.nextTextContent();
                return;
            case 3:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Kind 3 is the only boolean branch here; the reader converts the text instead of
                // storing it as written.
                target.validated = reader.nextTextContentAsBoolean();
                return;
            case 4:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // startDate and endDate (kinds 4 and 10) and startPeriod and endPeriod (kinds 9
                // and 7) are all kept as text; no date parsing happens in this binder.
                target.startDate = reader.nextTextContent();
                return;
            case 5:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Kinds 5 and 14 are the two numeric branches; text such as "2.5" becomes the
                // double 2.5 in dayCount, so half days are kept.
                target.dayCount = reader.nextTextContentAsDouble();
                return;
            case 6:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.comment = reader.nextTextContent();
                return;
            case 7:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.endPeriod = reader.nextTextContent();
                return;
            case 8:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.status = reader.nextTextContent();
                return;
            case 9:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.startPeriod = reader.nextTextContent();
                return;
            case 10:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.endDate = reader.nextTextContent();
                return;
            case 11:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.lastName = reader.nextTextContent();
                return;
            case 12:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.registrationNumber = reader.nextTextContent();
                return;
            case 13:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.absenceType = reader.nextTextContent();
                return;
            case 14:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                // Second double field: "7.5" yields 7.5 in hourCount.
                target.hourCount = reader.nextTextContentAsDouble();
                return;
            // Catches every kind outside 0 to 14; absenceCode has no case number of its own, so
            // only a binder built with some other value, for example 15, fills it.
            default:
                while (reader.hasAttribute()) {
                    String attributeName = reader.nextAttributeName();
                    if (config.exceptionOnUnreadXml()) {
                        if (!attributeName.startsWith("xmlns")) {
                            throw new IOException(XmlPathErrors.appendPath(reader, MessageBuilder.concat("Unread attribute '", attributeName, "' at path ")));
                        }
                    }
                    reader.skipAttributeValue();
                }
                target.absenceCode = reader.nextTextContent();
                return;
        }
    }
}
