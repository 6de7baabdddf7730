/*
 * Filled by TextFieldBinder: index 0 sets content, any other index sets title.
 */
package app.network.xml;

public final class TextFields {
	public String title;
	public String content;
}
