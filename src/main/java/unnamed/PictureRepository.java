package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The pictures that may stand behind the subject: each folder under the app's picture folder is
 * a tab, each picture in it an entry. Also the keys of the outline's colour kinds.
 */
public final class PictureRepository {
    public static final String TAG = StringCodec.decode("", "");
    public static final String KEY_BASE = StringCodec.decode("", "");
    public static final String KEY_SINGLE = StringCodec.decode("", "");
    public static final String KEY_DOUBLE = StringCodec.decode("", "");
    public static final String KEY_PLAIN = StringCodec.decode("", "");

    public static ArrayList<PictureCategory> loadCategories(Context context) {
        ArrayList<PictureCategory> categories = new ArrayList<>();
        File[] folders = new File(context.getFilesDir(), "picture").listFiles(File::isDirectory);
        if (folders == null) {
            return categories;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            PictureCategory category = new PictureCategory();
            category.id = folder.getName();
            category.name = folder.getName();
            ArrayList<PictureItem> pictures = new ArrayList<>();
            File[] files = folder.listFiles(new BgFileFilter());
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    PictureItem picture = new PictureItem();
                    picture.name = file.getName();
                    picture.path = file.getAbsolutePath();
                    picture.filePath = picture.path;
                    picture.isLocal = true;
                    picture.categoryId = category.id;
                    pictures.add(picture);
                }
            }
            category.pictures = pictures;
            category.pictureCount = pictures.size();
            categories.add(category);
        }
        return categories;
    }
}
