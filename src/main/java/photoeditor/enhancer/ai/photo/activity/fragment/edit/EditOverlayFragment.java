package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class EditOverlayFragment extends androidx.fragment.app.Fragment {
    public android.view.View mBtnApply;
    public androidx.appcompat.widget.AppCompatImageView mBtnBrush;
    public android.view.View mBtnCancel;
    public androidx.appcompat.widget.AppCompatImageView mBtnEraser;
    public android.view.View mEraserLayout;
    public android.view.View mIvApply;
    public android.view.View mIvNone;
    public androidx.recyclerview.widget.RecyclerView mRvMode;
    public androidx.recyclerview.widget.RecyclerView mRvOverlay;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar mSeekBarDegree;
    public float mSeekBarSize;
    public androidx.recyclerview.widget.RecyclerView mTab;

    public void onClick(android.view.View p0) {
        
    }

}
