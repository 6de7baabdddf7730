// Stands in for kotlin.Pair under the shrinker's name, as the app's option selectors pair an
// option's label with its value: the days of app.compose.runtime.FreedayLambda's date strip (kind 5,
// e0.f1_2.d1 makes them) and the agenda's years.
package fd;

public final class a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
