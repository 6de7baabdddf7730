// Stands in for the icon of an agenda perimeter that freedays.ui.PerimeterMappings.perimeterIcon
// gives (a vector or a drawable, agendaicons.VectorPerimeterIcon and ResourcePerimeterIcon). The
// perimeter icons are found nowhere and nothing in this version draws one (the filter chips'
// FilterSectionContent and the collaborators' ScopeContentLambda, which would, stay out), so these
// stand-ins hold no image.
package icons;

public abstract class PerimeterIcon {
}
