package unnamed;

public class ExitHelper {

    public static void a(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
    }
}
