package unnamed;

import java.util.ArrayList;

/**
 * Plain holder for a group's id, name, path and item list.
 */
public final class ItemGroup {
   public String id;
   public String name;
   public String path;
   public ArrayList items;
}
