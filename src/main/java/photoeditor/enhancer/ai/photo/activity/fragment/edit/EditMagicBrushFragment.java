package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditMagicBrushFragment {
    public Object mAlphaMask;
    public Object mBtnApply;
    public Object mBtnBrush;
    public Object mBtnCancel;
    public Object mBtnEraser;
    public Object mColorMask;
    public Object mColorPickerView;
    public Object mColorRecyclerView;
    public Object mDrawMagicLayout;
    public Object mRecyclerView;
    public float mSeekBarAlpha;
    public float mSeekBarSize;
}
