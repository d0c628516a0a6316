package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.GlitchClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditGlitchFragment_ViewBinding implements Unbinder {
    public EditGlitchFragment target;
    public View firstClickView;
    public View secondClickView;

    public EditGlitchFragment_ViewBinding(final EditGlitchFragment target, View source) {
        this.target = target;
        target.mFilterTabLayout = ViewFinder.findRequiredViewAsType(source, R.id.ai9, StringDecoder.decode("", ""), CustomTabLayout.class);
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = ViewFinder.castView(view, R.id.h6, StringDecoder.decode("", ""), ImageView.class);
        firstClickView = view;
        view.setOnClickListener(new GlitchClickListener(target, 0));
        String filterListDescription = StringDecoder.decode("", "");
        target.mFilterRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, filterListDescription, R.id.sj), R.id.sj, filterListDescription, RecyclerView.class);
        String effectsListDescription = StringDecoder.decode("", "");
        target.mEffectsRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, effectsListDescription, R.id.sg), R.id.sg, effectsListDescription, RecyclerView.class);
        String toolsListDescription = StringDecoder.decode("", "");
        target.mToolsRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, toolsListDescription, R.id.akp), R.id.akp, toolsListDescription, RecyclerView.class);
        String seekBarDescription = StringDecoder.decode("", "");
        target.mTintIdensitySeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, seekBarDescription, R.id.aka), R.id.aka, seekBarDescription, IndicatorSeekBar.class);
        target.mTintLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ak6);
        String buttonsDescription = StringDecoder.decode("", "");
        target.mTintButtonsContainer = ViewFinder.castView(ViewFinder.findRequiredView(source, buttonsDescription, R.id.ak8), R.id.ak8, buttonsDescription, LinearLayout.class);
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        secondClickView = view2;
        view2.setOnClickListener(new GlitchClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        EditGlitchFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mFilterTabLayout = null;
        target.mBtnApply = null;
        target.mFilterRecyclerView = null;
        target.mEffectsRecyclerView = null;
        target.mToolsRecyclerView = null;
        target.mTintIdensitySeekBar = null;
        target.mTintLayout = null;
        target.mTintButtonsContainer = null;

        firstClickView.setOnClickListener(null);
        firstClickView = null;
        secondClickView.setOnClickListener(null);
        secondClickView = null;
    }
}
