package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BasePresenter;
import unnamed.FitPositionPresenter;
import unnamed.FitPositionView;
import unnamed.CropImageView;
import unnamed.SeekBarListener;
import unnamed.StringDecoder;

public class EditFitPositionFragment extends BaseEditFragment<FitPositionView, FitPositionPresenter> implements FitPositionView, SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.ec)
    IndicatorSeekBar mBorderSeekbar;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    public final void setBorderProgress(int progress) {
        this.mBorderSeekbar.setProgress(progress);
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
    }

    public final boolean keepOnDetach() {
        return false;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new FitPositionPresenter();
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.f1;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.mBorderSeekbar.setRange(-50, 50);
        this.mBorderSeekbar.setProgress(0);
        this.mBorderSeekbar.setOnSeekBarChangeListener(this);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUser) {
        FitPositionPresenter fitPositionPresenter = this.presenter;
        if (fitPositionPresenter.isReady()) {
            CropImageView model = fitPositionPresenter.model;
            model.setPosition(1.0F - progress / 100.0F, model.getCenterX(), fitPositionPresenter.model.getCenterY());
            ((BaseEditFragment) fitPositionPresenter.view).refreshView();
        }
    }

    public final boolean supportsUndo() {
        return false;
    }
}
