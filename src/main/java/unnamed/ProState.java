package unnamed;

public final class ProState {

    public static void isPro(android.content.Context p0) {
    }

    public static void register(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }
}
