package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;

import unnamed.CropEvent;
import unnamed.EventBus3;
import unnamed.Logger;
import unnamed.TransformListener;
import unnamed.TransformProgressListener;
import unnamed.RotateFlipFilter;
import unnamed.Analytics;
import unnamed.ProjectManager;
import unnamed.DensityUtils;
import unnamed.ToolPresenter;
import unnamed.StringDecoder;
import unnamed.EraserRenderer;
import unnamed.BasePresenter;
import unnamed.BaseImageEditor;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.FragmentNavigator;
import unnamed.AnalyticsEvent;
import unnamed.EditEvent;

public class CropSubMenuFragment extends BaseMvpFragment<Object, ToolPresenter> implements TransformListener, TransformProgressListener {
    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.a24)
    View mLayoutRoot;

    @Override
    public final String getPageTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.d6;
    }

    @Override
    public final Rect computeClipRect(int width, int previewHeight) {
        return null;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolPresenter();
    }

    @Override
    public final boolean hasBottomPanel() {
        return true;
    }

    @Override
    public final boolean isSubMenu() {
        return true;
    }

    @Override
    public final void onTransformEnd(int cropViewScaleType, String methodName) {
        setPreviewState(1);
    }

    @Override
    public final void onShowProgress(boolean show) {

    }

    public final boolean shouldShowCompare() {
        return false;
    }

    public final boolean shouldShowApplyBar() {
        return false;
    }

    public final String getEventCategory() {
        return Analytics.getCategory();
    }

    public final String getEventPrefix() {
        return StringDecoder.decode("", "");
    }

    @OnClick({R.id.hv, R.id.jd, R.id.jt, R.id.ih, R.id.ii})
    public void onClickView(View v) {
        Context context = this.context;
        switch (v.getId()) {
            case R.id.hv:
                Analytics.logParamEvent(context, AnalyticsEvent.CROP, StringDecoder.decode("", ""));
                EraserRenderer eraserRenderer = ProjectManager.getRenderer();
                if (eraserRenderer == null) {
                    String msg = StringDecoder.decode("", "");
                    Logger.log(TAG, msg);
                    return;
                }
                BaseImageEditor editor = ProjectManager.getCurrentItem();
                if(!ProjectManager.isValidItem(editor)) {
                    String msg = StringDecoder.decode("", "");
                    Logger.log(TAG, msg);
                    return;
                }
                Uri uri = editor.uri;
                if (uri == null) {
                    String msg = StringDecoder.decode("", "");
                    Logger.log(TAG, msg);
                    return;
                }
                if (Uri.parse(uri.toString()) == null) {
                    String msg = StringDecoder.decode("", "");
                    Logger.log(TAG, msg);
                    return;
                }
                try {
                    Intent intent = new Intent(activity, CropImageActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), uri.toString());
                    EraserRenderer mCore = ProjectManager.getRenderer();
                    ArrayList undoActionList = mCore != null ? mCore.getActionList() : null;
                    intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), undoActionList);

                    Matrix m = new Matrix(editor.imageTransform.matrix);
                    float[] values = new float[9];
                    m.getValues(values);
                    intent.putExtra(StringDecoder.decode("", ""), values);
                    intent.putExtra(StringDecoder.decode("", ""), editor.cropParams);
                    startActivity(intent);
                    activity.finish();
                    ProjectManager.release();
                } catch (Exception e) {
                    e.printStackTrace();
                    String msg = StringDecoder.decode("", "");
                    Logger.log(TAG, msg);
                }
                break;

            case R.id.jd:
                Analytics.logParamEvent(context, AnalyticsEvent.CROP, StringDecoder.decode("", ""));
                Bundle args = null;
                FragmentNavigator.openFragment(activity, EditPerspectiveFragment.class, args, R.id.ej, true, true);
                break;

            case R.id.ii:
                Analytics.logParamEvent(context, AnalyticsEvent.CROP, StringDecoder.decode("", ""));
                if (isEditReady()) {
                    new RotateFlipFilter(context, false, true, 0).start(this, this, true);
                }
                if (!ProjectManager.isRendering()) {
                    requestRender();
                }
                EditEvent flipVerticalEvent = new CropEvent(4, 0);
                flipVerticalEvent.type = 4;
                EventBus3.getDefault().post(flipVerticalEvent);
                invalidateEdit();
                break;

            case R.id.ih:
                Analytics.logParamEvent(context, AnalyticsEvent.CROP, StringDecoder.decode("", ""));
                if (isEditReady()) {
                    new RotateFlipFilter(context, true, false, 0).start(this, this, true);
                }
                if (!ProjectManager.isRendering()) {
                    requestRender();
                }
                EditEvent flipHorizontalEvent = new CropEvent(3, 0);
                flipHorizontalEvent.type = 3;
                EventBus3.getDefault().post(flipHorizontalEvent);
                invalidateEdit();
                break;

            case R.id.jt:
                Analytics.logParamEvent(context, AnalyticsEvent.CROP, StringDecoder.decode("", ""));
                if (isEditReady()) {
                    new RotateFlipFilter(context, false, false, 90).start(this, this, true);
                }
                if (!ProjectManager.isRendering()) {
                    requestRender();
                }
                EditEvent rotateEvent = new CropEvent(2, 0);
                rotateEvent.type = 2;
                EventBus3.getDefault().post(rotateEvent);
                invalidateEdit();
                break;
        }
    }

    @Override
    public final void onDestroyView() {
        setSelectedToolId(-1);
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        setSelectedToolId(R.id.hv);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isEditReady()) {
            BaseActivity activity = this.activity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, CropSubMenuFragment.class);
            }
            return;
        }

        if (StringDecoder.decode("", "").equalsIgnoreCase(DensityUtils.getLanguage(activity))) {
            int padding = DensityUtils.dp2px(context, 7.0f);
            mLayoutRoot.setPadding(padding, 0, padding, 0);
            mLayoutRoot.requestLayout();
        }
    }
}
