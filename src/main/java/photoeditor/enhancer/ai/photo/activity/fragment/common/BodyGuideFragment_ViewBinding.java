package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.StringDecoder;
import unnamed.ViewClickListener;

public class BodyGuideFragment_ViewBinding implements Unbinder {
    public BodyGuideFragment target;
    public View viewBack;

    public BodyGuideFragment_ViewBinding(BodyGuideFragment bodyGuideFragment, View view) {
        this.target = bodyGuideFragment;
        bodyGuideFragment.mTitle = BindingUtils.findRequiredViewAsType(view, R.id.aj4, StringDecoder.decode("",""), TextView.class);
        bodyGuideFragment.mRecyclerView = BindingUtils.castView(BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.ua), R.id.ua, StringDecoder.decode("",""), RecyclerView.class);
        View back = BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.yx);
        this.viewBack = back;
        back.setOnClickListener(new ViewClickListener(1, bodyGuideFragment));
    }

    @Override
    public final void unbind() {
        BodyGuideFragment bodyGuideFragment = this.target;
        if (bodyGuideFragment != null) {
            this.target = null;
            bodyGuideFragment.mTitle = null;
            bodyGuideFragment.mRecyclerView = null;
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("",""));
    }
}
