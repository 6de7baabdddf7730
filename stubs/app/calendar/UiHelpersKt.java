// Stands in for library helpers the shrinker merged into one class: Kotlin's null checks and
// equality (kotlin.jvm.internal.Intrinsics), enum entries, Compose's stringResource, the view
// model's scope, Navigation's navArgument, Room's query, Hilt's application lookup, kotlin.io's
// copyTo (writeFileToUri). Each member hands on to the library.
package app.calendar;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import java.util.Arrays;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullArg(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A nullable Double compared with 0.0 (Kotlin's value == 0.0): false when it is null. */
    public static boolean isZeroDouble(Double value) {
        return Intrinsics.areEqual(value, 0.0);
    }

    public static boolean checkNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /**
     * The app's loading state (src/main/java/cg/Loading.kt), under the name the settings and list items
     * give it: the modifier and a second argument every caller leaves to its default (bits 1 and 2 of dflt).
     */
    public static void optionalSlotLayout(androidx.compose.ui.Modifier modifier, Object unused, Composer composer, int changed, int dflt) {
        cg.LoadingKt.Loading((dflt & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }

    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static NamedNavArgument buildNamedNavArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static Cursor rawQueryCursor(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static Application findApplication(Context context) {
        return Contexts.getApplication(context);
    }

    public static void checkProvidesNotNull(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static Density densityFromContext(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }

    /** The agenda's search highlight (app.calendar.SearchHighlightKt.highlightQuery), under the shrunk class the rows call it in. */
    public static androidx.compose.ui.text.AnnotatedString colorize(String label, String query, Composer composer) {
        return SearchHighlightKt.highlightQuery(label, query, composer, 0);
    }

    /** Copies the file to the content Uri (kotlin.io's InputStream.copyTo), closing both streams. */
    public static void writeFileToUri(android.content.Context context, android.net.Uri uri, java.io.File file) {
        try (java.io.InputStream in = new java.io.FileInputStream(file);
             java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out != null) {
                kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The attachment helpers of the leave request screen (FreedayCreationViewModel), which the
    // shrinker merged into this class too: the app's own code, not a library's.

    /** The display name of a picked or captured file, or null when the provider has none. */
    public static String getFileName(Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getLastPathSegment();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    /** Creates the file at path, replacing an existing one when overwrite is set. */
    public static java.io.File createFile(String path, boolean overwrite) {
        final java.io.File file = new java.io.File(path);
        try {
            if (overwrite && file.exists()) {
                file.delete();
            }
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }

    /** The file of that name in the app's cache; null when mustExist is set and it is missing. */
    public static java.io.File getCachedFile(Context context, String name, boolean mustExist) {
        final java.io.File file = new java.io.File(context.getCacheDir(), name);
        return mustExist && !file.exists() ? null : file;
    }

    /** A content uri for a file of the app, through its FileProvider (package name + ".provider"). */
    public static android.net.Uri toUri(java.io.File file, Context context) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    public static boolean isImageFile(Context context, android.net.Uri uri) {
        final String type = context.getContentResolver().getType(uri);
        return type != null && type.startsWith("image/");
    }

    /** Writes a JPEG preview of the image at source to destination. */
    public static void createImagePreview(String source, String destination) {
        writePreview(android.graphics.BitmapFactory.decodeFile(source), destination);
    }

    /** Writes a JPEG preview of the first page of the PDF document at source to destination. */
    public static void createDocumentPreview(String source, String destination) {
        try (android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(new java.io.File(source), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
             android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(descriptor);
             android.graphics.pdf.PdfRenderer.Page page = renderer.openPage(0)) {
            final android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(page.getWidth(), page.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(android.graphics.Color.WHITE);
            page.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            writePreview(bitmap, destination);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static void writePreview(android.graphics.Bitmap bitmap, String destination) {
        try (java.io.FileOutputStream output = new java.io.FileOutputStream(destination)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, output);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The file of that name in the app's cache directory (in its external one when external and
     * there is one), or null when there is none.
     */
    public static java.io.File findCacheFile(android.content.Context context, String name, boolean external) {
        java.io.File dir = external && context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        java.io.File file = new java.io.File(dir, name);
        return file.exists() ? file : null;
    }

    /**
     * The entries of a calendar's highlights that fall on a date, merged here by the shrinker: a
     * date itself, a (date, value) pair, or a leave request whose period covers the date.
     */
    public static java.util.List entriesOnDate(java.time.LocalDate date, java.util.List entries) {
        java.util.List onDate = new java.util.ArrayList();
        for (Object entry : entries) {
            boolean matches;
            if (entry instanceof java.time.LocalDate) {
                matches = entry.equals(date);
            } else if (entry instanceof kotlin.Pair) {
                matches = date.equals(((kotlin.Pair) entry).getFirst());
            } else if (entry instanceof app.freedays2.Freeday) {
                app.freedays2.Freeday freeday = (app.freedays2.Freeday) entry;
                matches = freeday.dateStart != null && freeday.dateEnd != null
                        && !date.isBefore(freeday.dateStart.toLocalDate()) && !date.isAfter(freeday.dateEnd.toLocalDate());
            } else {
                matches = false;
            }
            if (matches) {
                onDate.add(entry);
            }
        }
        return onDate;
    }

    /** The school-zone filter's label of a zone (the app's SchoolZoneLabel): the zone's name as text. */
    public static void SchoolZoneLabel(agenda.model.SchoolZone zone, Composer composer, int changed) {
        androidx.compose.material3.fd_2.b(zone.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /** The school-zone toggle's colours (the app's chipColors): checked thumb and track colours. */
    public static app.compose.ChipColors chipColors(long checkedThumbColor, long checkedTrackColor, Composer composer, int changed) {
        return new app.compose.ChipColors(checkedThumbColor, checkedTrackColor);
    }

    /** The app's styled text (app.calendar.StyledTextComposable): text, style, colour, line limit, overflow, letter spacing. */
    public static void showStyledText(androidx.compose.ui.Modifier modifier, String text, int maxLines, androidx.compose.ui.text.TextStyle style,
            long color, int overflow, long letterSpacing, Composer composer, int changed, int dflt) {
        StyledTextComposable.showStyledText(modifier, text, maxLines, style, color, overflow, letterSpacing, composer, changed, dflt);
    }
}
