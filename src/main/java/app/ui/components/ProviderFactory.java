/*
 * A zero-argument function object that returns a value chosen by `variant`: a new ThemeBorder, a
 * new BorderColors, the shared light palette, or Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;

/**
 * Implements xg.a_2, and its constructor passes 0 to yg.j_2. variant is its only field.
 */
public final class ProviderFactory extends yg.j_2 implements xg.a_2 {
    /** Selects what {@link #m()} returns. */
    public final int variant;
    /**
     * Thirty shared instances, one for each variant from 0 to 29. Each holds only its variant, so
     * one instance can serve every caller, though the constructor stays public.
     */
    public static final ProviderFactory Provider0 = new ProviderFactory(0);
    public static final ProviderFactory Provider1 = new ProviderFactory(1);
    public static final ProviderFactory Provider2 = new ProviderFactory(2);
    public static final ProviderFactory Provider3 = new ProviderFactory(3);
    public static final ProviderFactory Provider4 = new ProviderFactory(4);
    public static final ProviderFactory Provider5 = new ProviderFactory(5);
    public static final ProviderFactory Provider6 = new ProviderFactory(6);
    public static final ProviderFactory Provider7 = new ProviderFactory(7);
    public static final ProviderFactory Provider8 = new ProviderFactory(8);
    public static final ProviderFactory Provider9 = new ProviderFactory(9);
    public static final ProviderFactory Provider10 = new ProviderFactory(10);
    public static final ProviderFactory Provider11 = new ProviderFactory(11);
    public static final ProviderFactory Provider12 = new ProviderFactory(12);
    public static final ProviderFactory Provider13 = new ProviderFactory(13);
    public static final ProviderFactory Provider14 = new ProviderFactory(14);
    public static final ProviderFactory Provider15 = new ProviderFactory(15);
    public static final ProviderFactory Provider16 = new ProviderFactory(16);
    public static final ProviderFactory Provider17 = new ProviderFactory(17);
    public static final ProviderFactory Provider18 = new ProviderFactory(18);
    public static final ProviderFactory Provider19 = new ProviderFactory(19);
    public static final ProviderFactory Provider20 = new ProviderFactory(20);
    public static final ProviderFactory Provider21 = new ProviderFactory(21);
    public static final ProviderFactory Provider22 = new ProviderFactory(22);
    public static final ProviderFactory Provider23 = new ProviderFactory(23);
    public static final ProviderFactory Provider24 = new ProviderFactory(24);
    public static final ProviderFactory Provider25 = new ProviderFactory(25);
    public static final ProviderFactory Provider26 = new ProviderFactory(26);
    public static final ProviderFactory Provider27 = new ProviderFactory(27);
    public static final ProviderFactory Provider28 = new ProviderFactory(28);
    public static final ProviderFactory Provider29 = new ProviderFactory(29);


    /**
     * Accepts any int without checking. Values outside 0 to 29 behave like every other default
     * variant.
     */
    public ProviderFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Only variants 19, 20 and 21 return something other than Unit.INSTANCE. Every other value,
     * including any passed to the public constructor outside 0-29, falls to the default.
     */
    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 19:
                // A fresh default ThemeBorder is built on every call, and case 20 likewise builds a new
                // BorderColors each time. Case 21 instead returns the same static light palette every time.
                return new app.ui.theme.ThemeBorder(16L, 2);
            case 20:
                return new app.ui.theme.BorderColors();
            case 21:
                // The static field is read when m() runs, not when the instance is built, so the
                // call returns whatever the field holds at that moment.
                return app.ui.theme.AppTheme.lightPalette;
            default:
                return unit;
        }
    }
}
