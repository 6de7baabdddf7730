// Stands in for kotlinx.coroutines' flow operators as the view models name them (stateIn,
// transformLatest, combine of two, four and five flows) and kotlinx.serialization's nullable
// serializer. Each hands on to the library. The app's navigation to the freeday creation flow
// shares the name (navigateToCreation).
package ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import android.net.Uri;

import androidx.navigation.NavController;

import app.access.AccessRole;

import flow.ReadOnlyStateFlow;

import hc.CreationMode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FlowKt {
    private FlowKt() {
    }

    public static ReadOnlyStateFlow stateInScope(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Flow combine2(Flow first, Flow second, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static Flow combine4(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, transform);
    }

    public static Flow combine5(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Opens the freeday creation graph. Bit 0 of defaults leaves the mode to CREATION; a missing
     * freeday id, start date or collaborator is written as "null", which the nullable arguments
     * read back as null.
     */
    public static void navigateToCreation(NavController navController, CreationMode mode, String dateStart, String freedayId, AccessRole scope, String collaboratorId, int defaults) {
        CreationMode creation = (defaults & 1) != 0 || mode == null ? CreationMode.CREATION : mode;
        navController.navigate("freeday_creation_graph/scope=" + scope + "/" + creation
                + "?freedayId=" + encode(freedayId) + "&dateStart=" + encode(dateStart)
                + "/collaboratorId=" + encode(collaboratorId), null, null);
    }

    private static String encode(String value) {
        return value == null ? "null" : Uri.encode(value);
    }
}
