package unnamed;

import java.util.ArrayList;

/**
 * Plain holder for a group's id, name, path and item list, whether it is shown and its place.
 */
public final class ItemGroup {
   public String id;
   public String name;
   public String path;
   public ArrayList items;
   public boolean enabled = true;
   public int order;

   // makes the group's path lie under the resource folder
   public void applyResourceRoot(String root) {
      if (path != null && root != null && !path.startsWith(root)) {
         path = root + path;
      }
   }
}
