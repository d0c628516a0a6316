package unnamed;

public class ThemeHelper {

    public static void init(photoeditor.enhancer.ai.photo.activity.EditImageActivity editImageActivity) {
    }

    public static void apply(photoeditor.enhancer.ai.photo.activity.FileExplorerActivity fileExplorerActivity) {
    }
}
