/*
 * Stands in for TikXml's converter-htmlescape artifact (com.tickaroo.tikxml:converter-htmlescape),
 * which is not served here. Like that converter it turns the HTML entities of every String read
 * from XML into characters and escapes the Strings it writes. The escaping itself is handed on to
 * Apache Commons Text (org.apache.commons:commons-text).
 */
package com.tickaroo.tikxml.converter.htmlescape;

import com.tickaroo.tikxml.TypeConverter;

import org.apache.commons.text.StringEscapeUtils;

public class HtmlEscapeStringConverter implements TypeConverter<String> {

    @Override
    public String read(String value) {
        return StringEscapeUtils.unescapeHtml4(value);
    }

    @Override
    public String write(String value) {
        return StringEscapeUtils.escapeHtml4(value);
    }
}
