/*
 * Handles each text change of an amount field. It filters the typed text and stores the result in
 * textState. It then decides whether that stored text is an error, writes the flag to validState,
 * and reports the parsed number with the flag. Filtering keeps digits plus at most one separator
 * taken from the layout's separator list. The error check accepts empty text, and otherwise needs
 * a number of at least minValue and, when maxValue is set, at most maxValue. Both states are
 * written before onValueChange runs, so the callback sees the freshly stored values.
 */
package app.ui.components;

import app.calendar.MonthTimelineLayout;
import app.calendar.UiHelpersKt;
import app.compose.runtime.StateHolder;
import app.functions.ComposableFunction2;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.regex.NumberParser;
import app.result.KotlinResult;
import app.text.TextInputValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class AmountInputLambda extends LambdaBase implements UnitCallback {
    public final MonthTimelineLayout filter;
    public final ComposableFunction2 onValueChange;
    public final StateHolder textState;
    /**
     * Null means there is no upper bound, and only minValue is checked.
     */
    public final Double maxValue;
    public final double minValue;
    public final StateHolder validState;

    public AmountInputLambda(MonthTimelineLayout filter, ComposableFunction2 onValueChange, StateHolder textState, Double maxValue, double minValue, StateHolder validState) {
        super(1);
        this.filter = filter;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputValue it = (TextInputValue) obj;
        UiHelpersKt.checkNotNullArgument(it, "it");
        String input = it.annotated.text;
        MonthTimelineLayout monthTimelineLayout = this.filter;
        // Calling getClass() makes a null filter throw here, before its separator list is read.
        monthTimelineLayout.getClass();
        UiHelpersKt.checkNotNullArgument(input, "input");
        Pattern compile = Pattern.compile("\\D");
        UiHelpersKt.requireNotNullArg(compile, "compile(pattern)");
        // matches() needs the whole input to be a single non-digit character, so only such an
        // input skips filtering and yields empty text; e.g. "a" gives "", while "a1" is filtered
        // to "1" when 'a' is not a separator.
        final boolean added = compile.matcher(input).matches();
        String nonAdded = "";
        if (!added) {
            // Keep digits and only the first separator that follows a digit; ',' becomes '.'
            StringBuilder sb = new StringBuilder();
            final int length = input.length();
            // i turns to 1 once a separator has been kept, and every later separator is then
            // dropped.
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = input.charAt(i2);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                } else {
                    final List separators = monthTimelineLayout.separators;
                    boolean found;
                    // With an empty separator list, no non-digit character is ever kept.
                    if (separators instanceof Collection && separators.isEmpty()) {
                        found = false;
                    } else {
                        Iterator<Object> it2 = separators.iterator();
                        boolean matched = false;
                        while (it2.hasNext()) {
                            if (((Character) it2.next()).charValue() == charAt) {
                                matched = true;
                                break;
                            }
                        }
                        found = matched;
                    }
                    // A separator is kept only when none has been kept yet and at least one digit
                    // is already in the builder; e.g. with ',' and '.' as separators, "1,2.5"
                    // becomes "1.25" and ",5" becomes "5".
                    if (found && i == 0 && sb.length() > 0) {
                        if (charAt == ',') {
                            charAt = '.';
                        }
                        sb.append(charAt);
                        i = 1;
                    }
                }
            }
            nonAdded = sb.toString();
            UiHelpersKt.requireNotNullArg(nonAdded, "toString(...)");
        }
        int length2 = nonAdded.length();
        // The range starts and ends at the text's length; e.g. "1.25" gives the range (4, 4).
        TextInputValue amountText = new TextInputValue(nonAdded, KotlinResult.rangeOf(length2, length2), 4);
        this.textState.setValue(amountText);
        // Error when the text is not a number or lies outside [minValue, maxValue]; empty text is no error
        boolean isError = true;
        // The checks read the value just stored, so they run on the filtered text rather than on
        // the raw input.
        if (((TextInputValue) this.textState.getValue()).annotated.text.length() > 0) {
            if (NumberParser.parseOrNull(((TextInputValue) this.textState.getValue()).annotated.text) != null) {
                final Double d = NumberParser.parseOrNull(((TextInputValue) this.textState.getValue()).annotated.text);
                boolean inRange;
                if (d != null) {
                    final double it3 = d;
                    final Double max = this.maxValue;
                    // E.g. with minValue 1 and maxValue 10, the value 12 fails the range test and
                    // leaves isError true; with maxValue null, any value of 1 or more passes.
                    inRange = max != null ? it3 >= this.minValue && it3 <= max.doubleValue() : it3 >= this.minValue;
                } else {
                    inRange = false;
                }
                if (inRange) {
                    isError = false;
                }
            }
        } else {
            isError = false;
        }
        // The flag stored here is true when the text is an error, and it is this flag that
        // onValueChange receives.
        this.validState.setValue(Boolean.valueOf(isError));
        // The text is parsed again from the stored value; the result may be null and is passed on
        // as is.
        Double parsedValue = NumberParser.parseOrNull(((TextInputValue) this.textState.getValue()).annotated.text);
        this.onValueChange.invoke(parsedValue, (Boolean) this.validState.getValue());
        return Unit.INSTANCE;
    }
}
