package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class PageScrollListener {

    public PageScrollListener() {
    }

    public PageScrollListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment p0) {
    }
}
