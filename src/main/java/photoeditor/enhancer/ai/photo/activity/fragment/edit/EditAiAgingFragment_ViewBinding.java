package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AiAgingClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public final class EditAiAgingFragment_ViewBinding implements Unbinder {
    public EditAiAgingFragment target;

    public View cancelView;
    public View applyView;
    public View manTabView;
    public View womanTabView;

    public EditAiAgingFragment_ViewBinding(final EditAiAgingFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aa5, StringDecoder.decode("", ""), RecyclerView.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = view;
        cancelView = view;
        view.setOnClickListener(new AiAgingClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        applyView = view;
        view.setOnClickListener(new AiAgingClickListener(target, 1));
        target.vMark = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ark);
        target.mClApplyCancel = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.m2);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.tf);
        target.mManTabView = ViewFinder.castView(view, R.id.tf, StringDecoder.decode("", ""), ViewGroup.class);
        manTabView = view;
        view.setOnClickListener(new AiAgingClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.tg);
        target.mWomanTabView = ViewFinder.castView(view, R.id.tg, StringDecoder.decode("", ""), ViewGroup.class);
        womanTabView = view;
        view.setOnClickListener(new AiAgingClickListener(target, 3));
    }

    @Override
    public final void unbind() {
        EditAiAgingFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCancel = null;
        target.mBtnApply = null;
        target.vMark = null;
        target.mClApplyCancel = null;
        target.mManTabView = null;
        target.mWomanTabView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        applyView.setOnClickListener(null);
        applyView = null;
        manTabView.setOnClickListener(null);
        manTabView = null;
        womanTabView.setOnClickListener(null);
        womanTabView = null;
    }
}
