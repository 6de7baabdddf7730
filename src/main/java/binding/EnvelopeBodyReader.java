package binding;

import app.xml.binding.ColorPalette;

/**
 * Selects the SimulationResponseBinder constructor that binds "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse" (the one taking ColorPalette). Only its type is
 * used: callers pass a null of it.
 */
public interface EnvelopeBodyReader extends ColorPalette {
}
