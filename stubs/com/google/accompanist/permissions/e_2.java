// Stands in for accompanist's PermissionStatus under the shrinker's name: granted or denied.
package com.google.accompanist.permissions;

public final class e_2 {
    public final boolean granted;

    public e_2(boolean granted) {
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).granted == granted;
    }

    @Override
    public int hashCode() {
        return granted ? 1 : 0;
    }
}
