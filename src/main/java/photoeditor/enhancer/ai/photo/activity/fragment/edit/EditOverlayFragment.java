package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

/** A tool screen over the editor that ButterKnife binds; apply and cancel close it, brush and eraser switch its mode. */
public class EditOverlayFragment extends Fragment {
    public View mBtnApply;
    public AppCompatImageView mBtnBrush;
    public View mBtnCancel;
    public AppCompatImageView mBtnEraser;
    public View mEraserLayout;
    public View mIvApply;
    public View mIvNone;
    public RecyclerView mRvMode;
    public RecyclerView mRvOverlay;
    public IndicatorSeekBar mSeekBarDegree;
    public IndicatorSeekBar mSeekBarSize;
    public RecyclerView mTab;
    public boolean eraseMode;

    public void onClick(View view) {
        if (view == mBtnBrush || view == mBtnEraser) {
            eraseMode = view == mBtnEraser;
            mBtnBrush.setSelected(!eraseMode);
            mBtnEraser.setSelected(eraseMode);
            return;
        }
        if ((view == mBtnApply || view == mBtnCancel || view == mIvApply) && isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
