// Stands in for one of the agenda's named icons (agendaicons.AgendaIcons), whose images are found
// nowhere; see icons.PerimeterIcon.
package graphics;

public final class AgendaIcon {
    public final String name;

    public AgendaIcon(String name) {
        this.name = name;
    }
}
