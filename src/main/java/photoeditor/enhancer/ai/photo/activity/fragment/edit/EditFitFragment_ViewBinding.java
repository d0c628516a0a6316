package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FitClickListener;
import unnamed.StringCodec;
import unnamed.ViewFinder;

public class EditFitFragment_ViewBinding implements Unbinder {
    public EditFitFragment target;

    public View ratioView;

    public View backgroundView;

    public View borderView;

    public View positionView;

    public EditFitFragment_ViewBinding(final EditFitFragment target, View source) {
        this.target = target;

        target.mTvRatio = ViewFinder.findViewAsType(source, R.id.al9, StringCodec.decode("", ""), TextView.class);
        String backgroundWho = StringCodec.decode("", "");
        target.mTvBackground = ViewFinder.castView(ViewFinder.findView(source, backgroundWho, R.id.aiy), R.id.aiy, backgroundWho, TextView.class);
        String borderWho = StringCodec.decode("", "");
        target.mTvBorder = ViewFinder.castView(ViewFinder.findView(source, borderWho, R.id.aj9), R.id.aj9, borderWho, TextView.class);
        View view;
        view = ViewFinder.findView(source, StringCodec.decode("", ""), R.id.ie);
        target.mBtnRatio = ViewFinder.castView(view, R.id.ie, StringCodec.decode("", ""), LinearLayout.class);
        ratioView = view;
        view.setOnClickListener(new FitClickListener(target, 0));
        view = ViewFinder.findView(source, StringCodec.decode("", ""), R.id.fv);
        target.mBtnBackground = ViewFinder.castView(view, R.id.fv, StringCodec.decode("", ""), LinearLayout.class);
        backgroundView = view;
        view.setOnClickListener(new FitClickListener(target, 1));
        view = ViewFinder.findView(source, StringCodec.decode("", ""), R.id.g5);
        target.mBtnBorder = ViewFinder.castView(view, R.id.g5, StringCodec.decode("", ""), LinearLayout.class);
        borderView = view;
        view.setOnClickListener(new FitClickListener(target, 2));
        view = ViewFinder.findView(source, StringCodec.decode("", ""), R.id.ia);
        target.mBtnPosition = ViewFinder.castView(view, R.id.ia, StringCodec.decode("", ""), LinearLayout.class);
        positionView = view;
        view.setOnClickListener(new FitClickListener(target, 3));
    }

    @Override
    public final void unbind() {
        EditFitFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringCodec.decode("", ""));
        } else {
            this.target = null;
            target.mTvRatio = null;
            target.mTvBackground = null;
            target.mTvBorder = null;
            target.mBtnRatio = null;
            target.mBtnBackground = null;
            target.mBtnBorder = null;
            target.mBtnPosition = null;
            ratioView.setOnClickListener(null);
            ratioView = null;
            backgroundView.setOnClickListener(null);
            backgroundView = null;
            borderView.setOnClickListener(null);
            borderView = null;
            positionView.setOnClickListener(null);
            positionView = null;
        }
    }
}
