package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ChangeBgClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditChangeBgFragment_ViewBinding implements Unbinder {
    public EditChangeBgFragment mTarget;
    public View mApplyView;
    public View mCancelView;
    public View mNoneView;

    public EditChangeBgFragment_ViewBinding(EditChangeBgFragment target, View source) {
        this.mTarget = target;
        target.mTab = ViewFinder.findRequiredViewAsType(source, R.id.aah, StringDecoder.decode("",""), RecyclerView.class);
        String key1 = StringDecoder.decode("","");
        View recyclerView = ViewFinder.findRequiredView(source, key1, R.id.aa_);
        target.mRecyclerView = ViewFinder.castView(recyclerView, R.id.aa_, key1, RecyclerView.class);
        View applyView = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.h6);
        target.mBtnApply = applyView;
        this.mApplyView = applyView;
        applyView.setOnClickListener(new ChangeBgClickListener(target ,0));
        View cancelView = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.hi);
        target.mBtnCancel = cancelView;
        this.mCancelView = cancelView;
        cancelView.setOnClickListener(new ChangeBgClickListener(target ,1));
        View noneView = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.z6);
        target.mIvNone = noneView;
        this.mNoneView = noneView;
        noneView.setOnClickListener(new ChangeBgClickListener(target ,2));
    }
    
    @Override
    public final void unbind() {
        EditChangeBgFragment target = this.mTarget;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("",""));
        }
        this.mTarget = null;
        target.mTab = null;
        target.mRecyclerView = null;
        target.mBtnApply = null;
        target.mBtnCancel = null;
        target.mIvNone = null;
        this.mApplyView.setOnClickListener((View.OnClickListener)null);
        this.mApplyView = null;
        this.mCancelView.setOnClickListener((View.OnClickListener)null);
        this.mCancelView = null;
        this.mNoneView.setOnClickListener((View.OnClickListener)null);
        this.mNoneView = null;
    }
}
