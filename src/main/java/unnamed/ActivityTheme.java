package unnamed;

public class ActivityTheme {

    public static void c(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
    }
}
