// Stands in for library helpers the shrinker merged into one class under this name: enum entries,
// Compose's stringResource, the view model's scope, Room's query. Each member hands on to the
// library. The app's navigation to a collaborator (j1) shares the name and hands on to
// app.freeday.compose.FreedayNavigation.
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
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
