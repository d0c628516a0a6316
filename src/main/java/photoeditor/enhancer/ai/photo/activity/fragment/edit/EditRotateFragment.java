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
import unnamed.ClassUtils;
import unnamed.ClickCallback;
import unnamed.CropState;
import unnamed.DensityUtils;
import unnamed.EraserRenderer;
import unnamed.GraphicItem;
import unnamed.LayerHolder;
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

    @BindView(R.id.kw)
    AppCompatImageView mBtnZoomIn;
    @BindView(R.id.kx)
    AppCompatImageView mBtnZoomOut;
    @BindView(R.id.abc)
    ScaleMarkBar mScaleMarkBar;
    @BindView(R.id.apt)
    TextView mTvRotate90;

    public int rotateStep;

    public boolean isReady;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ez;
    }

    @Override
    public final boolean isStatusBarVisible() {
        return true;
    }

    @Override
    public final Rect getClipRect(int clipWidth, int clipHeight) {
        if (ClassUtils.isInstanceOf(this.activity, CollageFragment.class)) {
            return null;
        }
        return new Rect(0, 0, clipWidth, clipHeight - DensityUtils.dpToPx(this.context, 170.0F));
    }

    @Override
    public final boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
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

    public final void updateScaleMark(GraphicItem item) {
        if (item == null) return;

        if (item.savedValues == null) {
            item.savedValues = MatrixUtils.getValues(item.matrix);
        }

        float rotation = item.rotation % 90;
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
        ViewUtils.styleText(this.context, this.mTvRotate90);
        this.rotateStep = DensityUtils.dpToPx(this.context, 3.0F);
        mScaleMarkBar.post(new TimerHandler(this, 4));
        mScaleMarkBar.changeListener = new ClickCallback(this, 5);
    }

    @Override
    public final BasePresenter createPresenter() {
        RotatePresenter presenter = new RotatePresenter();
        if (presenter.renderer != null) {
            GraphicItem current = presenter.renderer.getCurrentItem();
            if (current != null && current.savedValues == null) {
                current.savedValues = MatrixUtils.getValues(current.matrix);
            }
            presenter.renderer.setMode(2);
        }
        return presenter;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        RotatePresenter rotatePresenter = (RotatePresenter) this.presenter;
        Logger.log(RotatePresenter.TAG, StringDecoder.decode("", ""));
        ArrayList items = rotatePresenter.renderer.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            GraphicItem item = (GraphicItem) items.get(i);
            item.moveX = 0.0F;
            item.moveY = 0.0F;
            item.rotation = 0.0F;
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

    @OnClick({R.id.kw, R.id.kx, R.id.ju, R.id.kt, R.id.i6, R.id.iv, R.id.js, R.id.jo})
    public void onBtnClick(View view) {
        switch (view.getId()) {
            case R.id.i6:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(0, this.rotateStep);
                break;
            case R.id.iv:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(-this.rotateStep, 0);
                break;
            case R.id.jo: {
                Logger.log(TAG, StringDecoder.decode("", ""));
                RotatePresenter rotatePresenter = (RotatePresenter) this.presenter;
                GraphicItem item = ProjectManager.getCurrentItem();
                if (item != null) {
                    // Undo the movement, zoom and rotation applied in this screen
                    item.postTranslate(-item.moveX, -item.moveY);
                    float currentScale = item.getCurrentScale();
                    float zoomScale = item.zoomScale;
                    item.lastScale = item.scale = currentScale / zoomScale;
                    item.postScale(1.0F / zoomScale, item.getCenterX(), item.getCenterY());
                    item.postRotate(-item.rotation, item.getCenterX(), item.getCenterY());
                    float[] savedValues = item.savedValues;
                    if (savedValues != null) {
                        item.matrix.setValues(savedValues);
                    }
                    item.moveX = 0.0F;
                    item.moveY = 0.0F;
                    item.rotation = 0.0F;
                    item.zoomScale = 1.0F;
                    item.savedValues = null;
                    item.setState(2);
                    item.needsRefresh = true;
                    item.transformChanged = true;
                    EraserRenderer eraserRenderer = rotatePresenter.renderer.eraserRenderer;
                    if (eraserRenderer.mode == 2 && eraserRenderer.targetItem == item) {
                        eraserRenderer.refresh();
                    }
                    ((BaseMvpFragment) rotatePresenter.view).requestRender();
                }
                this.mScaleMarkBar.setDegree(0);
                break;
            }
            case R.id.js:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(this.rotateStep, 0);
                break;
            case R.id.ju:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.rotate(90);
                if (isInEditActivity() && !this.layerManager.isLocked()) {
                    LayerHolder layerHolder = this.layerManager.getLayer();
                    if (layerHolder != null) {
                        CropState cropState = layerHolder.layer;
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
            case R.id.kt:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.move(0, -this.rotateStep);
                break;
            case R.id.kw:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.zoom(1.05f);
                break;
            case R.id.kx:
                Logger.log(TAG, StringDecoder.decode("", ""));
                this.presenter.zoom(0.952381f);
                break;
        }
    }

    @OnClick(R.id.h6)
    public void onClickBtnApply(View view) {
        popTo(EditRotateFragment.class);
        Logger.log(TAG, StringDecoder.decode("", ""));
    }
}
