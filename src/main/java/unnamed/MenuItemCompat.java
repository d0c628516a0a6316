/*
 * Static pass-throughs to MenuItem methods added in API level 26: shortcut modifiers, content
 * description, icon tint list and mode, and tooltip text. Each method calls the same-named
 * MenuItem method on the given item and returns its result unchanged. None of them checks for null
 * or the platform version. Callers must pass a non-null item and only reach these methods on a
 * platform that has them.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public abstract class MenuItemCompat {
   /**
    * Returns the modifier mask paired with the alphabetic shortcut, as KeyEvent META flags.
    */
   public static int getAlphabeticModifiers(MenuItem item) {
      return item.getAlphabeticModifiers();
   }

   public static CharSequence getContentDescription(MenuItem item) {
      return item.getContentDescription();
   }

   public static ColorStateList getIconTintList(MenuItem item) {
      return item.getIconTintList();
   }

   public static PorterDuff.Mode getIconTintMode(MenuItem item) {
      return item.getIconTintMode();
   }

   public static int getNumericModifiers(MenuItem item) {
      return item.getNumericModifiers();
   }

   public static CharSequence getTooltipText(MenuItem item) {
      return item.getTooltipText();
   }

   /**
    * MenuItem setters return the item itself, so these calls can be chained.
    */
   public static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
      return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
   }

   public static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
      return item.setContentDescription(contentDescription);
   }

   public static MenuItem setIconTintList(MenuItem item, ColorStateList tint) {
      return item.setIconTintList(tint);
   }

   public static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
      return item.setIconTintMode(tintMode);
   }

   public static MenuItem setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
      return item.setNumericShortcut(numericChar, numericModifiers);
   }

   /**
    * The characters come numeric first, then alphabetic, and the two modifier masks follow in the
    * same order.
    */
   public static MenuItem setShortcut(MenuItem item, char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
      return item.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
   }

   public static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
      return item.setTooltipText(tooltipText);
   }
}
