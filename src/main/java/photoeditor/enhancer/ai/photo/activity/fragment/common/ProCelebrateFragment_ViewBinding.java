package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.BindingClickListener;

public class ProCelebrateFragment_ViewBinding implements Unbinder {
    public ProCelebrateFragment target;

    public View closeButtonView;

    public ProCelebrateFragment_ViewBinding(ProCelebrateFragment target, View view) {
        this.target = target;

        View view1 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.jb);
        closeButtonView = view1;
        view1.setOnClickListener(new BindingClickListener(target, 4));
    }

    @Override
    public final void unbind() {
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        target = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
