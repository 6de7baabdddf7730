/*
 * Compares two objects in one of two ways chosen by kind. Kinds 0 and 1 call a stored two-argument
 * function and use its numeric result as the order. Any other kind walks an array of selectors and
 * orders by the first selector whose values differ.
 */
package agenda;

import app.calendar.UiHelpersKt;
import app.functions.ComposableFunction2;
import app.functions.UnitCallback;
import app.util.ComparisonUtils;
import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final int kind;
    /**
     * Must be a ComposableFunction2 when kind is 0 or 1 and a UnitCallback array for any other
     * kind, or the cast in compare throws ClassCastException.
     */
    public final Object target;

    public ComparatorWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                UiHelpersKt.checkNotNullArgument((ComposableFunction2) this.target, "$tmp0");
                // A null target fails the check above, and a result that is not a Number fails
                // this cast.
                return ((Number) ((ComposableFunction2) this.target).invoke(obj1, obj2)).intValue();
            case 1:
                UiHelpersKt.checkNotNullArgument((ComposableFunction2) this.target, "$tmp0");
                return ((Number) ((ComposableFunction2) this.target).invoke(obj1, obj2)).intValue();
            default:
                UnitCallback[] selectors = (UnitCallback[]) this.target;
                UiHelpersKt.checkNotNullArgument(selectors, "$selectors");
                int noDifference = 0;
                int position = 0;
                int count = selectors.length;
                int score;
                // The first selector whose values differ decides the order
                while (true) {
                    score = noDifference;
                    // With an empty selector array, or when every selector yields equal values,
                    // the loop exits with score still 0, so the objects compare as equal.
                    if (position >= count) {
                        break;
                    }
                    UnitCallback selector = selectors[position];
                    position++;
                    // With selectors [a, b] where a yields equal values, score is 0 and the loop
                    // moves on, so b's comparison becomes the result.
                    score = ComparisonUtils.compareValues((Comparable) selector.invoke(obj1), (Comparable) selector.invoke(obj2));
                    if (score != 0) {
                        break;
                    }
                }
                return score;
        }
    }
}
