package app.builder;

/**
 * One step of a data class's hashCode: adds the value's hash to the running result, then
 * multiplies by the factor (31).
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
