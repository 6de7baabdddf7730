/*
 * Names the collaborator table and converts its rows into PPCollaborator, translating the server's
 * numeric group type into a CollabLevel. The supervised-collaborator converter reuses that
 * translation.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.data.model.CollabLevel;
import app.data.model.PPCollaborator;

public final class PPCollaboratorEntityKt {

    public static final String COLLABORATOR_TABLE = "employee_collaborator";

    public static final PPCollaborator asPPCollaborator(final PPCollaboratorEntity _this) {
        return ppCollaborator(_this);
    }

    private static final PPCollaborator ppCollaborator(final PPCollaboratorEntity _this) {
        // The second argument is null here, where the supervised converter passes
        // getIdSupervised().
        return new PPCollaborator(_this.getIdPaiSalarie(), null, _this.getRaisonSocial(), _this.getNomSalarie(), _this.getMatriculeSalarie(), translateGroupTypeServerToGroupTypeId(_this.getTypeGroupe()), _this.isMe());
    }

    /**
     * Code 1 gives ME, 10 and 20 both give TEAM, 11 gives TEAM_N_X, 30 gives COMPANY and 40 gives
     * CORPORATE. Code 0 and any other value, such as 5, fall through to NONE.
     */
    public static final CollabLevel translateGroupTypeServerToGroupTypeId(final long groupType) {
        if (groupType != 0L) {
            if (groupType == 1L) {
                return CollabLevel.ME;
            }
            if (groupType == 10L) {
                return CollabLevel.TEAM;
            }
            if (groupType == 11L) {
                return CollabLevel.TEAM_N_X;
            }
            if (groupType == 20L) {
                return CollabLevel.TEAM;
            }
            if (groupType == 30L) {
                return CollabLevel.COMPANY;
            }
            if (groupType == 40L) {
                return CollabLevel.CORPORATE;
            }
        }

        return CollabLevel.NONE;
    }
}
