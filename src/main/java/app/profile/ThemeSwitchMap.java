/*
 * Lookup table from ThemeMode ordinal to a small case number, built once when the class loads.
 */
package app.profile;

import theme.ThemeMode;

public abstract class ThemeSwitchMap {
   // Maps ThemeMode ordinals to switch case indices.
   public static final int[] $SwitchMap$app$theme$ThemeMode;

   static {
      // Modes not listed keep 0, and a constant that cannot be found at run time leaves its slot
      // at 0 without stopping class setup.
      int[] mapping = new int[ThemeMode.values().length];
      try {
         mapping[ThemeMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ThemeMode.LIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ThemeMode.DARK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$theme$ThemeMode = mapping;
   }
}
