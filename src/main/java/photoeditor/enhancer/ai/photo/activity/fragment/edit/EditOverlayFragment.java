package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditOverlayFragment {
    public Object mBtnApply;
    public Object mBtnBrush;
    public Object mBtnCancel;
    public Object mBtnEraser;
    public Object mEraserLayout;
    public Object mIvApply;
    public Object mIvNone;
    public androidx.recyclerview.widget.RecyclerView mRvMode;
    public Object mRvOverlay;
    public Object mSeekBarDegree;
    public float mSeekBarSize;
    public Object mTab;
}
