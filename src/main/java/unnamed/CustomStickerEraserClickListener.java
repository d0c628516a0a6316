package unnamed;

public final class CustomStickerEraserClickListener {

    public CustomStickerEraserClickListener() {
    }

    public CustomStickerEraserClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment p0, int p1) {
    }
}
