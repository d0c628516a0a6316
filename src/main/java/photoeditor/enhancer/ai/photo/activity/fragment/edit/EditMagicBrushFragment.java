package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class EditMagicBrushFragment extends androidx.fragment.app.Fragment {
    public android.view.View mAlphaMask;
    public android.view.View mBtnApply;
    public androidx.appcompat.widget.AppCompatImageView mBtnBrush;
    public android.view.View mBtnCancel;
    public androidx.appcompat.widget.AppCompatImageView mBtnEraser;
    public android.view.View mColorMask;
    public photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView mColorPickerView;
    public androidx.recyclerview.widget.RecyclerView mColorRecyclerView;
    public android.view.View mDrawMagicLayout;
    public androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public float mSeekBarAlpha;
    public float mSeekBarSize;

    public void onClick(android.view.View p0) {
        
    }

}
