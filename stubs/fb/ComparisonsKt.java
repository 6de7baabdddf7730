// Stands in for kotlin.comparisons.ComparisonsKt under the shrunk name fb.ComparisonsKt: the
// null-safe compareValues, handed on to the library.
package fb;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
