/*
 * Implements many small one-argument Kotlin function objects in one class, picked by the kind
 * stored at construction. invoke switches on the kind and either computes a value itself or
 * forwards to one of four helper methods, which switch on the same kind again. The shared static
 * instances cover pop-up configuration, null checks on events and collaborators, coroutine context
 * element filtering, serializer lookup by class, descriptor building and JSON member rendering.
 * Branches that only configure or check return Unit, and the others return a value that can be
 * null.
 */
package app.ui.main;

import app.freeday.creation.FreedayStateProvider;
import app.freedays2.Freeday;
import json.LazySerialDescriptor;
import app.json.model.JsonEntry;
import app.json.model.JsonEntryDefaults;
import app.json.model.JsonEntrySerializer;
import app.model.org.Collaborator;
import app.result.SerializerFactory;
import app.serialization.PrimitiveSerializers;
import app.util.CommonUtils;

import java.util.Map;

import json2.JsonEscapes;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

import androidx.navigation.PopUpToBuilder;

import uh.x0_2;

/**
 * Single-argument lambdas merged into one class; the kind selects the body.
 */
public final class EldavoLambdas extends Lambda implements Function1 {
    public static final EldavoLambdas PopUpToInclusive = new EldavoLambdas(0);
    public static final EldavoLambdas PopUpTo = new EldavoLambdas(1);
    public static final EldavoLambdas ValidateAction = new EldavoLambdas(4);
    public static final EldavoLambdas ValidateActionB = new EldavoLambdas(5);
    public static final EldavoLambdas IgnoreEventA = new EldavoLambdas(6);
    public static final EldavoLambdas IgnoreEventB = new EldavoLambdas(7);
    public static final EldavoLambdas IgnoreEventC = new EldavoLambdas(8);
    public static final EldavoLambdas IsNull = new EldavoLambdas(9);
    public static final EldavoLambdas TrimLine = new EldavoLambdas(10);
    public static final EldavoLambdas AsSimpleDestination = new EldavoLambdas(11);
    public static final EldavoLambdas AsNavigatorDestination = new EldavoLambdas(12);
    public static final EldavoLambdas Identity = new EldavoLambdas(13);
    public static final EldavoLambdas ReturnNull = new EldavoLambdas(14);
    public static final EldavoLambdas DaysDescriptor = new EldavoLambdas(15);
    public static final EldavoLambdas MonthsDescriptor = new EldavoLambdas(16);
    public static final EldavoLambdas NanosecondsDescriptor = new EldavoLambdas(17);
    public static final EldavoLambdas FindDestinationA = new EldavoLambdas(18);
    public static final EldavoLambdas FindDestinationB = new EldavoLambdas(19);
    public static final EldavoLambdas NullDescriptor = new EldavoLambdas(20);
    public static final EldavoLambdas JsonDescriptor = new EldavoLambdas(21);
    public static final EldavoLambdas JsonEntryEscape = new EldavoLambdas(23);
    /**
     * Fixed at construction and read by invoke and by every helper; any value not in 0 to 22,
     * including 23 and negative numbers, falls to the JSON entry encoding at the end of invoke.
     */
    public final int kind;

    public EldavoLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by every branch that only configures or checks its argument, so callers typed
        // as returning Unit get the value they expect.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CoroutineDispatcher noDispatcher = null;
        // Serves two branches: kind 9 reads it while it is still 0, and kind 22 uses it as the
        // loop index over the key.
        int i = 0;
        switch (kind) {
            case 0:
                configurePopUpTo((PopUpToBuilder) o);
                return unit;
            case 1:
                configurePopUpTo((PopUpToBuilder) o);
                return unit;
            case 2:
                ignoreEvent((Freeday) o);
                return unit;
            case 3:
                ignoreEvent((Freeday) o);
                return unit;
            case 4:
                {
                    // Kinds 4 and 5 only reject a null collaborator; the inner switch has
                    // identical branches, so both kinds behave the same.
                    Collaborator collaborator = (Collaborator) o;
                    switch (kind) {
                        case 4:
                            Intrinsics.checkNotNullParameter(collaborator, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(collaborator, "it");
                            break;
                    }
                    return unit;
                }
            case 5:
                {
                    Collaborator collaborator = (Collaborator) o;
                    switch (kind) {
                        case 4:
                            Intrinsics.checkNotNullParameter(collaborator, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(collaborator, "it");
                            break;
                    }
                    return unit;
                }
            case 6:
                ignoreEvent((Freeday) o);
                return unit;
            case 7:
                ignoreEvent((Freeday) o);
                return unit;
            case 8:
                ignoreEvent((Freeday) o);
                return unit;
            case 9:
                // Yields true for null; for any other argument i is still 0 here, so the result is
                // false, e.g. invoke(null) gives true and invoke("x") gives false.
                return o == null ? true : i != 0;
            case 10:
                {
                    // Kind 10 checks that the line is non-null and returns it unchanged.
                    String line = (String) o;
                    Intrinsics.checkNotNullParameter(line, "line");
                    return line;
                }
            case 11:
                {
                    // Kind 11 keeps the element only when it is a CoroutineDispatcher and kind 12
                    // only when it is an ExecutorCoroutineDispatcher; any other element gives
                    // null.
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : noDispatcher;
                }
            case 12:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o;
                    return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : noDispatcher;
                }
            case 13:
                return o;
            case 14:
                {
                    // Kind 14 accepts a Throwable and discards it, always yielding null.
                    Throwable e = (Throwable) o;
                    return null;
                }
            case 15:
                // Kinds 15, 16, 17, 20 and 21 all fill the given builder; which elements each adds
                // is decided in buildClassSerialDescriptor.
                buildClassSerialDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 16:
                buildClassSerialDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 17:
                buildClassSerialDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 18:
                // Kinds 18 and 19 look up a serializer for the class; findById decides how their
                // results differ.
                return findById((KClass) o);
            case 19:
                return findById((KClass) o);
            case 20:
                buildClassSerialDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 21:
                buildClassSerialDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 22:
                {
                    // Renders a JSON object member as "escapedKey":value
                    Map.Entry entry = (Map.Entry) o;
                    // A null entry fails this check before its key or value is read.
                    Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder("\"");
                    String[] escapes = JsonEscapes.ESCAPES;
                    Intrinsics.checkNotNullParameter(key, "value");
                    // Scans the key once and copies unescaped runs in bulk; lastPos marks the
                    // first character not yet copied.
                    int length = key.length();
                    int lastPos = 0;
                    for (; i < length; i++) {
                        char charAt = key.charAt(i);
                        String[] escapeStrings = JsonEscapes.ESCAPES;
                        // Only a character below the table length whose entry is non-null is
                        // replaced, and every other character is copied as is. Example: for a key
                        // of length 3 where only index 1 has an entry, key[0,1) and the escape
                        // string are appended, lastPos becomes 2, and key[2,3) is added after the
                        // loop.
                        if (charAt < escapeStrings.length && escapeStrings[charAt] != null) {
                            builder.append(key, lastPos, i);
                            builder.append(escapeStrings[charAt]);
                            lastPos = i + 1;
                        }
                    }
                    // lastPos is still 0 only when nothing was escaped, and then the key is
                    // appended whole.
                    if (lastPos != 0) {
                        builder.append(key, lastPos, key.length());
                    } else {
                        builder.append(key);
                    }
                    // The value is appended through its own toString, so how it renders is left
                    // entirely to the JsonElement.
                    String result = builder.append("\":").append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                    return result;
                }
            default:
                {
                    // Any kind not matched above, such as 23, checks the entry for null and
                    // returns CommonUtils.encodeValue of its value.
                    JsonEntry jsonEntry = (JsonEntry) o;
                    Intrinsics.checkNotNullParameter(jsonEntry, "entry");
                    JsonEntrySerializer serializer = JsonEntryDefaults.DEFAULT_SERIALIZER;
                    return CommonUtils.encodeValue(jsonEntry.value);
                }
        }
    }

    /**
     * Both branches look up ag.f_2.z first and fall back to x0_2.a.get for the same class. Kind 18
     * returns that result as is, which may be null. Any other kind passes a found serializer
     * through ag.f_2.N and returns null only when neither lookup finds one.
     */
    public final KSerializer findById(KClass kClass) {
        switch (kind) {
            case 18:
                {
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    KSerializer serializer = ag.f_2.z(kClass);
                    return serializer == null ? (KSerializer) x0_2.a.get(kClass) : serializer;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    KSerializer serializer = ag.f_2.z(kClass);
                    if (serializer == null) {
                        serializer = (KSerializer) x0_2.a.get(kClass);
                    }
                    return serializer != null ? ag.f_2.N(serializer) : null;
                }
        }
    }

    /**
     * Kind 0 sets both b and a, and any other kind sets only b. EldavoNavOptions passes kind 0 with
     * the graph's C and kind 1 with the start destination.
     */
    public final void configurePopUpTo(PopUpToBuilder popUpTo) {
        // Both branches set save state; only kind 0 also sets inclusive, so the target destination
        // is popped as well.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                popUpTo.setInclusive(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return;
        }
    }

    /**
     * Each of the five branches only checks that the event is non-null and does nothing else.
     */
    public final void ignoreEvent(Freeday freeday) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(freeday, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(freeday, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(freeday, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(freeday, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(freeday, "it");
                return;
        }
    }

    public final void buildClassSerialDescriptor(ClassSerialDescriptorBuilder builder) {
        EmptyList noAnnotations = EmptyList.INSTANCE;
        switch (kind) {
            // Kind 15 adds one required element named days, built from the int serializer's
            // descriptor in the default module; the final false marks it as not optional, and the
            // annotation list is empty.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    KClass intClass = Reflection.getOrCreateKotlinClass(int.class);
                    builder.element("days", SerializerFactory.serializer(PrimitiveSerializers.DEFAULT_MODULE, intClass).getDescriptor(), noAnnotations, false);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    KClass intClass = Reflection.getOrCreateKotlinClass(int.class);
                    builder.element("months", SerializerFactory.serializer(PrimitiveSerializers.DEFAULT_MODULE, intClass).getDescriptor(), noAnnotations, false);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    KClass longClass = Reflection.getOrCreateKotlinClass(long.class);
                    // Kind 17 uses the long serializer for nanoseconds where kinds 15 and 16 use
                    // int.
                    builder.element("nanoseconds", SerializerFactory.serializer(PrimitiveSerializers.DEFAULT_MODULE, longClass).getDescriptor(), noAnnotations, false);
                    return;
                }
            case 20:
                // Kind 20 adds no elements, so the descriptor stays empty.
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Any other kind, such as 21, adds five required elements, one per JSON
                    // element type name, each holding a LazySerialDescriptor over a
                    // FreedayStateProvider; the builder numbers them 0 to 4 in the order they are
                    // added here.
                    FreedayStateProvider primitiveProvider = FreedayStateProvider.ThirteenthProvider;
                    builder.element("JsonPrimitive", new LazySerialDescriptor(primitiveProvider), noAnnotations, false);
                    FreedayStateProvider nullProvider = FreedayStateProvider.FourteenthProvider;
                    builder.element("JsonNull", new LazySerialDescriptor(nullProvider), noAnnotations, false);
                    FreedayStateProvider literalProvider = FreedayStateProvider.FifteenthProvider;
                    builder.element("JsonLiteral", new LazySerialDescriptor(literalProvider), noAnnotations, false);
                    FreedayStateProvider objectProvider = FreedayStateProvider.SixteenthProvider;
                    builder.element("JsonObject", new LazySerialDescriptor(objectProvider), noAnnotations, false);
                    FreedayStateProvider arrayProvider = FreedayStateProvider.SeventeenthProvider;
                    builder.element("JsonArray", new LazySerialDescriptor(arrayProvider), noAnnotations, false);
                    return;
                }
        }
    }
}
