/*
 * Names the supervised collaborator table and converts its rows into PPCollaborator.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.data.model.PPCollaborator;

public final class PPSupervisedCollaboratorEntityKt {

    public static final String SUPERVISED_COLLABORATOR_TABLE = "supervised_collaborator";

    public static final PPCollaborator asPPCollaborator(final PPSupervisedCollaboratorEntity _this) {
        return ppCollaborator(_this);
    }

    private static final PPCollaborator ppCollaborator(final PPSupervisedCollaboratorEntity _this) {
        // Differs from the plain collaborator converter only in the second argument, which is
        // filled from getIdSupervised(). Group types go through the same CollabLevel translation.
        return new PPCollaborator(_this.getIdPaiSalarie(), _this.getIdSupervised(), _this.getRaisonSocial(), _this.getNomSalarie(), _this.getMatriculeSalarie(), PPCollaboratorEntityKt.translateGroupTypeServerToGroupTypeId(_this.getTypeGroupe()), _this.isMe());
    }
}
