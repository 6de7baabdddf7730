/*
 * Three public String fields, null by default; ThreeStringBinder fills one per call.
 */
package xmlbinding;

public final class ThreeStringValues {
    public String first;
    public String second;
    public String third;
}
