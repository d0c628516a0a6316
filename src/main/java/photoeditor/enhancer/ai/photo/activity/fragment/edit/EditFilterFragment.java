package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import android.widget.ImageView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

/** A tool screen over the editor that ButterKnife binds; apply and cancel close it, brush and eraser switch its mode. */
public class EditFilterFragment extends Fragment implements View.OnClickListener {
    public ImageView mBtnApply;
    public RecyclerView mEffectsRecyclerView;
    public RecyclerView mFilterRecyclerView;
    public CustomTabLayout mFilterTabLayout;
    public LinearLayout mTintButtonsContainer;
    public IndicatorSeekBar mTintIdensitySeekBar;
    public View mTintLayout;
    public RecyclerView mToolsRecyclerView;
    public boolean eraseMode;

    @Override
    public void onClick(View view) {
        if ((view == mBtnApply) && isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
