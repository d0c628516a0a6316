package unnamed;

/**
 * The presenter of a tool's screen.
 */
public class EffectController extends BasePresenter<Object> {

    public EffectRenderer renderer = new EffectRenderer();

    // the enhance brush screen: the context its save request is made in, and a load to retry on resume
    public android.content.Context config = AppUtils.getAppContext();
    public boolean resumePending;

    // the brush layer is laid out, so its picture can be saved
    public boolean isReadyToSave() {
        return renderer != null && renderer.maskLayer != null && renderer.maskLayer.isReady;
    }

    // hands the current picture to the screen again; when there is none yet, the screen retries on resume
    public void reload() {
        ImageItem image = FeatureFlags2.getCurrentImage();
        android.graphics.Bitmap bitmap = image != null ? image.getBitmap() : null;
        resumePending = !BitmapUtils2.isBitmapValid(bitmap);
        if (!resumePending && view instanceof EnhancerView) {
            ((EnhancerView) view).onImageReady(bitmap);
        }
    }
}
