package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Loads the change-background tool's tabs: each folder under the app's background folder is a
 * tab, and each folder inside it a background whose pictures it holds.
 */
public final class BgDataLoader {

    public static File getRoot(Context context) {
        return new File(context.getFilesDir(), "background");
    }

    public static ArrayList loadCategories(Context context) {
        ArrayList<BgCategory> categories = new ArrayList<>();
        File[] folders = getRoot(context).listFiles(File::isDirectory);
        if (folders == null) {
            return categories;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            BgCategory category = new BgCategory();
            category.title = folder.getName();
            File[] itemFolders = folder.listFiles(File::isDirectory);
            if (itemFolders != null) {
                Arrays.sort(itemFolders);
                for (File itemFolder : itemFolders) {
                    BgItem item = new BgItem();
                    item.id = itemFolder.getName();
                    item.name = itemFolder.getName();
                    item.categoryName = category.title;
                    item.position = category.items.size();
                    item.frameCount = 1;
                    category.items.add(item);
                }
            }
            categories.add(category);
        }
        return categories;
    }
}
