/*
 * Registers, for one chosen child element name, a FieldBinder that receives a fixed number and
 * this nested binder. The variant picks one of five element names, and any variant outside 0 to 4
 * uses the case 0 entry for "dateTime".
 */
package xmlbinding;

import app.xmlbinding.FieldBinder;

import com.tickaroo.tikxml.typeadapter.NestedChildElementBinder;

import java.util.HashMap;

/**
 * Binder imbriqué : enregistre le binder de l'élément enfant choisi par {@code variant}.
 */
public final class FreedayNestedBinder extends NestedChildElementBinder {

    public FreedayNestedBinder(int variant) {
        super(false);
        // Each case builds a fresh map with a single entry, so the map this binder owns has
        // exactly one key; variant 3, for instance, maps "CPAISWSUtilisateurSalarieAbsence" to
        // FieldBinder(21, this).
        switch (variant) {
            default:
            case 0:
                childElementBinders = new HashMap<>();
                childElementBinders.put("dateTime", new FieldBinder(18, this));
                break;
            case 1:
                childElementBinders = new HashMap<>();
                childElementBinders.put("CPAISWSUtilisateurSalarieAbsenceSimple", new FieldBinder(19, this));
                break;
            case 2:
                childElementBinders = new HashMap<>();
                childElementBinders.put("CVacancesScolairesZone", new FieldBinder(20, this));
                break;
            case 3:
                childElementBinders = new HashMap<>();
                childElementBinders.put("CPAISWSUtilisateurSalarieAbsence", new FieldBinder(21, this));
                break;
            case 4:
                childElementBinders = new HashMap<>();
                childElementBinders.put("CPAISWSSalarieGroupes", new FieldBinder(22, this));
                break;
        }
    }
}
