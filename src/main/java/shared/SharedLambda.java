package shared;

import agenda.filters.FilterPreviewContent;

/**
 * The agenda filters' icons and titles under the names the agenda's lambdas (agenda.CalendarLambdas)
 * read them by; each is the filter sheets' own content (agenda.filters.FilterPreviewContent).
 */
public final class SharedLambda {
    /** The leading icons of the agenda's four filter chips (perimeter, collaborators, types, status): the filter icon. */
    public static final FilterPreviewContent month = FilterPreviewContent.schoolZoneIcon;
    public static final FilterPreviewContent year = FilterPreviewContent.collaboratorsFilterIcon;
    public static final FilterPreviewContent footer = FilterPreviewContent.typesFilterIcon;
    public static final FilterPreviewContent button = FilterPreviewContent.schoolZoneIcon;
    /** The tag icon of a collaborator's chip and of a status chip. */
    public static final FilterPreviewContent hint = FilterPreviewContent.collaboratorsTagIcon;
    public static final FilterPreviewContent pill = FilterPreviewContent.typesTagIcon;
    /**
     * Nothing reads these three and their bodies are not known: the empty slot (chip is the state
     * AgendaViewModel makes of agenda.ChipLambdas' lambda and drops).
     */
    public static final FilterPreviewContent label = FilterPreviewContent.emptyContent;
    public static final FilterPreviewContent border = FilterPreviewContent.emptyContent;
    public static final FilterPreviewContent chip = FilterPreviewContent.emptyContent;

    private SharedLambda() {
    }
}
