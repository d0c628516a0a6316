package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.BindingClickListener;

public class MaterialUnlockFragment_ViewBinding implements Unbinder {
    public MaterialUnlockFragment target;

    public View watchButtonView;
    public View joinProButtonView;

    public View closeButtonView;

    public MaterialUnlockFragment_ViewBinding(MaterialUnlockFragment target, View view) {
        this.target = target;

        target.mTextTitle = ViewFinder.findRequiredViewAsType(view, R.id.aqg,
                StringDecoder.decode("", ""), TextView.class);
        target.mIvIcon = ViewFinder.castView(ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.a08),
                R.id.a08, StringDecoder.decode("", ""), AppCompatImageView.class);
        target.mIvLoading = ViewFinder.castView(ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.a0_),
                R.id.a0_, StringDecoder.decode("", ""), RingProgressView.class);
        target.mIvPlay = ViewFinder.castView(ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.a0q),
                R.id.a0q, StringDecoder.decode("", ""), AppCompatImageView.class);
        target.mAdLoading = ViewFinder.castView(ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.wm),
                R.id.wm, StringDecoder.decode("", ""), RingProgressView.class);
        target.mIvRetry = ViewFinder.castView(ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.a0t),
                R.id.a0t, StringDecoder.decode("", ""), ImageView.class);
        View view1 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.ku);
        target.mBtnWatch = ViewFinder.castView(view1, R.id.ku,
                StringDecoder.decode("", ""), TextView.class);
        watchButtonView = view1;
        view1.setOnClickListener(new BindingClickListener(target, 0));
        view1 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.it);
        target.mBtnJoinPro = view1;
        joinProButtonView = view1;
        view1.setOnClickListener(new BindingClickListener(target, 1));
        target.mTvAD = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.ann);
        view1 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.zu);
        closeButtonView = view1;
        view1.setOnClickListener(new BindingClickListener(target, 2));
    }

    @Override
    public final void unbind() {
        MaterialUnlockFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;
        target.mTextTitle = null;
        target.mIvIcon = null;
        target.mIvLoading = null;
        target.mIvPlay = null;
        target.mAdLoading = null;
        target.mIvRetry = null;
        target.mBtnWatch = null;
        target.mBtnJoinPro = null;
        target.mTvAD = null;
        watchButtonView.setOnClickListener(null);
        watchButtonView = null;
        joinProButtonView.setOnClickListener(null);
        joinProButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
