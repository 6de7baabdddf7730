/*
 * Holds one collaborator's profile as an immutable value and exposes it through RoleDescriptor.
 * The main constructor stores seventeen arguments and then derives the remaining fields.
 * paidLeaveCounter comes from scanning counters for the id "cp_n", displayName comes from fullName
 * through toList and toListOfCapitalizeWords, and summary and collaboratorId are copies of
 * displayName and id. withFreedays and the masked constructor both end in the main constructor, so
 * the derived fields are recomputed for every instance. equals, hashCode and toString use only the
 * seventeen stored fields.
 */
package app.model.org;

import android.content.Context;

import app.anim2.HashCombiner;
import app.auth.role.RoleDescriptor;
import app.freeday3.FreedayCounter;

import kotlin.jvm.internal.Intrinsics;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.model.user.Collaborator$Companion;

import fr.eldavo.portailsilae.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import hc.NavigationConfigurator;

public final class Collaborator implements RoleDescriptor {
   public static final Collaborator$Companion Companion = new Collaborator$Companion(0);
   /**
    * 131056 is 0x1FFF0, so bits 0x10 to 0x10000 are set and bits 2, 4 and 8 are clear. As a
    * result, id and the three name fields are kept and the rest take defaults. freedays and
    * counters become EmptyList, which leaves paidLeaveCounter null.
    */
   public static final Collaborator placeholder = new Collaborator("1", "Jane Doe", "Jane", "Doe", null, null, null, null, null,
         null, false, null, 131056);

   public final Boolean isManageable;
   public final String matricule;
   public final Company company;

   public final PerimeterType perimeter;
   public final Team team;
   public final List teams;
   public final Boolean isSelfManager;
   public final String id;
   public final List freedays;
   public final boolean isMe;
   public final String displayName;
   public final String summary;
   public final String collaboratorId;
   /**
    * Must be non-null and hold only FreedayCounter elements when the main constructor runs,
    * because it is iterated and each element is cast there.
    */
   public final List counters;
   public final FreedayCounter paidLeaveCounter;

   public final String fullName;
   public final String firstName;
   public final String lastName;
   public final String email;

   public final List offDays;
   public final String mailAddress;


   public Collaborator(final String id, final String fullName, final String firstName, final String lastName, final String email, final String matricule, final Company company, final List offDays, final String mailAddress, final Team team, final List teams, final Boolean isManageable, final Boolean isSelfManager, final List freedays, final boolean isMe, final List counters, final PerimeterType perimeter) {
      this.id = id;
      this.fullName = fullName;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.matricule = matricule;
      this.company = company;
      this.offDays = offDays;
      this.mailAddress = mailAddress;
      this.team = team;
      this.teams = teams;
      this.isManageable = isManageable;
      this.isSelfManager = isSelfManager;
      this.freedays = freedays;
      this.isMe = isMe;
      this.counters = counters;
      this.perimeter = perimeter;
      // first counter whose code is "cp_n", or null
      final Iterator iterator = counters.iterator();
      Object counter;
      // hasNext is tested before each next, so an empty list ends with counter null. The loop
      // stops at the first matching id, so later "cp_n" entries are never seen, and an element
      // with a null id simply fails the Intrinsics.areEqual test.
      do {
         if (!iterator.hasNext()) {
            counter = null;
            break;
         }
         counter = iterator.next();
      } while (!Intrinsics.areEqual(((FreedayCounter) counter).id, "cp_n"));
      this.paidLeaveCounter = (FreedayCounter) counter;
      // Depends only on fullName. The toList result and then the toListOfCapitalizeWords result go
      // into an array, which passes through lg.n_2.S1, lg.q_2.M0 with " " and gh.l_2.E2; toString
      // then produces the stored text.
      this.displayName = gh.l_2.E2(lg.q_2.M0(lg.n_2.S1(new String[]{toList(this.fullName), toListOfCapitalizeWords(this.fullName)}), " ", null, null, null, 62)).toString();
      // Must come after the displayName assignment, since it copies that field.
      this.summary = this.displayName;
      this.collaboratorId = this.id;
   }

   /**
    * Returns null when s is null, or when lg.q_2.H0 gives null for the pieces gh.l_2.u2 makes of s
    * with { " " }. Otherwise that one piece is lower-cased with Locale.ROOT, so the result does
    * not depend on the device language. It then gets the first-character step below and goes
    * through gh.l_2.E2.
    */
   private static String toList( final String s) {
      if (s == null) {
         return null;
      }
      final Object firstOrNull = lg.q_2.H0(gh.l_2.u2(s, new String[]{" "}));
      if (firstOrNull != null) {
         String string = ((String)firstOrNull).toLowerCase(Locale.ROOT);
         // An empty piece skips the first-character step and is passed on as it is.
         if (string.length() > 0) {
            final StringBuilder sb = new StringBuilder();
            final char char1 = string.charAt(0);
            String s2;
            // Only a lower-case first character is replaced, by n5.f_2.L0 with the default locale;
            // any other first character is kept via String.valueOf. Example: "DOE" lowers to
            // "doe", and 'd' is lower case, so the text becomes L0('d', locale) followed by "oe".
            if (Character.isLowerCase(char1)) {
               final Locale default1 = Locale.getDefault();
               s2 = n5.f_2.L0(char1, default1);
            }
            else {
               s2 = String.valueOf(char1);
            }
            sb.append(s2);
            final String substring = string.substring(1);
            sb.append(substring);
            string = sb.toString();
         }
         final String s3 = string;
         if (s3 != null) {
            return gh.l_2.E2(s3).toString();
         }
      }
      return null;
   }

   /**
    * Null input gives null. Otherwise each piece from gh.l_2.u2 and lg.q_2.C0 is lower-cased with
    * Locale.ROOT and gets the same first-character step as toList. The rebuilt pieces are then
    * passed with " " to lg.q_2.M0 and gh.l_2.E2. Only index 0 of a piece changes, so a piece
    * "JEAN-PIERRE" becomes L0('j', locale) plus "ean-pierre".
    */
   private static String toListOfCapitalizeWords( final String s) {
      if (s == null) {
         return null;
      }
      final Iterable list = lg.q_2.C0(gh.l_2.u2(s, new String[]{" "}));
      final ArrayList list2 = new ArrayList(ah.a_2.t0(list, 10));
      for (final String str : (Iterable<String>) list) {
         final String lowerCase = str.toLowerCase(Locale.ROOT);
         String str2 = null;
         // For a non-empty piece the break skips the fallback assignment. Only empty pieces reach
         // it, so they keep the lowered text and still take a slot in list2.
         Label_0247: {
            if (lowerCase.length() > 0) {
               final StringBuilder sb = new StringBuilder();
               final char char1 = lowerCase.charAt(0);
               String s2;
               if (Character.isLowerCase(char1)) {
                  final Locale default1 = Locale.getDefault();
                  s2 = n5.f_2.L0(char1, default1);
               }
               else {
                  s2 = String.valueOf(char1);
               }
               sb.append(s2);
               final String substring = lowerCase.substring(1);
               sb.append(substring);
               str2 = sb.toString();
               break Label_0247;
            }
            str2 = lowerCase;
         }
         list2.add(str2);
      }
      return gh.l_2.E2(lg.q_2.M0(list2, " ", null, null, null, 62)).toString();
   }

   
   /**
    * Copies every stored field of collaborator, passing the same list objects, except that
    * freedays becomes list, which may be null; the source instance is left unchanged. Because the
    * main constructor runs again, paidLeaveCounter and the display fields are recomputed, and
    * counters must meet that constructor's requirements once more.
    */
   public static Collaborator withFreedays( final Collaborator collaborator, final List list) {
      final Collaborator collaborator2 = collaborator;
      final String id = collaborator.id;
      final String fullName = collaborator2.fullName;
      final String firstName = collaborator2.firstName;
      final String lastName = collaborator2.lastName;
      final String email = collaborator2.email;
      final String matricule = collaborator2.matricule;
      final Company company = collaborator2.company;
      final List offDays = collaborator2.offDays;
      final String mailAddress = collaborator2.mailAddress;
      final Team team = collaborator2.team;
      final List teams = collaborator2.teams;
      final Boolean isManageable = collaborator2.isManageable;
      final Boolean isSelfManager = collaborator2.isSelfManager;
      final boolean isMe = collaborator2.isMe;
      final List counters = collaborator2.counters;
      final PerimeterType perimeter = collaborator2.perimeter;
      return new Collaborator(id, fullName, firstName, lastName, email, matricule, company, offDays, mailAddress, team, teams, isManageable, isSelfManager, list, isMe, counters, perimeter);
   }

   /**
    * Returns summary, which holds displayName; the id is what getLabel returns.
    */
   @Override
   public String getCode() {
      return this.summary;
   }

   @Override
   public String getLabel() {
      return this.collaboratorId;
   }

   /**
    * For the current user, the localized feature_agenda_filter_scope_me string is returned in
    * place of the name; everyone else gets displayName.
    */
   public String getScopeLabel( final Context context) {
      if (this.isMe) {
         final String string = context.getString(R.string.feature_agenda_filter_scope_me);
         return string;
      }
      return this.displayName;
   }

   /**
    * A null fullName gives "" rather than null. Otherwise the pieces gh.l_2.u2 makes of fullName
    * with { " " } go to lg.q_2.M0 together with "" and NavigationConfigurator.firstCharacter.
    */
   public String getInitials() {
      final String fullName = this.fullName;
      String joinToString;
      if (fullName != null) {
         joinToString = lg.q_2.M0(gh.l_2.u2(fullName, new String[]{" "}), "", null, null, NavigationConfigurator.firstCharacter, 30);
      }
      else {
         joinToString = "";
      }
      return joinToString;
   }

   /**
    * Compares the seventeen stored fields with Intrinsics.areEqual, where two nulls match, and
    * compares isMe with ==. A new stored field has to be added here and also in hashCode,
    * toString, withFreedays and the masked constructor to keep them in step.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Collaborator)) {
         return false;
      }
      final Collaborator collaborator = (Collaborator)o;
      if (!Intrinsics.areEqual(this.id, collaborator.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fullName, collaborator.fullName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstName, collaborator.firstName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastName, collaborator.lastName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.email, collaborator.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.matricule, collaborator.matricule)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.company, collaborator.company)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.offDays, collaborator.offDays)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mailAddress, collaborator.mailAddress)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.team, collaborator.team)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.teams, collaborator.teams)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isManageable, collaborator.isManageable)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isSelfManager, collaborator.isSelfManager)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.freedays, collaborator.freedays)) {
         return false;
      }
      if (this.isMe != collaborator.isMe) {
         return false;
      }
      if (!Intrinsics.areEqual(this.counters, collaborator.counters)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.perimeter, collaborator.perimeter)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // id is hashed without a null check, so hashCode needs a non-null id. Every other nullable
      // field below counts as 0 when null.
      final int hashCode = this.id.hashCode();
      final String fullName = this.fullName;
      int hashCode2 = 0;
      int hashCode3;
      if (fullName == null) {
         hashCode3 = 0;
      }
      else {
         hashCode3 = fullName.hashCode();
      }
      final String firstName = this.firstName;
      int hashCode4;
      if (firstName == null) {
         hashCode4 = 0;
      }
      else {
         hashCode4 = firstName.hashCode();
      }
      final String lastName = this.lastName;
      int hashCode5;
      if (lastName == null) {
         hashCode5 = 0;
      }
      else {
         hashCode5 = lastName.hashCode();
      }
      final String email = this.email;
      int hashCode6;
      if (email == null) {
         hashCode6 = 0;
      }
      else {
         hashCode6 = email.hashCode();
      }
      final String matricule = this.matricule;
      int hashCode7;
      if (matricule == null) {
         hashCode7 = 0;
      }
      else {
         hashCode7 = matricule.hashCode();
      }
      final Company company = this.company;
      int hashCode8;
      if (company == null) {
         hashCode8 = 0;
      }
      else {
         hashCode8 = company.hashCode();
      }
      final List offDays = this.offDays;
      int hashCode9;
      if (offDays == null) {
         hashCode9 = 0;
      }
      else {
         hashCode9 = offDays.hashCode();
      }
      final String mailAddress = this.mailAddress;
      int hashCode10;
      if (mailAddress == null) {
         hashCode10 = 0;
      }
      else {
         hashCode10 = mailAddress.hashCode();
      }
      final Team team = this.team;
      int hashCode11;
      if (team == null) {
         hashCode11 = 0;
      }
      else {
         hashCode11 = team.hashCode();
      }
      final List teams = this.teams;
      int hashCode12;
      if (teams == null) {
         hashCode12 = 0;
      }
      else {
         hashCode12 = teams.hashCode();
      }
      final Boolean isManageable = this.isManageable;
      int hashCode13;
      if (isManageable == null) {
         hashCode13 = 0;
      }
      else {
         hashCode13 = isManageable.hashCode();
      }
      final Boolean isSelfManager = this.isSelfManager;
      if (isSelfManager != null) {
         hashCode2 = isSelfManager.hashCode();
      }
      final List freedays = this.freedays;
      final boolean isMe = this.isMe;
      final List counters = this.counters;
      final PerimeterType perimeter = this.perimeter;
      // Each step multiplies the running value by 31 and adds the next field hash, in the same
      // order as equals, with int overflow wrapping. Example: if only id is set, with hash h,
      // partial is h times 31 to the 13th power, because the twelve zero hashes only multiply.
      final int partial = ((((((((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode2) * 31;
      // freedays and counters each go to HashCombiner.combineList with the running value and 31.
      // isMe adds 1 or 0 between them, and perimeter is added last without a further multiply.
      final int withFreedays = HashCombiner.combineList(freedays, partial, 31);
      final int withIsMe = (withFreedays + (isMe ? 1 : 0)) * 31;
      final int withCounters = HashCombiner.combineList(counters, withIsMe, 31);
      return withCounters + (perimeter == null ? 0 : perimeter.hashCode());
   }

   /**
    * Shows the stored fields only; displayName and paidLeaveCounter are not printed.
    */
   @Override
   public String toString() {
      return "Collaborator(id=" + this.id + ", fullName=" + this.fullName + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", matricule=" + this.matricule + ", company=" + this.company + ", offDays=" + this.offDays + ", mailAddress=" + this.mailAddress + ", team=" + this.team + ", teams=" + this.teams + ", isManageable=" + this.isManageable + ", isSelfManager=" + this.isSelfManager + ", freedays=" + this.freedays + ", isMe=" + this.isMe + ", counters=" + this.counters + ", perimeter=" + this.perimeter + ")";
   }

   // Default-argument constructor: each set bit of mask replaces the matching parameter by its default value.
   public Collaborator( final String id, final String fullName, final String firstName, final String lastName, final String email, final String matricule, final Company company, final List offDays, final Team team, final Boolean isManageable, final boolean isMe, final PerimeterType perimeter, final int mask) {
      // mailAddress, teams and isSelfManager have no parameter here and are always null, and id is
      // always passed through. freedays and counters take EmptyList when their bit is set and null
      // otherwise. Bit 0x8000 must be set, since the main constructor iterates counters.
      this(id, (mask & 2) != 0 ? null : fullName, (mask & 4) != 0 ? null : firstName, (mask & 8) != 0 ? null : lastName,
            (mask & 0x10) != 0 ? null : email, (mask & 0x20) != 0 ? null : matricule, (mask & 0x40) != 0 ? null : company,
            (mask & 0x80) != 0 ? null : offDays, null, (mask & 0x200) != 0 ? null : team, null,
            (mask & 0x800) != 0 ? null : isManageable, null, (mask & 0x2000) != 0 ? kotlin.collections.EmptyList.INSTANCE : null,
            (mask & 0x4000) != 0 ? false : isMe, (mask & 0x8000) != 0 ? kotlin.collections.EmptyList.INSTANCE : null,
            (mask & 0x10000) != 0 ? null : perimeter);
   }
}
