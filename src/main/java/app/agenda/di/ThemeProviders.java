/*
 * Holds four shared ComposableLambda instances, each built once at class load by g7.a_2.A. Each is
 * built from a composable in FreedayActionComposables or FreedayComposable, a false flag and its
 * own fixed integer.
 */
package app.agenda.di;

import app.background.FreedayActionComposables;

import app.freeday.creation.FreedayComposable;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeProviders {
    public static final ComposableLambda agendaProvider = g7.a_2.A(FreedayActionComposables.accountTitle, false, 1924197243);
    public static final ComposableLambda schoolProvider = g7.a_2.A(FreedayComposable.navigationContentOne, false, -2024142856);
    public static final ComposableLambda zoneProvider = g7.a_2.A(FreedayActionComposables.accountSubtitle, false, 1526445732);
    public static final ComposableLambda holidayProvider = g7.a_2.A(FreedayComposable.navigationContentTwo, false, -372267039);
}
