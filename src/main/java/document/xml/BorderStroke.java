package document.xml;

/**
 * Filled by TextFieldBinder while one document description is read: title
 * CreationDateDeCreation, status CreationUtilisateur, comment ModificationUtilisateur, name
 * CodeType, category ModificationDateDeModification, type LibelleType, id ID_DOCUMENT, date
 * Libelle.
 */
public class BorderStroke {
    public String title;
    public String status;
    public String comment;
    public String name;
    public String category;
    public String type;
    public String id;
    public String date;
}
