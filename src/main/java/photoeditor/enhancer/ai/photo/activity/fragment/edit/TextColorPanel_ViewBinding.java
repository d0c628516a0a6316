package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.ColorClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class TextColorPanel_ViewBinding implements Unbinder {
    public TextColorPanel target;
    public View textColorView;
    public View fontLabelView;
    public View fontBorderView;

    public TextColorPanel_ViewBinding(TextColorPanel target, View source) {
        this.target = target;

        target.mColorSelectorRv = ViewFinder.findRequiredViewAsType(source, R.id.ns, StringDecoder.decode("", ""), RecyclerView.class);
        String description = StringDecoder.decode("", "");
        View view = ViewFinder.findRequiredView(source, description, R.id.a8o);
        target.mOpacitySeekbar = ViewFinder.castView(view, R.id.a8o, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a1_);
        target.mLabelSeekbar = ViewFinder.castView(view, R.id.a1_, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.ec);
        target.mBorderSeekbar = ViewFinder.castView(view, R.id.ec, description, IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aqc);
        target.mTvTextColor = ViewFinder.castView(view, R.id.aqc, StringDecoder.decode("", ""), TextView.class);
        textColorView = view;
        view.setOnClickListener(new ColorClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aox);
        target.mFontLabel = ViewFinder.castView(view, R.id.aox, StringDecoder.decode("", ""), TextView.class);
        fontLabelView = view;
        view.setOnClickListener(new ColorClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aou);
        target.mFontBorder = ViewFinder.castView(view, R.id.aou, StringDecoder.decode("", ""), TextView.class);
        fontBorderView = view;
        view.setOnClickListener(new ColorClickListener(target, 2));

        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a46);
        target.llFontContainer = ViewFinder.castView(view, R.id.a46, description, LinearLayout.class);
        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a4a);
        target.mTextAlphaLayout = ViewFinder.castView(view, R.id.a4a, description, LinearLayout.class);
        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a48);
        target.mLabelAlphaLayout = ViewFinder.castView(view, R.id.a48, description, LinearLayout.class);
        description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.a44);
        target.mborderAlphaLayout = ViewFinder.castView(view, R.id.a44, description, LinearLayout.class);
    }

    @Override
    public final void unbind() {
        TextColorPanel target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            this.target = null;
            target.mColorSelectorRv = null;
            target.mOpacitySeekbar = null;
            target.mLabelSeekbar = null;
            target.mBorderSeekbar = null;
            target.mTvTextColor = null;
            target.mFontLabel = null;
            target.mFontBorder = null;

            target.llFontContainer = null;

            target.mTextAlphaLayout = null;
            target.mLabelAlphaLayout = null;
            target.mborderAlphaLayout = null;

            textColorView.setOnClickListener(null);
            textColorView = null;
            fontLabelView.setOnClickListener(null);
            fontLabelView = null;
            fontBorderView.setOnClickListener(null);
            fontBorderView = null;
        }
    }
}
