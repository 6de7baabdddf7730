// Stands in for library helpers the shrinker merged into one class under this name: Kotlin's null
// checks and equality (kotlin.jvm.internal.Intrinsics), enum entries, Compose's stringResource,
// the view model's scope, Room's query. Each member hands on to the library. The app's navigation
// to a collaborator (j1) shares the name and hands on to app.freeday.compose.FreedayNavigation.
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void c0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The null check of a parameter or captured value, as Intrinsics.checkNotNullParameter. */
    public static void a0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void Y(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> app.util.enums.EnumEntryList u0(E[] entries) {
        return new app.util.enums.EnumEntryList(entries);
    }

    /** StringResources_androidKt.stringResource. */
    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope R0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Intrinsics.checkNotNullParameter under its own name. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue under its own name. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual under its own name. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ViewModelKt.getViewModelScope under its own name. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Room's DBUtil.query. */
    public static android.database.Cursor p1(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    public static void j1(androidx.navigation.NavController navController, String collaboratorId) {
        app.freeday.compose.FreedayNavigation.openCollaborator(navController, collaboratorId);
    }
}
