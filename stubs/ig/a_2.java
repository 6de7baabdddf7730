// Stands in for dagger.internal.DoubleCheck under the shrinker's name: a(provider) is
// DoubleCheck.provider, which makes the provider build its value once and hand that one out.
package ig;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static jg.a_2 a(jg.a_2 provider) {
        Provider once = DoubleCheck.provider((Provider) provider);
        return once::get;
    }
}
