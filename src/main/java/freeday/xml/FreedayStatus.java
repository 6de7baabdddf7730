/*
 * Mutable status with a message and a boxed success flag, both null initially.
 */
package freeday.xml;

public final class FreedayStatus {
    public String message;
    public Boolean success;
}
