/*
 * A descriptor wrapper whose real descriptor comes from a FreedayStateProvider through an l_2 and
 * is created on first use. Five of its methods forward to that descriptor, so the first of those
 * calls triggers its construction. The annotation list and the boolean flag are answered locally,
 * and reading them never builds the wrapped descriptor.
 */
package json;

import app.freeday.creation.FreedayStateProvider;

import java.util.List;

import kg.l_2;

import kotlin.collections.EmptyList;

import th.f_2;
import th.k_2;

public final class LazySerialDescriptor implements f_2 {
    public final l_2 lazyDescriptor;

    public LazySerialDescriptor(FreedayStateProvider provider) {
        this.lazyDescriptor = new l_2(provider);
    }

    // The wrapped descriptor is only built on first access.
    public final f_2 getDescriptor() {
        // The cast throws ClassCastException if the provider yields something that is not an f_2.
        return (f_2) this.lazyDescriptor.getValue();
    }

    @Override
    public final String a() {
        return getDescriptor().a();
    }

    @Override
    public final k_2 b() {
        return getDescriptor().b();
    }

    @Override
    public final List c() {
        // This always returns an empty list, whatever the wrapped descriptor holds.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int d() {
        return getDescriptor().d();
    }

    @Override
    public final String e(int i) {
        return getDescriptor().e(i);
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final f_2 h(int i) {
        return getDescriptor().h(i);
    }
}
