package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EffectSubMenuFragment_ViewBinding implements Unbinder {
    public EffectSubMenuFragment target;

    public EffectSubMenuFragment_ViewBinding(EffectSubMenuFragment target, View source) {
        this.target = target;
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aab, StringDecoder.decode("", ""), RecyclerView.class);
    }

    @Override
    public final void unbind() {
        EffectSubMenuFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
