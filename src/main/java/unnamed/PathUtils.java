package unnamed;

import java.io.File;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class PathUtils {
    public static PathConfig defaultConfig;

    /** The folder of a downloaded background: the one of that name in any tab's folder. */
    public static String getBgDir(String id) {
        File root = BgDataLoader.getRoot(PhotoEnhancerApplication.getInstance());
        File[] tabs = root.listFiles(File::isDirectory);
        if (tabs != null) {
            for (File tab : tabs) {
                File dir = new File(tab, id);
                if (dir.isDirectory()) {
                    return dir.getAbsolutePath();
                }
            }
        }
        return new File(root, id).getAbsolutePath();
    }

    // a picture's path checks out while its file is there
    public static boolean isValid(java.lang.Object p0) {
        return p0 != null && new File(p0.toString()).exists();
    }

    public static java.lang.String joinEncodedIndex(int p0, java.lang.String p1, java.lang.String p2, java.lang.StringBuilder p3) {
        return p3.append(StringDecoder.decode(p1, p2)).append(p0).toString();
    }

    // the path in the builder, then the pack's name and the item's number
    public static java.lang.String joinIndex(int p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return p2.append(p1).append(p0).toString();
    }

    // Keeps the part of the path from start to end (fractions of its length), moved on by offset
    // (a fraction of a turn); a trim of the whole path leaves it as it is
    public static void transformPath(android.graphics.Path path, float start, float end, float offset) {
        if (defaultConfig == null) {
            defaultConfig = new PathConfig();
        }
        android.graphics.PathMeasure measure = defaultConfig.measure;
        measure.setPath(path, false);
        float length = measure.getLength();
        if (length <= 0f || (start == 0f && end == 1f)) {
            return;
        }
        float from = ((Math.min(start, end) + offset) % 1f + 1f) % 1f * length;
        float to = from + Math.abs(end - start) * length;
        android.graphics.Path trimmed = new android.graphics.Path();
        if (to <= length) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0f, to - length, trimmed, true);
        }
        path.set(trimmed);
    }

    public static String toPath(EditSource source) {
        return source == null ? null : source.path != null ? source.path : String.valueOf(source.uri);
    }
}
