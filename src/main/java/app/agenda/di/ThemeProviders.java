package app.agenda.di;

import app.background.FreedayActionComposables;

import app.freeday.creation.FreedayComposable;

public abstract class ThemeProviders {
    /**
     * All four providers are created once, at class load, each from a different composable with
     * its own integer argument.
     */
    public static final y0.b_2 agendaProvider = g7.a_2.A(FreedayActionComposables.accountTitle, false, 1924197243);
    public static final y0.b_2 schoolProvider = g7.a_2.A(FreedayComposable.navigationContentOne, false, -2024142856);
    public static final y0.b_2 zoneProvider = g7.a_2.A(FreedayActionComposables.accountSubtitle, false, 1526445732);
    public static final y0.b_2 holidayProvider = g7.a_2.A(FreedayComposable.navigationContentTwo, false, -372267039);
}
