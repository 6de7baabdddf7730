// Stands in for androidx.core's ShortcutInfoCompat under the shrinker's name, as the launcher
// shortcut code (inlined ShortcutManagerCompat.addDynamicShortcuts) reads and writes its fields:
// a context, b id, c intents, d short label, e long label, f icon, g categories, h locus id,
// i long-lived flag, j extras.
package c3;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import java.util.HashSet;

public final class b_2 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence d;
    public CharSequence e;
    public IconCompat f;
    public HashSet g;
    public b3.m_2 h;
    public boolean i;
    public PersistableBundle j;
}
