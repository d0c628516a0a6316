package unnamed;

import android.graphics.Bitmap;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;

/** The change-background tool's presenter: the save of the new picture and its result. */
public class ChangeBgPresenter extends BaseViewPresenter {
    public boolean finished;
    public Object result;
    public boolean saving;

    /** The save ended: its result becomes the editor's picture and the screen closes, as a tool's export does (ExportTask). */
    @Override
    public void onProgress(int p0) {
        if (p0 != 100 || !finished) {
            return;
        }
        CropImageView picture = AppSettings2.currentEditor();
        if (picture != null && result instanceof Bitmap) {
            picture.setResultBitmap((Bitmap) result);
            FeatureFlags2.setEdited(true);
            picture.refresh();
        }
        if (view instanceof BaseFragment && ((BaseFragment) view).activity != null) {
            FragmentNav.removeFragment(((BaseFragment) view).activity, EditChangeBgFragment.class);
        }
    }
}
