/*
 * Immutable description of one top-level screen entry: its route, icon, integer ids for the icon
 * text and the title, an optional badge count and an optional menu item composable. equals,
 * hashCode and toString cover all eight fields in the same order. Two entries built from equal
 * values therefore compare equal and hash alike.
 */
package app.navigation;

import app.calendar.UiHelpersKt;

import app.remote.DeepLinkFactory;

import functions.ComposableFunction3;

import app.remote.IconSource;
import kotlin.jvm.functions.Function3;

public final class TopLevelDestination {
   public final String route;
   public final IconSource icon;
   public final int iconTextId;
   public final int titleTextId;
   /**
    * Both flags are final and set to false in the only constructor, so every instance has them
    * false; they still take part in equals, hashCode and toString.
    */
   public final boolean supportExtendedProfile;
   public final boolean supportFab;
   public final Integer badgeCount;
   public final ComposableFunction3 menuItem;

   public TopLevelDestination(String route, IconSource icon, int iconTextId, int titleTextId, Integer badgeCount, ComposableFunction3 menuItem) {
      this.route = route;
      this.icon = icon;
      this.iconTextId = iconTextId;
      this.titleTextId = titleTextId;
      this.supportExtendedProfile = false;
      this.supportFab = false;
      this.badgeCount = badgeCount;
      this.menuItem = menuItem;
   }

   @Override
   public String toString() {
      return "TopLevelDestination(route=" + this.route + ", icon=" + this.icon + ", iconTextId=" + this.iconTextId + ", titleTextId=" + this.titleTextId + ", supportExtendedProfile=" + this.supportExtendedProfile + ", supportFab=" + this.supportFab + ", badgeCount=" + this.badgeCount + ", menuItem=" + this.menuItem + ')';
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier fold in field order. route and icon must be non-null or this
      // throws, a null badgeCount or menuItem adds 0, and the two booleans are always false, so
      // they always add 0.
      return ((((((this.route.hashCode() * 31 + this.icon.hashCode()) * 31 + this.iconTextId) * 31 + this.titleTextId) * 31 + (this.supportExtendedProfile ? 1 : 0)) * 31 + (this.supportFab ? 1 : 0)) * 31 + (this.badgeCount == null ? 0 : this.badgeCount.hashCode())) * 31 + (this.menuItem == null ? 0 : this.menuItem.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // Compares the fields in the same order as the hash fold, returning false at the first
      // difference, so equal objects always produce equal hashes.
      if (this == other) {
         return true;
      } else if (!(other instanceof TopLevelDestination)) {
         return false;
      } else {
         TopLevelDestination that = (TopLevelDestination)other;
         if (!UiHelpersKt.equalsNullSafe(this.route, that.route)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.icon, that.icon)) {
            return false;
         } else if (this.iconTextId != that.iconTextId) {
            return false;
         } else if (this.titleTextId != that.titleTextId) {
            return false;
         } else if (this.supportExtendedProfile != that.supportExtendedProfile) {
            return false;
         } else if (this.supportFab != that.supportFab) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.badgeCount, that.badgeCount)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.menuItem, that.menuItem)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
