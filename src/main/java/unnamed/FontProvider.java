package unnamed;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The fonts the text tool offers: those in the app's assets (fonts/) and those downloaded
 * into the fonts material folder.
 */
public final class FontProvider {
    public static final String ASSET_DIR = "fonts";

    public static ArrayList loadFonts() {
        ArrayList<FontRecord> fonts = new ArrayList<>();
        Context context = PhotoEnhancerApplication.getAppContext();
        if (context == null) {
            return fonts;
        }
        try {
            String[] names = context.getAssets().list(ASSET_DIR);
            if (names != null) {
                for (String name : names) {
                    if (isFont(name)) {
                        fonts.add(new FontRecord(DensityUtils.getFileName(name), ASSET_DIR + "/" + name));
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        File[] files = new File(FileStore.getResourceDir(ASSET_DIR)).listFiles();
        if (files != null) {
            for (File file : files) {
                if (isFont(file.getName())) {
                    fonts.add(new FontRecord(DensityUtils.getFileName(file.getName()), file.getAbsolutePath()));
                }
            }
        }
        return fonts;
    }

    private static boolean isFont(String name) {
        String lower = name.toLowerCase();
        return lower.endsWith(".ttf") || lower.endsWith(".otf");
    }
}
