package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PathModifierList<T> {
   public final ArrayList<T> items;

   public void applyTo(Path path) {
      ArrayList<T> items = this.items;

      for(int i = items.size() - 1; i >= 0; --i) {
         PathModifierItem item = (PathModifierItem)items.get(i);
         PathConfig defaultConfig = PathUtils.defaultConfig;
         if (item != null && item.enabled) {
            PathUtils.transformPath(
               path,
               item.x.getValue() / 100.0F,
               item.y.getValue() / 100.0F,
               item.angle.getValue() / 360.0F);
         }
      }
   }

   public PathModifierList(JSONArray array) {
      ArrayList<T> list = new ArrayList<>();
      this.items = list;
      if (array != null) {
         int length = array.length();

         for (int i = 0; i < length; i++) {
            JSONObject jsonObject = array.optJSONObject(i);
            if (jsonObject != null) {
               list.add((T) new PricingPhase(jsonObject));
            }
         }
      }
   }

   public PathModifierList() {
      this.items = new ArrayList();
   }
}
