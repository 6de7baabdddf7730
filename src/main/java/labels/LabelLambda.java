package labels;

import agenda.filters.FilterPreviewContent;

/**
 * The content of a search field's clear action (agenda.SummaryBarContent's text action): the filter
 * sheets' close icon.
 */
public final class LabelLambda {
    public static final FilterPreviewContent action = FilterPreviewContent.closeIcon;

    private LabelLambda() {
    }
}
