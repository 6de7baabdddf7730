package app.network.xml2;

/**
 * Filled while a SWS_UtilisateurSuperviseurInformationsPortailResult is read: text (Error) through
 * TextHolder, the InformationsPortail children by IndexedChildBinder: firstLong
 * PortailSalarieControleSolde, firstText RaisonSociale, firstFlag
 * PortailSalarieAccesImagesBulletins, secondText PortailSalarieMailCC, secondFlag
 * PortailSalarieNdfBul, thirdFlag PortailSalarieVoirEquipeSalarie, secondLong
 * PortailSalarieNatureIdentifiant, thirdLong ID_DOMAINE, fourthLong PortailSalarieDeltaSolde,
 * fourthFlag PortailSalarieActif, thirdText NumeroDossier, fifthFlag
 * PortailSalarieVoirAbsPortailSeulement, fourthText Groupe, fifthLong ID_CLIENT, sixthFlag
 * PortailSalarieBlocageDemiJCP, seventhFlag PortailSalarieVoirGroupe, eighthFlag
 * PortailSalarieAnnexesBulletins, ninthFlag PortailSalarieVoirTous, tenthFlag
 * PortailSalarieVoirAbsDetailInactif. An element that never arrives leaves its field null.
 */
public final class ElementText extends TextHolder {
    public Long firstLong;
    public String firstText;
    public Boolean firstFlag;
    public String secondText;
    public Boolean secondFlag;
    public Boolean thirdFlag;
    public Long secondLong;
    public Long thirdLong;
    public Long fourthLong;
    public Boolean fourthFlag;
    public String thirdText;
    public Boolean fifthFlag;
    public String fourthText;
    public Long fifthLong;
    public Boolean sixthFlag;
    public Boolean seventhFlag;
    public Boolean eighthFlag;
    public Boolean ninthFlag;
    public Boolean tenthFlag;
}
