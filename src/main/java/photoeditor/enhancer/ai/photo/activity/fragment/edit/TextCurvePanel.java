package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BasePresenter;
import unnamed.BaseFragment;
import unnamed.Consumer;
import unnamed.CurvePresenter;
import unnamed.EditItemManager;
import unnamed.ImageFileDeleter;
import unnamed.SeekBarListener;
import unnamed.ShapeMask;
import unnamed.StringDecoder;
import unnamed.TextEditViewModel;
import unnamed.TextStickerView;
import unnamed.ViewUtils;

public class TextCurvePanel extends BaseFragment<Object, CurvePresenter> implements SeekBarListener {
    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.acd)
    public IndicatorSeekBar sbCurve;
    @BindView(R.id.arl)
    View vMask;
    @BindView(R.id.mo)
    ViewGroup clRestore;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.d8;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new CurvePresenter();
    }

    @Override
    public final boolean isFullscreen() {
        return false;
    }

    @Override
    public final boolean isAnimated() {
        return false;
    }

    @Override
    public final boolean isTouchable() {
        return false;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekParams) {
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekParams, int progress, boolean fromUserTouch) {
        tintRestoreChildren(progress != 0);
        if (Math.abs(progress) <= 3) {
            progress = 0;
            sbCurve.setProgress(0);
            tintRestoreChildren(false);
        }
        TextStickerView settings = EditItemManager.getCurrentEdit();
        if (settings != null) {
            settings.setCurveAngle(progress * 20);
            refresh(1);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekParams) {
    }

    @OnClick({R.id.mo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mo:
                resetCurve();
                break;
        }
    }

    public final void resetCurve() {
        TextStickerView settings = EditItemManager.getCurrentEdit();
        if (settings != null) {
            if (sbCurve != null && sbCurve.getProgress() != 0) {
                settings.setCurveAngle(0);
                sbCurve.setProgress(0);
                refresh(1);
                tintRestoreChildren(false);
            }
        }
    }

    public final void tintRestoreChildren(boolean bProgress) {
        if (clRestore != null && clRestore.getChildCount() > 0) {
            for (int i = 0; i < clRestore.getChildCount(); i++) {
                View child = clRestore.getChildAt(i);

                if (child instanceof AppCompatImageView) {
                    ((AppCompatImageView) child).setColorFilter(!bProgress ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                } else if (child instanceof TextView) {
                    ((TextView) child).setTextColor(!bProgress ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        sbCurve.removeListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.setVisible(clRestore, true);

        TextStickerView settings = EditItemManager.getCurrentEdit();
        if (settings != null) {
            TextEditViewModel viewModel = (TextEditViewModel) ImageFileDeleter.getViewModel(host, TextEditViewModel.class, host);
            sbCurve.setRange(-50, 50);

            int curveValue = settings.curveLevel;
            settings.setCurved(Math.abs(curveValue) > 20);

            // the seek bar works in steps of 20 curve units
            sbCurve.setProgress(curveValue / 20);

            tintRestoreChildren(curveValue != 0);

            ShapeMask mask = settings.shapeMask;
            if (mask != null) {
                ViewUtils.setVisible(vMask, mask.fillPath != null || mask.strokePath != null);
            }

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(curveValue);

            Log.e(TAG, stringBuilder.toString());
            sbCurve.addListener(this);

            viewModel.curveChanges.observe(this, new Consumer(this, 27));
        }
    }
}
