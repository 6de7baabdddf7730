package agenda;

/**
 * The tag of an event a free-day type offers (agenda.AgendaListItemLambda's event rows): the text
 * the event stands under.
 */
public final class StorageHelperKt {
    private StorageHelperKt() {
    }

    public static String getDateTag(Object event) {
        return String.valueOf(event);
    }
}
