/*
 * Converts stored user rows into the app's domain models. asPPUser builds a PPUser and maps each
 * company entity twice: once through asEmployerCompany for the employer list, and once through
 * asSupervisorCompany for the supervised list. Both company mappers turn each feature entity into
 * a FeatureByType through asFeatureByType, which wraps asFeature, and both resolve type ids
 * through FeatureTypeLookup. Supervisor and display names are rebuilt by pairing bestFirstName
 * with bestLastName, which split a name on spaces and capitalize each token. The functions keep no
 * state, so they can be called in any order.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.data.model.EmployerCompany;
import app.data.model.Feature;
import app.data.model.FeatureByType;
import app.data.model.FeatureTypeLookup;
import app.data.model.PPUser;
import app.data.model.PortalSupervisionConfiguration;
import app.data.model.SupervisedCompany;

import app.calendar.UiHelpersKt;

import strings.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import collect.ArrayHelpers;
import collect.EmptyLists;
import collect.ListHelpers;

import iterables.CollectionHelpers;

import kotlin.text.CharsKt;

public final class PPUserEntityKt {

    public static final String USER_TABLE = "user";

    /**
     * A null name becomes an empty string and null features become the shared empty list. A
     * present feature list is converted element by element, in order. Both branches build the same
     * EmployerCompany apart from that list, so a change to one constructor call must be mirrored
     * in the other.
     */
    public static final EmployerCompany asEmployerCompany(PPEmployerCompanyEntity pPEmployerCompanyEntity) {
        UiHelpersKt.checkNotNullArgument(pPEmployerCompanyEntity, "<this>");
        long id = pPEmployerCompanyEntity.getId();
        String name = pPEmployerCompanyEntity.getName();
        String str = name == null ? "" : name;
        long domainId = pPEmployerCompanyEntity.getDomainId();
        Iterable features = pPEmployerCompanyEntity.getFeatures();
        if (features != null) {
            ArrayList list = new ArrayList(CollectionHelpers.collectionSizeOrDefault(features, 10));
            Iterator it = features.iterator();
            while (it.hasNext()) {
                list.add(asFeatureByType((PPFeatureByTypeEntity) it.next()));
            }
            // Each name is rebuilt as first token plus remaining tokens, then trimmed: "MARIE
            // CLAIRE DUPONT" gives "Marie" and "Claire Dupont", joined as "Marie Claire Dupont".
            // For "DUPONT" the last part is empty, so the join "Dupont " is trimmed back to
            // "Dupont".
            return new EmployerCompany(id, str, domainId, list, pPEmployerCompanyEntity.getEmployeeId(), pPEmployerCompanyEntity.getSupervisorId(), StringHelpers.trim(ListHelpers.joinToString(ArrayHelpers.asList(new String[]{bestFirstName(pPEmployerCompanyEntity.getSupervisorName()), bestLastName(pPEmployerCompanyEntity.getSupervisorName())}), " ", null, null, null, 62)).toString(), pPEmployerCompanyEntity.getMatricule(), StringHelpers.trim(ListHelpers.joinToString(ArrayHelpers.asList(new String[]{bestFirstName(pPEmployerCompanyEntity.getDisplayName()), bestLastName(pPEmployerCompanyEntity.getDisplayName())}), " ", null, null, null, 62)).toString(), pPEmployerCompanyEntity.isHalfDayOnPaidLeavesEnabled(), pPEmployerCompanyEntity.isHisOwnSupervisor(), pPEmployerCompanyEntity.getCanViewTeamFreedays(), pPEmployerCompanyEntity.getCanViewCompanyFreedays(), pPEmployerCompanyEntity.getCanViewCorporateFreedays());
        }
        return new EmployerCompany(id, str, domainId, EmptyLists.INSTANCE, pPEmployerCompanyEntity.getEmployeeId(), pPEmployerCompanyEntity.getSupervisorId(), StringHelpers.trim(ListHelpers.joinToString(ArrayHelpers.asList(new String[]{bestFirstName(pPEmployerCompanyEntity.getSupervisorName()), bestLastName(pPEmployerCompanyEntity.getSupervisorName())}), " ", null, null, null, 62)).toString(), pPEmployerCompanyEntity.getMatricule(), StringHelpers.trim(ListHelpers.joinToString(ArrayHelpers.asList(new String[]{bestFirstName(pPEmployerCompanyEntity.getDisplayName()), bestLastName(pPEmployerCompanyEntity.getDisplayName())}), " ", null, null, null, 62)).toString(), pPEmployerCompanyEntity.isHalfDayOnPaidLeavesEnabled(), pPEmployerCompanyEntity.isHisOwnSupervisor(), pPEmployerCompanyEntity.getCanViewTeamFreedays(), pPEmployerCompanyEntity.getCanViewCompanyFreedays(), pPEmployerCompanyEntity.getCanViewCorporateFreedays());
    }

    /**
     * The stored type id is resolved through FeatureTypeLookup, and the permission id is copied
     * unchanged.
     */
    public static final Feature asFeature(PPFeatureEntity pPFeatureEntity) {
        UiHelpersKt.checkNotNullArgument(pPFeatureEntity, "<this>");
        return new Feature(FeatureTypeLookup.fromId(pPFeatureEntity.getType()), pPFeatureEntity.getEmployeePermissionId());
    }

    public static final FeatureByType asFeatureByType(PPFeatureByTypeEntity pPFeatureByTypeEntity) {
        UiHelpersKt.checkNotNullArgument(pPFeatureByTypeEntity, "<this>");
        // The outer type id and the nested feature's type id are resolved separately.
        return new FeatureByType(FeatureTypeLookup.fromId(pPFeatureByTypeEntity.getType()), asFeature(pPFeatureByTypeEntity.getFeature()));
    }

    /**
     * Unlike company features, a null company list stays null in the result instead of becoming
     * empty.
     */
    public static final PPUser asPPUser(PPUserEntity pPUserEntity) {
        UiHelpersKt.checkNotNullArgument(pPUserEntity, "<this>");
        // Nulls are replaced by empty strings before joining, so the separating space is always
        // present. First name "Anne" with no surname gives "Anne ", and two nulls give " ". The
        // raw, possibly null, parts are still passed separately below.
        String str = (pPUserEntity.getUserFirstName() == null ? "" : pPUserEntity.getUserFirstName()) + " " + (pPUserEntity.getUserName() == null ? "" : pPUserEntity.getUserName());
        String userFirstName = pPUserEntity.getUserFirstName();
        String userName = pPUserEntity.getUserName();
        Iterable employerCompanies = pPUserEntity.getEmployerCompanies();
        ArrayList arrayList = null;
        if (employerCompanies != null) {
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(employerCompanies, 10));
            Iterator it = employerCompanies.iterator();
            while (it.hasNext()) {
                arrayList2.add(asEmployerCompany((PPEmployerCompanyEntity) it.next()));
            }
            arrayList = arrayList2;
        }
        Iterable supervisedCompanies = pPUserEntity.getSupervisedCompanies();
        ArrayList supervisedList = null;
        // Supervised companies use the same entity type as employer companies but go through
        // asSupervisorCompany, which keeps fewer fields.
        if (supervisedCompanies != null) {
            supervisedList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(supervisedCompanies, 10));
            Iterator it = supervisedCompanies.iterator();
            while (it.hasNext()) {
                supervisedList.add(asSupervisorCompany((PPEmployerCompanyEntity) it.next()));
            }
        }
        return new PPUser(str, arrayList, supervisedList, pPUserEntity.isSupervisor(), pPUserEntity.isAnEmployee(), pPUserEntity.getRoles(), userFirstName, userName);
    }

    /**
     * Handles name and features the same way as asEmployerCompany. The result keeps only the id,
     * name, domain, supervisor id, features and a PortalSupervisionConfiguration built from
     * canViewCompanyFreedays.
     */
    public static final SupervisedCompany asSupervisorCompany(PPEmployerCompanyEntity pPEmployerCompanyEntity) {
        UiHelpersKt.checkNotNullArgument(pPEmployerCompanyEntity, "<this>");
        long id = pPEmployerCompanyEntity.getId();
        String name = pPEmployerCompanyEntity.getName();
        String str = name == null ? "" : name;
        long domainId = pPEmployerCompanyEntity.getDomainId();
        Iterable features = pPEmployerCompanyEntity.getFeatures();
        if (features != null) {
            ArrayList list = new ArrayList(CollectionHelpers.collectionSizeOrDefault(features, 10));
            Iterator it = features.iterator();
            while (it.hasNext()) {
                list.add(asFeatureByType((PPFeatureByTypeEntity) it.next()));
            }
            return new SupervisedCompany(id, str, domainId, pPEmployerCompanyEntity.getSupervisorId(), new PortalSupervisionConfiguration(pPEmployerCompanyEntity.getCanViewCompanyFreedays()), list);
        }
        return new SupervisedCompany(id, str, domainId, pPEmployerCompanyEntity.getSupervisorId(), new PortalSupervisionConfiguration(pPEmployerCompanyEntity.getCanViewCompanyFreedays()), EmptyLists.INSTANCE);
    }

    /**
     * Returns the first space-separated token, lowercased and then given a titlecased first
     * letter, or null for null input. "jEAN-PAUL martin" gives "Jean-paul". Input that starts with
     * a space has an empty first token, so the result is an empty string.
     */
    public static final String bestFirstName(String str) {
        String firstOrNull = str != null ? (String) ListHelpers.firstOrNull(StringHelpers.split(str, new String[]{" "})) : null;
        if (firstOrNull != null) {
            String lowerCase = firstOrNull.toLowerCase(Locale.ROOT);
            UiHelpersKt.requireNotNullArg(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            boolean isEmpty = lowerCase.isEmpty();
            String result = lowerCase;
            if (!isEmpty) {
                StringBuilder sb = new StringBuilder();
                char charAt = lowerCase.charAt(0);
                // Lowercasing uses Locale.ROOT but titlecasing uses the default locale. A first
                // character that is not lowercase, such as a digit, is kept as it is.
                sb.append((Object) (Character.isLowerCase(charAt) ? CharsKt.titlecase(charAt, Locale.getDefault()) : String.valueOf(charAt)));
                String substring = lowerCase.substring(1);
                UiHelpersKt.requireNotNullArg(substring, "this as java.lang.String).substring(startIndex)");
                sb.append(substring);
                result = sb.toString();
            }
            return StringHelpers.trim(result).toString();
        }
        return null;
    }

    /**
     * Capitalizes every space-separated token after the first (the first name) and rejoins them with single spaces. For
     * example, "JEAN DE LA FONTAINE" gives "De La Fontaine". Null input returns null.
     */
    public static final String bestLastName(String str) {
        if (str != null) {
            // Dropping the first token leaves exactly what bestFirstName ignores. A one-word name
            // leaves nothing, so the result is an empty string, not null.
            Iterable filterNotNull = kotlin.collections.CollectionsKt.drop(StringHelpers.split(str, new String[]{" "}), 1);
            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filterNotNull, 10));
            Iterator it = filterNotNull.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                UiHelpersKt.requireNotNullArg(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                boolean isEmpty = lowerCase.isEmpty();
                String result = lowerCase;
                // Empty tokens from repeated spaces stay empty. "A B  C" gives the tokens B,
                // empty, C, which join as "B  C", and the final trim only removes spaces at the
                // ends.
                if (!isEmpty) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    sb.append((Object) (Character.isLowerCase(charAt) ? CharsKt.titlecase(charAt, Locale.getDefault()) : String.valueOf(charAt)));
                    String substring = lowerCase.substring(1);
                    UiHelpersKt.requireNotNullArg(substring, "this as java.lang.String).substring(startIndex)");
                    sb.append(substring);
                    result = sb.toString();
                }
                arrayList.add(result);
            }
            return StringHelpers.trim(ListHelpers.joinToString(arrayList, " ", null, null, null, 62)).toString();
        }
        return null;
    }
}
