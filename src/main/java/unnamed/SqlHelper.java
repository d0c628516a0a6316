/*
 * Final AdjustableFilter whose constructor passes context, name and type straight to its parent.
 */
package unnamed;

import android.content.Context;

public final class SqlHelper extends AdjustableFilter {
   public SqlHelper(Context context, String name, String type) {
      super(context, name, type);
   }
}
