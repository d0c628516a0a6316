package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StringDecoder;
import unnamed.TextAdjustClickListener;
import unnamed.ViewFinder;

public class TextAdjustPanel_ViewBinding implements Unbinder {
    public TextAdjustPanel target;
    public View viewTextCaseNormal;
    public View viewTextCaseUpper;
    public View viewTextCaseFirstUpper;
    public View viewTextCaseLower;
    public View viewBtnAlignLeft;
    public View viewBtnAlignMiddle;
    public View viewBtnAlignRight;

    public TextAdjustPanel_ViewBinding(final TextAdjustPanel target, View source) {
        this.target = target;

        View view;
        String description;
        target.mTextCaseLayout = ViewFinder.findRequiredViewAsType(source, R.id.ajh, StringDecoder.decode("", ""), LinearLayout.class);
        description = StringDecoder.decode("", "");
        target.mTextAlignLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.ajd), R.id.ajd, description, LinearLayout.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajj);
        target.mTextCaseNormal = ViewFinder.castView(view, R.id.ajj, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewTextCaseNormal = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajk);
        target.mTextCaseUpper = ViewFinder.castView(view, R.id.ajk, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewTextCaseUpper = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajg);
        target.mTextCaseFirstUpper = ViewFinder.castView(view, R.id.ajg, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewTextCaseFirstUpper = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aji);
        target.mTextCaseLower = ViewFinder.castView(view, R.id.aji, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewTextCaseLower = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 3));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h0);
        target.mBtnAlignLeft = ViewFinder.castView(view, R.id.h0, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewBtnAlignLeft = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 4));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h1);
        target.mBtnAlignMiddle = ViewFinder.castView(view, R.id.h1, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewBtnAlignMiddle = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 5));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h2);
        target.mBtnAlignRight = ViewFinder.castView(view, R.id.h2, StringDecoder.decode("", ""), ViewGroup.class);
        this.viewBtnAlignRight = view;
        view.setOnClickListener(new TextAdjustClickListener(target, 6));
        description = StringDecoder.decode("", "");
        target.mShadowSeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.aee), R.id.aee, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        target.mDegreeSeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.oy), R.id.oy, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        target.mCharacterSeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.ln), R.id.ln, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        target.mLineSeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.a30), R.id.a30, description, IndicatorSeekBar.class);
    }

    @Override
    public final void unbind() {
        TextAdjustPanel target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mTextCaseLayout = null;
        target.mTextAlignLayout = null;
        target.mTextCaseNormal = null;
        target.mTextCaseUpper = null;
        target.mTextCaseFirstUpper = null;
        target.mTextCaseLower = null;
        target.mBtnAlignLeft = null;
        target.mBtnAlignMiddle = null;
        target.mBtnAlignRight = null;
        target.mShadowSeekBar = null;
        target.mDegreeSeekBar = null;
        target.mCharacterSeekBar = null;
        target.mLineSeekBar = null;

        this.viewTextCaseNormal.setOnClickListener(null);
        this.viewTextCaseNormal = null;
        this.viewTextCaseUpper.setOnClickListener(null);
        this.viewTextCaseUpper = null;
        this.viewTextCaseFirstUpper.setOnClickListener(null);
        this.viewTextCaseFirstUpper = null;
        this.viewTextCaseLower.setOnClickListener(null);
        this.viewTextCaseLower = null;
        this.viewBtnAlignLeft.setOnClickListener(null);
        this.viewBtnAlignLeft = null;
        this.viewBtnAlignMiddle.setOnClickListener(null);
        this.viewBtnAlignMiddle = null;
        this.viewBtnAlignRight.setOnClickListener(null);
        this.viewBtnAlignRight = null;
    }
}
