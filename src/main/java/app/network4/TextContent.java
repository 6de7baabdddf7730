/*
 * Mutable holder whose text field NetworkChildElementBinder fills for binder id 0.
 */
package app.network4;

public final class TextContent {
   public String text;
}
