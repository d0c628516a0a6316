package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautyGLSurfaceView;

/**
 * The beauty retouch screen: the picture drawn through its beauty filters on a GL view, the
 * touch view that brushes where they apply, the item picked and its strength, and the mask
 * loaded for it by its presenter (an {@link ImageProcessor}).
 */
public class BeautifyRetouchFragment extends BaseEditFragment<Object, EditorPresenter> {
    public static final String TAG = StringDecoder.decode("", "");
    public static final String TAG13 = TAG;

    // The screen's own presenter, the retouch processing (ImageProcessor)
    public Object presenter;
    public BeautyGLSurfaceView glSurfaceView;
    public BeautifyRetouchTouchView touchView;
    public RecyclerView.Adapter handAdapter;
    public View loadingAnimView;
    public View progressView;
    public final ArrayList filterList = new ArrayList();
    public BeautyItem currentItem;
    public FrameMetadata previousItem;
    public CropParams beautyParams;
    public Bitmap currentBitmap;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    // The strength of the picked item goes to the filters and the picture is drawn again
    public void applyBeautyParams(CropParams params, boolean commit, int index, CropParams current) {
        this.beautyParams = params;
        if (glSurfaceView != null && currentBitmap != null) {
            glSurfaceView.updateFilters(filterList, currentBitmap);
        }
    }

    public void setSourceBitmap(Bitmap bitmap) {
        this.currentBitmap = bitmap;
        if (glSurfaceView != null && bitmap != null) {
            glSurfaceView.updateFilters(filterList, bitmap);
        }
        hideProgress();
    }

    public void hideProgress() {
        ViewUtils.setVisibleOrGone(progressView, false);
        ViewUtils.setVisibleOrGone(loadingAnimView, false);
    }

    public void hideEditGroup() {
        setEditGroupMode(0);
    }
}
