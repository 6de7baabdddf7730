/*
 * Combines a user, a list of UserData entries, a theme mode and a theme colour into a
 * ProfileSuccess. The class is a five-argument suspend lambda: invoke copies the four inputs into
 * a fresh loader bound to the given continuation and runs invokeSuspend at once. invokeSuspend
 * never suspends; it builds a Profile from the user's collaborator, maps each entry to an
 * Organization with role labels localized through the view model's application context, and wraps
 * mode and colour in a Theming.
 */
package app.profile;

import android.content.Context;

import app.auth.role.UserRole;
import app.calendar.UiHelpersKt;
import app.collections.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import app.model.org.Collaborator;
import app.model.org.Company;
import app.model.org.Team;
import app.model.org.UserData;
import kotlin.ResultKt;
import theme.ThemeColor;
import theme.ThemeMode;

import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel;

import fr.eldavo.portailsilae.R;

import java.util.ArrayList;
import java.util.List;

public final class ProfileLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   /**
    * These four fields are set by invoke on a new instance just before invokeSuspend reads them;
    * the instance built with only a view model leaves them unset.
    */
   public UserData profileData;
   public List items;
   public ThemeMode themeMode;
   public ThemeColor themeSettings;
   public final SettingsViewModel viewModel;

   public ProfileLoader(SettingsViewModel viewModel, Continuation continuation) {
      super(5, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
      UserData user = (UserData) a;
      List userItems = (List) b;
      ThemeMode mode = (ThemeMode) c;
      ThemeColor color = (ThemeColor) d;
      Continuation continuation = (Continuation) e;
      // A new loader per call keeps each invocation's inputs apart from any other call on the same
      // lambda.
      ProfileLoader loader = new ProfileLoader(viewModel, continuation);
      loader.profileData = user;
      loader.items = userItems;
      loader.themeMode = mode;
      loader.themeSettings = color;
      return loader.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown before any work is done.
      ResultKt.throwOnFailure(result);
      UserData currentUser = this.profileData;
      Iterable userItems = this.items;
      ThemeMode mode = this.themeMode;
      ThemeColor color = this.themeSettings;
      SettingsViewModel model = this.viewModel;
      model.getClass();
      String initials = currentUser.collaborator.getInitials();
      Collaborator collaborator = currentUser.collaborator;
      String displayName = collaborator.displayName;
      String email = collaborator.email;
      // A missing email becomes the empty string, so Profile always receives a non-null email.
      if (email == null) {
         email = "";
      }

      Profile profile = new Profile(initials, displayName, email);
      // Capacity comes from collectionSizeOrDefault, with 10 as the fallback.
      ArrayList organizations = new ArrayList(CollectionUtils.collectionSizeOrDefault(userItems, 10));

      for (UserData item : (Iterable<UserData>) userItems) {
         Company company = item.company;
         String companyName;
         // No company, or a company with no name, gives an empty company name instead of null.
         if (company == null || (companyName = company.name) == null) {
            companyName = "";
         }

         String managedBy = item.managedBy;
         Iterable userRoles = item.roles;
         ArrayList roles = new ArrayList(CollectionUtils.collectionSizeOrDefault(userRoles, 10));

         for (UserRole role : (Iterable<UserRole>) userRoles) {
            UiHelpersKt.checkNotNullArgument(role, "<this>");
            // The context comes from the view model and is fetched and checked again for each
            // role.
            Context context = model.application;
            UiHelpersKt.checkNotNullArgument(context, "context");
            int labelId;
            // Roles become labels in the same order as item.roles, for example ROLE_ADMIN maps to
            // feature_collaborator_role_administrator. A role outside the seven listed cases
            // throws, so a new UserRole value needs its own case here.
            switch(role) {
            case ROLE_USER:
               labelId = R.string.feature_collaborator_role_user;
               break;
            case ROLE_COLLABORATOR:
               labelId = R.string.feature_collaborator_role_collaborator;
               break;
            case ROLE_ADMIN:
               labelId = R.string.feature_collaborator_role_administrator;
               break;
            case ROLE_MANAGER:
               labelId = R.string.feature_collaborator_role_manager;
               break;
            case ROLE_SUPERVISOR:
               labelId = R.string.feature_settings_profile_supervisor;
               break;
            case ROLE_ACCOUNTANT:
               labelId = R.string.feature_collaborator_role_accountant;
               break;
            case ROLE_SUPER_ADMIN:
               labelId = R.string.feature_collaborator_role_superAdministator;
               break;
            default:
               throw new androidx.fragment.app.u_2(0);
            }

            String label = context.getString(labelId);
            UiHelpersKt.requireNotNullArg(label, "getString(...)");
            roles.add(label);
         }

         Team team = item.team;
         List managedTeams = item.managedTeams;
         String matricule = item.matricule;
         // managedBy, team, managedTeams and matricule pass through unchanged; only the company
         // name and roles are converted.
         organizations.add(new Organization(companyName, managedBy, roles, team, managedTeams, matricule));
      }

      Theming theming = new Theming(mode, color);
      model.syncManager.getClass();
      // The value is returned directly, never COROUTINE_SUSPENDED, so the caller receives it from
      // the first invocation.
      return new ProfileSuccess(profile, organizations, theming);
   }
}
