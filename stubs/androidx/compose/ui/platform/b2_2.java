// Stands in for the API 29 ShortcutInfo.Builder calls that androidx.core's ShortcutInfoCompat makes,
// outlined by the shrinker under this name: the locus id and the long-lived flag.
package androidx.compose.ui.platform;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class b2_2 {
    private b2_2() {
    }

    public static void i(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void j(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }
}
