/*
 * Mutable holder for three text values that ThreeFieldBinder fills by kind.
 */
package app.network.password;

public final class ThreeStringFields {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
