package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class EditFilterFragment extends androidx.fragment.app.Fragment {
    public android.widget.ImageView mBtnApply;
    public androidx.recyclerview.widget.RecyclerView mEffectsRecyclerView;
    public androidx.recyclerview.widget.RecyclerView mFilterRecyclerView;
    public photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout mFilterTabLayout;
    public android.widget.LinearLayout mTintButtonsContainer;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar mTintIdensitySeekBar;
    public android.view.View mTintLayout;
    public androidx.recyclerview.widget.RecyclerView mToolsRecyclerView;

    public void onClick(android.view.View p0) {
        
    }

}
