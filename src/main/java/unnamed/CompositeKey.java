package unnamed;

import java.util.ArrayList;

public final class CompositeKey {
   public final char character;
   public final String secondary;
   public final double number;
   public final String primary;
   public final ArrayList values;

   public CompositeKey(ArrayList values, char character, double number, String primary, String secondary) {
      this.values = values;
      this.character = character;
      this.number = number;
      this.primary = primary;
      this.secondary = secondary;
   }

   public static int hashOf(char character, String secondary, String primary) {
      return StringHelper.hashCombine(character * 31, 31, secondary) + primary.hashCode();
   }

   @Override
   public final int hashCode() {
      char character = this.character;
      String secondary = this.secondary;
      String primary = this.primary;
      return hashOf(character, secondary, primary);
   }
}
