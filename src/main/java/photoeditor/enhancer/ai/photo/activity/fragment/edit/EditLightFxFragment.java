package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditLightFxFragment {
    public Object mBtnApply;
    public Object mBtnBrush;
    public Object mBtnCancel;
    public Object mBtnEraser;
    public Object mEraserLayout;
    public Object mIvNone;
    public Object mRvLight;
    public int mRvMode;
    public Object mSeekBarDegree;
    public float mSeekBarSize;
    public Object mTab;
}
