package unnamed;

public final class Billing {

    public static void addListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0) {
    }

    public static void isPremium(android.content.Context p0) {
    }

    public static void removeListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerFilterFragment p0) {
    }
}
