package unnamed;

public final class ItemAdapterListener {

    public ItemAdapterListener() {
    }

    public ItemAdapterListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }
}
