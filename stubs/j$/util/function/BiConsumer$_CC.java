// Stands in for the desugaring library's holder of java.util.function.BiConsumer's default methods
// (j$.util.function.BiConsumer$-CC): andThen, as the JDK's default does it.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer self, BiConsumer after) {
        Objects.requireNonNull(after);
        return (left, right) -> {
            self.accept(left, right);
            after.accept(left, right);
        };
    }
}
