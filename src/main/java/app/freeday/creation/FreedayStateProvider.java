/*
 * Supplies default or initial values, one kind per index, and produces the value on every invoke.
 * Indices 0 to 2, 6, 10 and 11 return Unit. Indices 3, 4, 7 and 9 return mutable states holding
 * false, an empty string, an empty string and Period2.FUTURE. Index 5 returns a ScrollState at 0,
 * 8 a NoOpAnalyticsTracker, 12 a BetaFeature built with false, 13 null and 14 a Placeholder.
 * Indices 15 to 18 and every other index return descriptors of the JSON element serializers.
 */
package app.freeday.creation;

import com.eldavo.mobile.silaerh.model.agenda.BetaFeature;
import app.analytics.NoOpAnalyticsTracker;
import androidx.compose.foundation.ScrollState;
import app.freedays.Period2;
import app.compose.placeholder.Placeholder;
import base.LambdaBase;
import base.StateFactory;
import kotlin.Unit;
import functions.Callback;
import kotlinx.serialization.json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class FreedayStateProvider extends LambdaBase implements Callback {

    /**
     * Shared instances cover indices 1 to 9, 11 to 13 and 15 to 19, with none for 0, 10 or 14; the
     * field names count instances rather than indices, so TenthProvider holds index 11.
     */
    public static final FreedayStateProvider FirstProvider = new FreedayStateProvider(1);
    public static final FreedayStateProvider SecondProvider = new FreedayStateProvider(2);
    public static final FreedayStateProvider ThirdProvider = new FreedayStateProvider(3);
    public static final FreedayStateProvider FourthProvider = new FreedayStateProvider(4);
    public static final FreedayStateProvider FifthProvider = new FreedayStateProvider(5);
    public static final FreedayStateProvider SixthProvider = new FreedayStateProvider(6);
    public static final FreedayStateProvider SeventhProvider = new FreedayStateProvider(7);
    public static final FreedayStateProvider EighthProvider = new FreedayStateProvider(8);
    public static final FreedayStateProvider NinthProvider = new FreedayStateProvider(9);
    public static final FreedayStateProvider TenthProvider = new FreedayStateProvider(11);
    public static final FreedayStateProvider EleventhProvider = new FreedayStateProvider(12);
    public static final FreedayStateProvider TwelfthProvider = new FreedayStateProvider(13);
    public static final FreedayStateProvider ThirteenthProvider = new FreedayStateProvider(15);
    public static final FreedayStateProvider FourteenthProvider = new FreedayStateProvider(16);
    public static final FreedayStateProvider FifteenthProvider = new FreedayStateProvider(17);
    public static final FreedayStateProvider SixteenthProvider = new FreedayStateProvider(18);
    public static final FreedayStateProvider SeventeenthProvider = new FreedayStateProvider(19);

    public final int index;

    /**
     * Any int is accepted here; values matched by no case, including negatives, take the default
     * branch and return the JSON array descriptor.
     */
    public FreedayStateProvider(int index) {
        super(0);
        this.index = index;
    }


    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;

            // States come from a factory call made on every invoke rather than from a cached
            // field.
            case 3:
                return StateFactory.mutableStateOf(false);
            case 4:
                return StateFactory.mutableStateOf("");

            case 5:
                // Each call builds a new ScrollState starting at scroll position 0.
                return new ScrollState(0);

            case 6:
                return Unit.INSTANCE;
            case 7:
                return StateFactory.mutableStateOf("");
            case 8:
                return new NoOpAnalyticsTracker();

            case 9:
                return StateFactory.mutableStateOf(Period2.FUTURE);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;

            case 12:
                return new BetaFeature(false);
            case 13:
                // Callers that use index 13 must handle a null result.
                return null;
            case 14:
                return new Placeholder();

            case 15:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 16:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 17:
                return JsonLiteralSerializer.descriptor;
            case 18:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            // This branch covers index 19, which is the last shared instance, and every unmatched
            // index.
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
