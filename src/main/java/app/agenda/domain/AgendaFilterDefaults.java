/*
 * Holds every SchoolZone value, passed once through cg.h_2.u0 at class load.
 */
package app.agenda.domain;

import agenda.model.SchoolZone;

public abstract class AgendaFilterDefaults {
    public static final rg.b_2 allFilterTypes = cg.h_2.u0(SchoolZone.values());
}
