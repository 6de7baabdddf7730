package app.network.xml;

/**
 * Filled by ResponseChildBinder while one tab (SWS_InformationsOnglet) is read: firstFlag
 * ListeDossiers_Compta, firstNumber Nature, firstText SousTitre, secondText Titre, secondFlag
 * ListeDossiers_Paie, secondNumber ID_PAISALARIE, thirdNumber ID_CLIENT, fourthNumber ID_DROIT,
 * fifthNumber ID_SUPERVISEUR, sixthNumber ID_DOMAINE.
 */
public class ResponseRecord {
    public boolean firstFlag;
    public long firstNumber;
    public String firstText;
    public String secondText;
    public boolean secondFlag;
    public long secondNumber;
    public long thirdNumber;
    public long fourthNumber;
    public long fifthNumber;
    public long sixthNumber;
}
