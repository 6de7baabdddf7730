// Stands in for accompanist's MutablePermissionState under the shrinker's name: the permission (a),
// its status state (d), the launcher that requests it (e), and a() the status read fresh.
package com.google.accompanist.permissions;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public final String a;
    public final Context context;
    public final MutableState d;
    public launching.ActivityLauncher e;

    public a_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
        this.d = SnapshotStateKt.mutableStateOf(a(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The permission's status as the context grants it now. */
    public e_2 a() {
        return new e_2(ContextCompat.checkSelfPermission(context, a) == 0);
    }
}
