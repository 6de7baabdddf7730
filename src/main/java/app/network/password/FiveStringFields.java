/*
 * Mutable holder for five text values that FiveFieldBinder fills by kind.
 */
package app.network.password;

public final class FiveStringFields {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
