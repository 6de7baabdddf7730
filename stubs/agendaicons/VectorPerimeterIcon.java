// Stands in for a perimeter's vector icon (see icons.PerimeterIcon): it holds the named icon only.
package agendaicons;

public final class VectorPerimeterIcon extends icons.PerimeterIcon {
    public final graphics.AgendaIcon icon;

    public VectorPerimeterIcon(graphics.AgendaIcon icon) {
        this.icon = icon;
    }
}
