// Stands in for the icon of an agenda perimeter that freedays.ui.PerimeterMappings.perimeterIcon
// gives (a vector or a drawable, agendaicons.VectorPerimeterIcon and ResourcePerimeterIcon). The
// perimeter icons are found nowhere and nothing in this version draws one (the filter chips'
// FilterSectionContent has a body that would, which nothing creates; the collaborators'
// ScopeContentLambda, which would, stays out), so these stand-ins hold no image and draw the
// placeholder of painters.AppIcon.
package icons;

public abstract class PerimeterIcon extends painters.AppIcon {
}
