package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditFilterFragment {
    public Object mBtnApply;
    public Object mEffectsRecyclerView;
    public Object mFilterRecyclerView;
    public Object mFilterTabLayout;
    public Object mTintButtonsContainer;
    public Object mTintIdensitySeekBar;
    public Object mTintLayout;
    public Object mToolsRecyclerView;
}
