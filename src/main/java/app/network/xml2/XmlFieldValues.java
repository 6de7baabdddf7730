package app.network.xml2;

/**
 * Filled by XmlFieldBinder while InformationsSalarie2 is read: firstFlag EstSonPropreSuperviseur,
 * ninthText RaisonSociale, eighthText ID_SUPERVISEUR_SVN, thirdFlag PortailSalarieVoirEquipeSalarie,
 * thirdText SAL_MATRICULE, fourthText SAL_NUMEROSS, fifthText SAL_ADR1, sixthText SAL_ADR2,
 * tenthText Groupe, secondFlag PortailSalarieBlocageDemiJCP, firstText Error, fifthFlag
 * PortailSalarieVoirGroupe, secondText SAL_NOMAFFICHE, fourthFlag PortailSalarieVoirTous,
 * seventhText SAL_SUPERVISEUR. An element that never arrives leaves its field null.
 */
public class XmlFieldValues {
    public Boolean firstFlag;
    public Boolean secondFlag;
    public Boolean thirdFlag;
    public Boolean fourthFlag;
    public Boolean fifthFlag;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
