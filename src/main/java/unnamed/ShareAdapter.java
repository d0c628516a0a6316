package unnamed;

public class ShareAdapter {
    public boolean f;
    public boolean enabled;

    public void notifyDataSetChanged() {
    }

    public ShareAdapter(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
    }
}
