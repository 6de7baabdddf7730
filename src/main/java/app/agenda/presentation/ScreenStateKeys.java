/*
 * Two y0.b_2 values built once at class load by g7.a_2.A, one from a filter preview switch and one
 * from an OK text button composable.
 */
package app.agenda.presentation;

import agenda.AgendaComposables;

import agenda.filters.FilterPreviewContent;

public abstract class ScreenStateKeys {
    public static final y0.b_2 holidayStateKey = g7.a_2.A(FilterPreviewContent.previewSwitch, false, -1660419024);
    public static final y0.b_2 zoneStateKey = g7.a_2.A(AgendaComposables.okTextButton, false, 300051442);
}
