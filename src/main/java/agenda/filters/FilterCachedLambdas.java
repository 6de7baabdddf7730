/*
 * Builds fourteen shared composable content wrappers once, when the class loads, and exposes them
 * as constants so every use of one gets the same instance. Each wrapper pairs a content block with
 * a false flag and a distinct integer constant. Five wrap labels from ComposableLambda and nine
 * wrap FilterPreviewContent singletons, whose kind decides what they draw.
 */
package agenda.filters;

import agenda.ComposableLambda;

import app.lambda.Materializer;

import app.animation2.ComposableLambdaKt;

public abstract class FilterCachedLambdas {

    public static final Materializer saveButtonLambda;

    public static final Materializer typesTagIconLambda;

    public static final Materializer typesTagTitleLambda;

    public static final Materializer saveButton2Lambda;

    public static final Materializer emptyContentLambda;

    public static final Materializer cancelButtonLambda;

    public static final Materializer collaboratorsTagIconLambda;

    public static final Materializer collaboratorsTagTitleLambda;

    public static final Materializer onCancel2Lambda;

    public static final Materializer saveButton3Lambda;

    public static final Materializer collaboratorsFilterIconLambda;

    public static final Materializer collaboratorsTitleLambda;

    public static final Materializer typesFilterIconLambda;

    public static final Materializer typesTitleLambda;

    static {
        // Wrappers are created in this order during static initialization, so a field holds its
        // instance only after the class has finished loading.
        ComposableLambdaKt.composableLambdaInstance(ComposableLambda.AGENDA_CAPTION_BUTTON_LABEL, false, -1998656617);
        saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambda.SAVE_BUTTON_LABEL, false, -1563392622);
        // Rendering this wrapper runs FilterPreviewContent.Preview with kind 4, which draws
        // AgendaIcons.tag. The title wrapper below uses kind 5 and shows the freeday-type string.
        typesTagIconLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.typesTagIcon, false, 1229890857);
        typesTagTitleLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.typesTagTitle, false, 880863757);
        saveButton2Lambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambda.SAVE_BUTTON_LABEL_2, false, 2135260355);
        // emptyContent has kind 6, whose Preview branch emits nothing after the skip test, so this
        // wrapper renders as an empty slot.
        emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.emptyContent, false, 53716329);
        cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambda.CLEAR_BUTTON_LABEL, false, -1920027607);
        // The collaborator tag wrappers use kinds 7 and 8: the tag icon and the collaborators
        // string.
        collaboratorsTagIconLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.collaboratorsTagIcon, false, 1819645641);
        collaboratorsTagTitleLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.collaboratorsTagTitle, false, 1412051629);
        onCancel2Lambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambda.CLEAR_BUTTON_LABEL_2, false, 1372131);
        saveButton3Lambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambda.SAVE_BUTTON_LABEL_3, false, -1595021879);
        // The filter icon wrappers for collaborators (kind 0) and types (kind 2) draw the same
        // AgendaIcons.filter icon; only the titles that follow them differ.
        collaboratorsFilterIconLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.collaboratorsFilterIcon, false, -640843905);
        collaboratorsTitleLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.collaboratorsTitle, false, 44024061);
        typesFilterIconLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.typesFilterIcon, false, -1917502305);
        typesTitleLambda = ComposableLambdaKt.composableLambdaInstance(FilterPreviewContent.typesTitle, false, 1561251937);
    }
}
