package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EnhancerSubMenuFragment_ViewBinding implements Unbinder {
    public EnhancerSubMenuFragment target;

    public EnhancerSubMenuFragment_ViewBinding(EnhancerSubMenuFragment target, View source) {
        this.target = target;

        target.rvEnhancer = ViewFinder.findRequiredViewAsType(source, R.id.abn, StringDecoder.decode("", ""), RecyclerView.class);
    }

    @Override
    public final void unbind() {
        EnhancerSubMenuFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.rvEnhancer = null;
    }
}
