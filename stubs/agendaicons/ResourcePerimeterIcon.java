// Stands in for a perimeter's drawable icon (see icons.PerimeterIcon): it holds the resource id only.
package agendaicons;

public final class ResourcePerimeterIcon extends icons.PerimeterIcon {
    public final int resId;

    public ResourcePerimeterIcon(int resId) {
        this.resId = resId;
    }
}
