package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.TimerHandler;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;

import unnamed.BasePresenter;
import unnamed.ClickCallback;
import unnamed.CropImageView;
import unnamed.CropState;
import unnamed.DensityUtils;
import unnamed.EraserRenderer;
import unnamed.FeatureFlags2;
import unnamed.FragmentUtils;
import unnamed.Logger;
import unnamed.MatrixUtils;
import unnamed.ProjectManager;
import unnamed.RotatePresenter;
import unnamed.RotateView;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class EditRotateFragment extends BaseMvpFragment<RotateView, RotatePresenter>
        implements RotateView {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.ku)
    AppCompatImageView mBtnZoomIn;
    @BindView(R.id.kv)
    AppCompatImageView mBtnZoomOut;
    @BindView(R.id.ab9)
    ScaleMarkBar mScaleMarkBar;
    @BindView(R.id.apr)
    TextView mTvRotate90;

    public int rotateStep;

    public boolean isReady;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ew;
    }

    @Override
    public final boolean isStatusBarVisible() {
        return true;
    }

    @Override
    public final Rect getClipRect(int clipWidth, int clipHeight) {
        if (FragmentUtils.hasFragment(this.activity, CollageFragment.class)) {
            return null;
        }
        return new Rect(0, 0, clipWidth, clipHeight - DensityUtils.dpToPx(this.context, 170.0F));
    }

    public final boolean isSwipeBackEnabled() {
        return true;
    }

    public final boolean isTouchEnabled() {
        return true;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    public final void updateZoomInState(boolean enabled) {
        if (mBtnZoomIn != null && mBtnZoomIn.isEnabled() != enabled) {
            mBtnZoomIn.setEnabled(enabled);
            int alpha = enabled ? 72 : 174;
            mBtnZoomIn.setColorFilter(Color.rgb(alpha, alpha, alpha));
        }
    }

    public final void updateZoomOutState(boolean enabled) {
        if (mBtnZoomOut != null && mBtnZoomOut.isEnabled() != enabled) {
            mBtnZoomOut.setEnabled(enabled);
            int alpha = enabled ? 72 : 174;
            mBtnZoomOut.setColorFilter(Color.rgb(alpha, alpha, alpha));
        }
    }

    public final void updateScaleMark(CropImageView item) {
        if (item == null) return;

        if (item.savedValues == null) {
            item.savedValues = MatrixUtils.getValues(item.matrix);
        }

        float rotation = item.fitScale % 90;
        if (rotation > 25) {
            rotation -= 90;
        }
        this.mScaleMarkBar.setDegree(rotation);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.itemView != null) {
            this.itemView.interactive = true;
            this.itemView.rotateEnabled = true;
            this.itemView.moveEnabled = true;
            this.itemView.touchEnabled = true;
        }
        ViewUtils.styleTextView(this.context, this.mTvRotate90);
        this.rotateStep = DensityUtils.dpToPx(this.context, 3.0F);
        mScaleMarkBar.post(new TimerHandler(this, 4));
        mScaleMarkBar.changeListener = new ClickCallback(this, 5);
    }

    @Override
    public final BasePresenter createPresenter() {
        RotatePresenter presenter = new RotatePresenter();
        if (presenter.hasSession()) {
            CropImageView current = presenter.session.getActiveChild();
            if (current != null && current.savedValues == null) {
                current.savedValues = MatrixUtils.getValues(current.matrix);
            }
            presenter.session.setMode(2);
        }
        return presenter;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        RotatePresenter rotatePresenter = this.presenter;
        Logger.log(RotatePresenter.TAG, StringDecoder.decode("", ""));
        ArrayList items = rotatePresenter.session != null ? rotatePresenter.session.children : new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            CropImageView item = (CropImageView) items.get(i);
            item.moveX = 0.0F;
            item.moveY = 0.0F;
            item.fitScale = 0.0F;
            item.zoomScale = 1.0F;
            item.savedValues = null;
        }
        ((BaseMvpFragment) rotatePresenter.view).popTo(null);

        if (isInEditActivity()) {
            ((EditImageActivity) this.activity).setBottomBarVisible(false);
        }
        if (itemView != null) {
            itemView.interactive = false;
            itemView.rotateEnabled = false;
            itemView.moveEnabled = false;
            itemView.touchEnabled = false;
        }
    }

    @OnClick({R.id.ku, R.id.kv, R.id.js, R.id.kr, R.id.i7, R.id.iu, R.id.jq, R.id.jm})
    public void onBtnClick(View view) {
        switch (view.getId()) {
            case R.id.i7:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(0, this.rotateStep);
                break;
            case R.id.iu:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(-this.rotateStep, 0);
                break;
            case R.id.jm: {
                Logger.log(TAG, StringDecoder.decode("", ""));
                RotatePresenter rotatePresenter = this.presenter;
                CropImageView item = ProjectManager.getCurrentItem();
                if (item != null) {
                    // Undo the movement, zoom and rotation applied in this screen
                    item.panBy(-item.moveX, -item.moveY);
                    float currentScale = item.getScale();
                    float zoomScale = item.zoomScale;
                    item.lastScale = item.scale = currentScale / zoomScale;
                    item.postScale(1.0F / zoomScale, item.getCenterX(), item.getCenterY());
                    item.rotateAround(-item.fitScale, item.getCenterX(), item.getCenterY());
                    float[] savedValues = item.savedValues;
                    if (savedValues != null) {
                        item.matrix.setValues(savedValues);
                    }
                    item.moveX = 0.0F;
                    item.moveY = 0.0F;
                    item.fitScale = 0.0F;
                    item.zoomScale = 1.0F;
                    item.savedValues = null;
                    item.setState(2);
                    item.needsRefresh = true;
                    item.transformChanged = true;
                    EraserRenderer eraserRenderer = ProjectManager.getEraserRenderer();
                    if (eraserRenderer.mode == 2 && eraserRenderer.targetItem == item) {
                        eraserRenderer.refresh();
                    }
                    ((BaseMvpFragment) rotatePresenter.view).requestRender();
                }
                this.mScaleMarkBar.setDegree(0);
                break;
            }
            case R.id.jq:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(this.rotateStep, 0);
                break;
            case R.id.js:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.rotate(90);
                if (isInEditActivity() && !FeatureFlags2.isLocked()) {
                    CropImageView layerHolder = FeatureFlags2.getActiveLayer();
                    if (layerHolder != null) {
                        CropState cropState = layerHolder.cropState;
                        if (cropState.isActive()) {
                            cropState.rotation += 90.0f;
                            float offsetX = cropState.offsetX;
                            float offsetY = cropState.offsetY;
                            float scaleX = cropState.scaleX;
                            cropState.offsetX = offsetY;
                            cropState.offsetY = 1.0f - offsetX - scaleX;
                            cropState.scaleX = cropState.scaleY;
                            cropState.scaleY = scaleX;
                        }
                    }
                }
                break;
            case R.id.kr:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(0, -this.rotateStep);
                break;
            case R.id.ku:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.zoom(1.05f);
                break;
            case R.id.kv:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.zoom(0.952381f);
                break;
        }
    }

    @OnClick(R.id.h8)
    public void onClickBtnApply(View view) {
        popTo(EditRotateFragment.class);
        Logger.log(TAG, StringDecoder.decode("", ""));
    }
}
