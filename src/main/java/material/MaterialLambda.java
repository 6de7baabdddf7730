package material;

import agenda.ComposableLambda;

/**
 * The agenda's button labels and list items under the names the agenda's lambdas
 * (agenda.CalendarLambdas) read them by; each is the content in agenda.ComposableLambda.
 */
public final class MaterialLambda {
    /** The item of an empty agenda list: the calendar icon under its card. */
    public static final ComposableLambda icon = ComposableLambda.AGENDA_FOOTER_ITEM;
    /** The agenda's caption button label. */
    public static final ComposableLambda selected = ComposableLambda.AGENDA_CAPTION_BUTTON_LABEL;
    /** The save buttons' labels of the filter sheets (variants 0, 1 and 2). */
    public static final ComposableLambda section = ComposableLambda.SAVE_BUTTON_LABEL;
    public static final ComposableLambda tooltip = ComposableLambda.SAVE_BUTTON_LABEL_2;
    public static final ComposableLambda row = ComposableLambda.SAVE_BUTTON_LABEL_3;
    /** Nothing reads these and their bodies are not known: the empty content. */
    public static final ComposableLambda day = ComposableLambda.EMPTY_CONTENT;
    public static final ComposableLambda today = ComposableLambda.EMPTY_CONTENT;
    public static final ComposableLambda range = ComposableLambda.EMPTY_CONTENT;
    public static final ComposableLambda dialog = ComposableLambda.EMPTY_CONTENT;
    public static final ComposableLambda stripe = ComposableLambda.EMPTY_CONTENT;

    private MaterialLambda() {
    }
}
