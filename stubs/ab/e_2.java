// Stands in for the AppCenter SDK's StringTypedProperty (an event property: name a, value b)
// under the shrinker's name.
package ab;

public final class e_2 {
    public String a;
    public String b;

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
