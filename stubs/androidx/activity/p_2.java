// Stands in for androidx.activity.OnBackPressedCallback under its shrunk name androidx.activity.p_2,
// whose back action the subclasses write as a(): handleOnBackPressed hands on to it.
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
