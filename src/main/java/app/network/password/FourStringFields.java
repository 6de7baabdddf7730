/*
 * Mutable holder for four text values that FourFieldBinder fills by kind.
 */
package app.network.password;

public final class FourStringFields {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
