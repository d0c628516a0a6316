package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The cut-out shapes: each folder under the app's shape folder is a group (a tab), each picture
 * in it a shape. A group's width is the number of its shapes.
 */
public final class ShapeItemUtils {

    public static ArrayList filterItems(Context context) {
        ArrayList<ShapeGroup> groups = new ArrayList<>();
        File[] folders = new File(context.getFilesDir(), "shape").listFiles(File::isDirectory);
        if (folders == null) {
            return groups;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            File[] files = folder.listFiles(new BgFileFilter());
            if (files == null || files.length == 0) {
                continue;
            }
            Arrays.sort(files);
            ShapeGroup group = new ShapeGroup();
            group.name = folder.getName();
            group.items = new ArrayList();
            for (File file : files) {
                ShapeItem item = new ShapeItem();
                item.name = group.name;
                item.groupName = group.name;
                item.path = file.getAbsolutePath();
                item.type = 1;
                group.items.add(item);
            }
            group.width = group.items.size();
            groups.add(group);
        }
        return groups;
    }
}
