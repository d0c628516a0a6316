package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AdjustClickListener;
import unnamed.StringDecoder;
import unnamed.ViewBindingUtils;

public class ChangeBgAdjustFragment_ViewBinding implements Unbinder {

    public ChangeBgAdjustFragment target;

    public View tintShadowView;
    public View secondaryActionView;
    public View actionView;
    public View restoreView;
    public View tintHighlightView;

    public ChangeBgAdjustFragment_ViewBinding(
            final ChangeBgAdjustFragment target,
            View source
    ) {
        this.target = target;


        target.mToolsRecyclerView = ViewBindingUtils.findRequiredViewAsType(source, R.id.ajf,
                StringDecoder.decode("", ""),
                RecyclerView.class);
        target.mTintLayout = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.aiw);
        String highlightButtonsName = StringDecoder.decode("", "");
        target.mTintButtonsHighLight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, highlightButtonsName, R.id.aiz),
                R.id.aiz, highlightButtonsName,
                LinearLayout.class);
        String shadowButtonsName = StringDecoder.decode("", "");
        target.mTintButtonsShadow = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, shadowButtonsName, R.id.aj0),
                R.id.aj0, shadowButtonsName,
                LinearLayout.class);
        target.mAdjustContainer = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.a0m);

        View view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.sh);
        target.mTintHighLight = ViewBindingUtils.castView(view, R.id.sh, StringDecoder.decode("", ""), ViewGroup.class);
        tintHighlightView = view;
        view.setOnClickListener(new AdjustClickListener(target, 0));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.si);
        target.mTintShadow = ViewBindingUtils.castView(view, R.id.si, StringDecoder.decode("", ""), ViewGroup.class);
        tintShadowView = view;
        view.setOnClickListener(new AdjustClickListener(target, 1));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.j6);
        target.clRestore = ViewBindingUtils.castView(view, R.id.j6, StringDecoder.decode("", ""), ViewGroup.class);
        restoreView = view;
        view.setOnClickListener(new AdjustClickListener(target, 2));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.gz);
        actionView = view;
        view.setOnClickListener(new AdjustClickListener(target, 3));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.gm);
        secondaryActionView = view;
        view.setOnClickListener(new AdjustClickListener(target, 4));

    }

    @Override
    public final void unbind() {
        ChangeBgAdjustFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mToolsRecyclerView = null;
        target.mTintLayout = null;
        target.mTintButtonsHighLight = null;
        target.mTintButtonsShadow = null;
        target.mAdjustContainer = null;
        target.mTintHighLight = null;
        target.mTintShadow = null;
        target.clRestore = null;

        tintHighlightView.setOnClickListener(null);
        tintHighlightView = null;
        tintShadowView.setOnClickListener(null);
        tintShadowView = null;
        restoreView.setOnClickListener(null);
        restoreView = null;
        actionView.setOnClickListener(null);
        actionView = null;
        secondaryActionView.setOnClickListener(null);
        secondaryActionView = null;
    }
}
