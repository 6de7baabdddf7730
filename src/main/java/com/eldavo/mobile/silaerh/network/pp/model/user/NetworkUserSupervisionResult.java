/*
 * Immutable value of twenty nullable fields, built by NetworkUserSupervisionResult$$TypeAdapter
 * from the holder it fills while reading. When written back out, error sits at the top level and
 * every other field sits inside InformationsPortail, and null means the element is left out. The
 * constructor stores each argument unchecked. equals and hashCode cover the same twenty fields in
 * the same declaration order, and toString labels each value with its XML tag name rather than its
 * Java name.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
   name = "SWS_UtilisateurSuperviseurInformationsPortailResult"
)
public final class NetworkUserSupervisionResult {
   /**
    * Written as a sibling of the InformationsPortail wrapper, while every other field goes inside
    * that wrapper.
    */
   public final String error;
   /**
    * The Long and Boolean fields are boxed so that null can stand for an element that was absent.
    * The adapter unboxes them only after a null check. domainId is written under ID_DOMAINE.
    */
   public final Long domainId;
   /**
    * Written under ID_CLIENT as a long.
    */
   public final Long clientId;
   /**
    * Kept as text rather than a number and written unchanged under NumeroDossier.
    */
   public final String fileNumber;
   public final String companyName;
   public final String group;
   /**
    * Written under PortailSalarieActif. Like every Boolean field here, it has three states: true,
    * false, or null for no element.
    */
   public final Boolean portalEmployeeActive;
   public final Long portalEmployeeNatureId;
   public final String portalEmployeeMailCc;
   /**
    * Written under PortailSalarieControleSolde as a long, with no range check on either side.
    */
   public final Long portalEmployeeBalanceControl;
   public final Long portalEmployeeBalanceDelta;
   public final Boolean portalEmployeeHalfLeaveBlock;
   public final Boolean portalEmployeeViewTeam;
   public final Boolean portalEmployeeViewAll;
   public final Boolean portalEmployeeViewGroup;
   public final Boolean portalEmployeeViewAbsencePortalOnly;
   public final Boolean portalEmployeeViewAbsenceInactiveDetail;
   public final Boolean portalEmployeePayslipImageAccess;
   public final Boolean portalEmployeePayslipAnnexes;
   public final Boolean portalEmployeeNdfPayslip;

   /**
    * Arguments are assigned straight to fields with no null checks, so all twenty may be null. The
    * adapter calls this constructor positionally, so the parameter order is part of its contract
    * with that call.
    */
   public NetworkUserSupervisionResult(String error, Long domainId, Long clientId, String fileNumber, String companyName, String group, Boolean portalEmployeeActive, Long portalEmployeeNatureId, String portalEmployeeMailCc, Long portalEmployeeBalanceControl, Long portalEmployeeBalanceDelta, Boolean portalEmployeeHalfLeaveBlock, Boolean portalEmployeeViewTeam, Boolean portalEmployeeViewAll, Boolean portalEmployeeViewGroup, Boolean portalEmployeeViewAbsencePortalOnly, Boolean portalEmployeeViewAbsenceInactiveDetail, Boolean portalEmployeePayslipImageAccess, Boolean portalEmployeePayslipAnnexes, Boolean portalEmployeeNdfPayslip) {
      this.error = error;
      this.domainId = domainId;
      this.clientId = clientId;
      this.fileNumber = fileNumber;
      this.companyName = companyName;
      this.group = group;
      this.portalEmployeeActive = portalEmployeeActive;
      this.portalEmployeeNatureId = portalEmployeeNatureId;
      this.portalEmployeeMailCc = portalEmployeeMailCc;
      this.portalEmployeeBalanceControl = portalEmployeeBalanceControl;
      this.portalEmployeeBalanceDelta = portalEmployeeBalanceDelta;
      this.portalEmployeeHalfLeaveBlock = portalEmployeeHalfLeaveBlock;
      this.portalEmployeeViewTeam = portalEmployeeViewTeam;
      this.portalEmployeeViewAll = portalEmployeeViewAll;
      this.portalEmployeeViewGroup = portalEmployeeViewGroup;
      this.portalEmployeeViewAbsencePortalOnly = portalEmployeeViewAbsencePortalOnly;
      this.portalEmployeeViewAbsenceInactiveDetail = portalEmployeeViewAbsenceInactiveDetail;
      this.portalEmployeePayslipImageAccess = portalEmployeePayslipImageAccess;
      this.portalEmployeePayslipAnnexes = portalEmployeePayslipAnnexes;
      this.portalEmployeeNdfPayslip = portalEmployeeNdfPayslip;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NetworkUserSupervisionResult)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first one that differs returns false
         // without looking at the rest.
         NetworkUserSupervisionResult other = (NetworkUserSupervisionResult)o;
         if (!UiHelpersKt.equalsNullSafe(this.error, other.error)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.domainId, other.domainId)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.clientId, other.clientId)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.fileNumber, other.fileNumber)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.companyName, other.companyName)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.group, other.group)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeActive, other.portalEmployeeActive)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeNatureId, other.portalEmployeeNatureId)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeMailCc, other.portalEmployeeMailCc)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeBalanceControl, other.portalEmployeeBalanceControl)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeBalanceDelta, other.portalEmployeeBalanceDelta)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeHalfLeaveBlock, other.portalEmployeeHalfLeaveBlock)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeViewTeam, other.portalEmployeeViewTeam)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeViewAll, other.portalEmployeeViewAll)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeViewGroup, other.portalEmployeeViewGroup)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeViewAbsencePortalOnly, other.portalEmployeeViewAbsencePortalOnly)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeViewAbsenceInactiveDetail, other.portalEmployeeViewAbsenceInactiveDetail)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeePayslipImageAccess, other.portalEmployeePayslipImageAccess)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.portalEmployeePayslipAnnexes, other.portalEmployeePayslipAnnexes)) {
            return false;
         } else {
            if (!UiHelpersKt.equalsNullSafe(this.portalEmployeeNdfPayslip, other.portalEmployeeNdfPayslip)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null field contributes 0 and each step multiplies the running value by 31. For example,
      // with error null, domainId 5 and clientId 2, the first three steps give 0, then 0*31+5 = 5,
      // then 5*31+2 = 157. Later steps keep going the same way, and int overflow wraps around
      // silently.
      int result = this.error == null ? 0 : this.error.hashCode();
      result = result * 31 + (this.domainId == null ? 0 : this.domainId.hashCode());
      result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
      result = result * 31 + (this.fileNumber == null ? 0 : this.fileNumber.hashCode());
      result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
      result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
      result = result * 31 + (this.portalEmployeeActive == null ? 0 : this.portalEmployeeActive.hashCode());
      result = result * 31 + (this.portalEmployeeNatureId == null ? 0 : this.portalEmployeeNatureId.hashCode());
      result = result * 31 + (this.portalEmployeeMailCc == null ? 0 : this.portalEmployeeMailCc.hashCode());
      result = result * 31 + (this.portalEmployeeBalanceControl == null ? 0 : this.portalEmployeeBalanceControl.hashCode());
      result = result * 31 + (this.portalEmployeeBalanceDelta == null ? 0 : this.portalEmployeeBalanceDelta.hashCode());
      result = result * 31 + (this.portalEmployeeHalfLeaveBlock == null ? 0 : this.portalEmployeeHalfLeaveBlock.hashCode());
      result = result * 31 + (this.portalEmployeeViewTeam == null ? 0 : this.portalEmployeeViewTeam.hashCode());
      result = result * 31 + (this.portalEmployeeViewAll == null ? 0 : this.portalEmployeeViewAll.hashCode());
      result = result * 31 + (this.portalEmployeeViewGroup == null ? 0 : this.portalEmployeeViewGroup.hashCode());
      result = result * 31 + (this.portalEmployeeViewAbsencePortalOnly == null ? 0 : this.portalEmployeeViewAbsencePortalOnly.hashCode());
      result = result * 31 + (this.portalEmployeeViewAbsenceInactiveDetail == null ? 0 : this.portalEmployeeViewAbsenceInactiveDetail.hashCode());
      result = result * 31 + (this.portalEmployeePayslipImageAccess == null ? 0 : this.portalEmployeePayslipImageAccess.hashCode());
      result = result * 31 + (this.portalEmployeePayslipAnnexes == null ? 0 : this.portalEmployeePayslipAnnexes.hashCode());
      result = result * 31 + (this.portalEmployeeNdfPayslip == null ? 0 : this.portalEmployeeNdfPayslip.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Labels use the XML tag names, such as ID_DOMAINE and NumeroDossier, so log output reads
      // like the wire format. Null fields print as null.
      return "NetworkUserSupervisionResult(error=" + this.error + ", ID_DOMAINE=" + this.domainId + ", ID_CLIENT=" + this.clientId + ", NumeroDossier=" + this.fileNumber + ", RaisonSociale=" + this.companyName + ", Groupe=" + this.group + ", PortailSalarieActif=" + this.portalEmployeeActive + ", PortailSalarieNatureIdentifiant=" + this.portalEmployeeNatureId + ", PortailSalarieMailCC=" + this.portalEmployeeMailCc + ", PortailSalarieControleSolde=" + this.portalEmployeeBalanceControl + ", PortailSalarieDeltaSolde=" + this.portalEmployeeBalanceDelta + ", PortailSalarieBlocageDemiJCP=" + this.portalEmployeeHalfLeaveBlock + ", PortailSalarieVoirEquipeSalarie=" + this.portalEmployeeViewTeam + ", PortailSalarieVoirTous=" + this.portalEmployeeViewAll + ", PortailSalarieVoirGroupe=" + this.portalEmployeeViewGroup + ", PortailSalarieVoirAbsPortailSeulement=" + this.portalEmployeeViewAbsencePortalOnly + ", PortailSalarieVoirAbsDetailInactif=" + this.portalEmployeeViewAbsenceInactiveDetail + ", PortailSalarieAccesImagesBulletins=" + this.portalEmployeePayslipImageAccess + ", PortailSalarieAnnexesBulletins=" + this.portalEmployeePayslipAnnexes + ", PortailSalarieNdfBul=" + this.portalEmployeeNdfPayslip + ")";
   }
}
