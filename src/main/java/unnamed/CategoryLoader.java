package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Loads the adjust tool's styles: a first category with the original picture, then each folder
 * under the app's adjust folder as a category and each file in it as a style.
 */
public final class CategoryLoader {

    public static ArrayList<CategoryItem> loadCategories(Context context) {
        ArrayList<CategoryItem> categories = new ArrayList<>();
        CategoryItem original = new CategoryItem();
        original.filters = new ArrayList<>();
        FilterItem none = new FilterItem();
        none.categoryIndex = -1;
        original.filters.add(none);
        categories.add(original);
        File[] folders = new File(context.getFilesDir(), "adjust").listFiles(File::isDirectory);
        if (folders == null) {
            return categories;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            CategoryItem category = new CategoryItem();
            category.id = folder.getName();
            category.title = folder.getName();
            category.filters = new ArrayList<>();
            File[] files = folder.listFiles(File::isFile);
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    FilterItem item = new FilterItem();
                    item.key = file.getName();
                    item.id = file.getName();
                    item.name = file.getName();
                    item.label = file.getName();
                    item.filePath = file.getAbsolutePath();
                    item.categoryId = category.id;
                    item.categoryIndex = categories.size() - 1;
                    item.order = category.filters.size();
                    category.filters.add(item);
                }
            }
            categories.add(category);
        }
        return categories;
    }
}
