package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;

import com.bumptech.glide.Glide;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class ReshapeController extends EditorPresenter implements SaveCallback, ResultListener2 {
    public static final String TAG = StringDecoder.decode("", "");
    public ReshapeConfig config;
    public boolean hasChanges;
    public ValuePair pendingValues;

    // mode 0 updates both values, 1 only the first, 2 only the second
    public final void setPendingValues(int type, int progress, int key) {
        if (pendingValues ==null){
            ValuePair values = new ValuePair(3);
            values.first = type;
            values.second = progress;
            pendingValues = values;
            return;
        }
        switch (key){
            case 0:
                pendingValues.first=type;
                pendingValues.second=progress;
                break;
            case 1:
                pendingValues.first=type;
                break;
            case 2:
                pendingValues.second=progress;

        }

    }

    @Override
    public final void onResult(int resultCode, String resultPath) {
        ((BaseEditFragment) view).onEditStarted();
        if (resultCode == 0) {
            hasChanges = true;
            String tag = FeatureFlags2.TAG;
            EditorHost.getInstance().edited = true;
            ((BaseEditFragment) view).navigateTo(ReshapePanel.class);
            return;
        }
        ((ReshapePanel) view).setApplyEnabled(true);
        AppUtil.runOnMainThread(AppContexts.getLocalizedContext(context).getString(R.string.xg));
    }

    @Override
    public final void setBusy(boolean success) {
        if (!success) {
            return;
        }
        ((ReshapePanel) view).setApplyEnabled(false);
        ((BaseEditFragment) view).hideEditGroup();
        ((BaseEditFragment) view).hideDoodleView();

    }

    @Override
    public final String getTag() {
        return TAG;
    }

    @Override
    public final void handleIntent(Intent intent, Bundle savedInstanceState, Bundle bundle) {
        final  ReshapeConfig rc=config;
        if(hasSession() && rc !=null){
            FeatureFlags2.setReshapeMode(true);
            ((BaseEditFragment) view).setHeaderVisible(false);
            final CropImageView bdv = FeatureFlags2.getImageView();
            if (bdv!=null){
                bdv.setRotation(0f);
                bdv.interactive=false;
                bdv.resetPending=false;
                float ratio = (float)bdv.imageWidth/ bdv.imageHeight;
                Logger.log(TAG, StringDecoder.decode("", "") +ratio);
                bdv.resetTransform();
                bdv.refresh();
            }
            Rect baseRect = setCropMode(true, 1, ((BaseEditFragment) view).baseRect);
            if (bdv != null) {
                if (baseRect != null) {
                    int ratioWidth = baseRect.width();
                    int ratioHeight = baseRect.height();
                    RectF rectF = new RectF(0, 0, bdv.imageWidth, bdv.imageHeight);
                    Matrix tempMatrix = bdv.imageMatrix;
                    rc.width = ratioWidth;
                    rc.height = ratioHeight;
                    rc.maskLayer = EditorHost.getInstance().maskLayer;
                    if (rc.maskLayer ==null){
                        rc.maskLayer =new MaskLayer();
                        EditorHost.getInstance().addLayer(rc.maskLayer);
                    }
                    rc.maskLayer.setCanvasWidth(rc.width);
                    rc.maskLayer.canvasHeight = rc.height;
                    if (rectF.width() == 0.0F || rectF.height() == 0.0F) {
                        Logger.log(TAG, StringDecoder.decode("", ""));
                        System.gc();
                        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                        Glide.get(AppUtils.getAppContext()).clearMemory();
                        resetAndNavigate();
                    } else {
                        MaskLayer maskLayer=rc.maskLayer;
                        maskLayer.sourceMatrix = tempMatrix;
                        maskLayer.sourceRect = rectF;
                        float srcWidth = maskLayer.sourceRect.width();
                        float srcHeight = maskLayer.sourceRect.height();
                        float xScale = (float)maskLayer.canvasWidth / srcWidth;
                        float yScale = (float)maskLayer.canvasHeight / srcHeight;
                        float scale = Math.min(xScale, yScale);
                        maskLayer.drawMatrix.reset();
                        maskLayer.drawMatrix.postScale(scale, scale);
                        maskLayer.drawMatrix.postTranslate(LayoutMath.centerOffset(srcWidth, scale, maskLayer.canvasWidth, 2.0F), LayoutMath.centerOffset(srcHeight, scale, maskLayer.canvasHeight, 2.0F));
                        srcWidth = maskLayer.sourceRect.width();
                        srcHeight = maskLayer.sourceRect.height();
                        // corners followed by the center of the source rect
                        float[] points = maskLayer.srcPoints;
                        points[0] = maskLayer.sourceRect.left;
                        points[1] = maskLayer.sourceRect.top;
                        points[2] = maskLayer.sourceRect.left + srcWidth;
                        points[3] = maskLayer.sourceRect.top;
                        points[4] = maskLayer.sourceRect.left + srcWidth;
                        points[5] = maskLayer.sourceRect.top + srcHeight;
                        points[6] = maskLayer.sourceRect.left;
                        points[7] = maskLayer.sourceRect.top + srcHeight;
                        points[8] = maskLayer.sourceRect.left + srcWidth / 2.0F;
                        points[9] = maskLayer.sourceRect.top + srcHeight / 2.0F;
                        maskLayer.drawMatrix.mapPoints(maskLayer.dstPoints, maskLayer.srcPoints);
                        maskLayer.fitScale = Math.min((float)maskLayer.canvasWidth / srcWidth, (float)maskLayer.canvasHeight / srcHeight);
                        if (!rc.maskLayer.selected) {
                            FeatureFlags2.clearSelection();

                            FeatureFlags2.addItem(rc.maskLayer);
                        }

                    }

                }
            }else{
                Logger.log(TAG, StringDecoder.decode("", ""));

                resetAndNavigate();
            }

            ((BaseEditFragment) view).hideBackground();
            ((BaseEditFragment) view).hideDoodleView();
            ((BaseEditFragment) view).setEditGroupMode(1);

        }

    }

    @Override
    public final String getAnalyticsName() {
        return AnalyticsTracker.getReshapeLabel();
    }

    @Override
    public final boolean onBackPressed() {
        final  ReshapeConfig rc=config;
        if(hasSession() && rc !=null) {
            ((BaseEditFragment) view).setHeaderVisible(true);
            if (rc.maskLayer != null) {
                rc.maskLayer.release();

                rc.maskLayer = null;
            }
            FeatureFlags2.setReshapeMode(false);

            ((BaseEditFragment) view).refreshDoodleVisibility();
            Context c = context;
            setCropMode(false, 7, ViewUtils.getCanvasRect(c));
            int rotate2 = FeatureFlags2.getRotationCount(true);
            rotate(rotate2 * 90);
            if (FeatureFlags2.isFlipHorizontal(true)) {
                if (rotate2 % 2 == 1) {
                    flipVertical();
                } else {
                    flipHorizontal();
                }
            }
            if (FeatureFlags2.isFlipVertical(true)) {
                if (rotate2 % 2 == 1) {
                    flipHorizontal();
                } else {
                    flipVertical();
                }
            }

            CropImageView g = FeatureFlags2.getImageView();
            if (g!=null) {
                g.fitCurrentImage();
            }
            if (hasChanges) {
                EventBus.instance.get(BeautifyFeature.class).post(new BeautifyFeature(24));
                ((BaseEditFragment) view).onEditCanceled();
            }
            PreferenceHelper.resetScaleFloat(c);
            ((BaseEditFragment) view).setEditGroupMode(1);
        }
        return true;
    }

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("", "");
    }

    public final boolean resetAndNavigate() {
        FeatureFlags2.clearSelection();
        FeatureFlags2.removeItem(EditorHost.getInstance().maskLayer);
        ((BaseEditFragment) view).navigateTo(ReshapePanel.class);
        return false;
    }

    // what the reshape screen compares while pressed
    public CompareSettings settings = new CompareSettings();
}
