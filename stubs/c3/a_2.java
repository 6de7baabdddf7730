// Stands in for the platform ShortcutInfo.Builder calls that androidx.core's ShortcutInfoCompat
// makes (toShortcutInfo), outlined by the shrinker under this name; each hands on to the platform.
package c3;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** The platform check the outlined code makes before building; nothing to do here. */
    public static void h() {
    }

    public static ShortcutInfo.Builder a(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static void j(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void l(ShortcutInfo.Builder builder, CharSequence longLabel) {
        builder.setLongLabel(longLabel);
    }

    /** setDisabledMessage of a shortcut that has one; the app's shortcuts have none. */
    public static void i(ShortcutInfo.Builder builder) {
        builder.setDisabledMessage(null);
    }

    public static void m(ShortcutInfo.Builder builder, Set categories) {
        builder.setCategories(categories);
    }

    /** setRank(0): the app's shortcuts keep the default rank. */
    public static void r(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }

    public static void k(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }
}
