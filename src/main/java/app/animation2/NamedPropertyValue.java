/*
 * Base for property values that carry a name set at construction.
 */
package app.animation2;

public abstract class NamedPropertyValue extends PropertyValue {

    public final String name;

    public NamedPropertyValue(String name) {
        this.name = name;
    }
}
