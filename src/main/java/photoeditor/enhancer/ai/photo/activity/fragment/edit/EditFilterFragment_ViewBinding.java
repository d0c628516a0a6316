package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.FragmentClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditFilterFragment_ViewBinding implements Unbinder {
    public EditFilterFragment target;
    public View applyView;

    @Override
    public final void unbind() {
        EditFilterFragment editFilterFragment = this.target;
        if (editFilterFragment == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        editFilterFragment.mFilterTabLayout = null;
        editFilterFragment.mBtnApply = null;
        editFilterFragment.mFilterRecyclerView = null;
        editFilterFragment.mEffectsRecyclerView = null;
        editFilterFragment.mToolsRecyclerView = null;
        editFilterFragment.mTintIdensitySeekBar = null;
        editFilterFragment.mTintLayout = null;
        editFilterFragment.mTintButtonsContainer = null;
        this.applyView.setOnClickListener(null);
        this.applyView = null;
    }

    public EditFilterFragment_ViewBinding(EditFilterFragment editFilterFragment, View view) {
        this.target = editFilterFragment;
        editFilterFragment.mFilterTabLayout = ViewFinder.findOptionalViewAsType(view, R.id.ai9, StringDecoder.decode("", ""), CustomTabLayout.class);
        View applyButton = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.h6);
        editFilterFragment.mBtnApply = ViewFinder.findRequiredViewAsType(applyButton, R.id.h6, StringDecoder.decode("", ""), ImageView.class);
        this.applyView = applyButton;
        applyButton.setOnClickListener(new FragmentClickListener(editFilterFragment, 1));
        String filterDesc = StringDecoder.decode("", "");
        editFilterFragment.mFilterRecyclerView = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, filterDesc, R.id.sj), R.id.sj, filterDesc, RecyclerView.class);
        String effectsDesc = StringDecoder.decode("", "");
        editFilterFragment.mEffectsRecyclerView = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, effectsDesc, R.id.sg), R.id.sg, effectsDesc, RecyclerView.class);
        String toolsDesc = StringDecoder.decode("", "");
        editFilterFragment.mToolsRecyclerView = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, toolsDesc, R.id.akp), R.id.akp, toolsDesc, RecyclerView.class);
        String intensityDesc = StringDecoder.decode("", "");
        editFilterFragment.mTintIdensitySeekBar = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, intensityDesc, R.id.aka), R.id.aka, intensityDesc, IndicatorSeekBar.class);
        editFilterFragment.mTintLayout = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.ak6);
        String buttonsDesc = StringDecoder.decode("", "");
        editFilterFragment.mTintButtonsContainer = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, buttonsDesc, R.id.ak8), R.id.ak8, buttonsDesc, LinearLayout.class);
    }
}
