// Stands in for androidx.core's ContextCompat.checkSelfPermission under the invented name
// permissions.PermissionCheck.
package permissions;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
