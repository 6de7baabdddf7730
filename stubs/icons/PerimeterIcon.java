// Stands in for the icon of an agenda perimeter that freedays.ui.PerimeterMappings.perimeterIcon
// gives (a vector or a drawable, agendaicons.VectorPerimeterIcon and ResourcePerimeterIcon). The
// app ships no perimeter icon image and nothing in it draws one (the filter chips'
// FilterSectionContent has a body that would, which nothing creates; the collaborators'
// ScopeContentLambda would too, but nothing runs it), so these stand-ins hold no image and draw
// the placeholder of painters.AppIcon.
package icons;

public abstract class PerimeterIcon extends painters.AppIcon {
}
