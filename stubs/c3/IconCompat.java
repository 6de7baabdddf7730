// Stands in for the shrunk copy of androidx.core's IconCompat that the launcher shortcut code calls
// under its shrunk member names: a is the icon's type (mType), b its bitmap (mObj1), k the default
// tint mode, b(...) createWithResource, g getUriInputStream and h toIcon. Each hands on to the
// served IconCompat.
package c3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import java.io.InputStream;

public final class IconCompat {
    /** IconCompat.DEFAULT_TINT_MODE. */
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    /** The icon's type: 1 bitmap, 2 resource, 4 URI, 5 adaptive bitmap, 6 adaptive URI. */
    public int a;
    /** The bitmap of a bitmap icon (types 1 and 5). */
    public Object b;
    private androidx.core.graphics.drawable.IconCompat icon;

    /** An icon of the given type, its bitmap set afterwards in b. */
    public IconCompat(int type) {
        this.a = type;
    }

    private IconCompat(androidx.core.graphics.drawable.IconCompat icon) {
        this.icon = icon;
        this.a = icon.mType;
    }

    /** IconCompat.createWithResource(resources, package, id). */
    public static IconCompat b(Resources resources, String packageName, int id) {
        return new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithResource(resources, packageName, id));
    }

    /** getUriInputStream(context): the content of a URI icon, or null. */
    public InputStream g(Context context) {
        return library().getUriInputStream(context);
    }

    /** toIcon(context): the platform's Icon. */
    public Icon h(Context context) {
        return library().toIcon(context);
    }

    private androidx.core.graphics.drawable.IconCompat library() {
        if (icon == null || icon.mType != a) {
            if (a == 5) {
                icon = androidx.core.graphics.drawable.IconCompat.createWithAdaptiveBitmap((Bitmap) b);
            } else if (a == 1) {
                icon = androidx.core.graphics.drawable.IconCompat.createWithBitmap((Bitmap) b);
            }
        }
        return icon;
    }
}
