// Stands in for the agenda's perimeter icons (the app ships no image of them; see icons.PerimeterIcon): each named
// icon without its image, and no drawable for the user's own perimeter.
package agendaicons;

import graphics.AgendaIcon;

public final class AgendaIcons {
    private AgendaIcons() {
    }

    public static final AgendaIcon base = new AgendaIcon("base");
    public static final AgendaIcon company = new AgendaIcon("company");
    public static final AgendaIcon team = new AgendaIcon("team");
    public static final AgendaIcon teamNx = new AgendaIcon("teamNx");
    public static final AgendaIcon corporate = new AgendaIcon("corporate");
    public static final AgendaIcon fallback = new AgendaIcon("fallback");
    public static final int meResId = 0;
}
