package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StringDecoder;
import unnamed.StyleCartoonClickListener;
import unnamed.ViewFinder;

public class StyleCartoonEraserFragment_ViewBinding implements Unbinder {
    public StyleCartoonEraserFragment target;
    public View viewBtnApply;
    public View viewBtnOpacity;
    public View viewBtnAll;
    public View viewBtnObject;
    public View viewBtnBg;
    public View viewBtnEntryEraser;
    public View viewBtnEraser;
    public View viewBtnBrush;
    public View viewZq;

    public StyleCartoonEraserFragment_ViewBinding(final StyleCartoonEraserFragment target, View source) {
        this.target = target;

        View view;
        String description;
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        this.viewBtnApply = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 0));
        target.mLayoutSeekBar = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a2_);
        description = StringDecoder.decode("", "");
        target.mSeekBarMenu = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.l6), R.id.l6, description, IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jc);
        target.mBtnOpacity = ViewFinder.castView(view, R.id.jc, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewBtnOpacity = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h3);
        target.mBtnAll = ViewFinder.castView(view, R.id.h3, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewBtnAll = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ja);
        target.mBtnObject = ViewFinder.castView(view, R.id.ja, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewBtnObject = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 3));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ha);
        target.mBtnBg = ViewFinder.castView(view, R.id.ha, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewBtnBg = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 4));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ic);
        target.mBtnEntryEraser = ViewFinder.castView(view, R.id.ic, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewBtnEntryEraser = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 5));
        target.mEraserLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.rf);
        description = StringDecoder.decode("", "");
        target.mTvBackground = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.anx), R.id.anx, description, TextView.class);
        description = StringDecoder.decode("", "");
        target.mRvMode = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.aae), R.id.aae, description, RecyclerView.class);
        description = StringDecoder.decode("", "");
        target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.ady), R.id.ady, description, IndicatorSeekBar.class);
        description = StringDecoder.decode("", "");
        target.mSeekBarDegree = ViewFinder.castView(ViewFinder.findRequiredView(source, description, R.id.adv), R.id.adv, description, IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
        target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.viewBtnEraser = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 6));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
        target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.viewBtnBrush = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 7));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zq);
        this.viewZq = view;
        view.setOnClickListener(new StyleCartoonClickListener(target, 8));
    }

    @Override
    public final void unbind() {
        StyleCartoonEraserFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mBtnApply = null;
        target.mLayoutSeekBar = null;
        target.mSeekBarMenu = null;
        target.mBtnOpacity = null;
        target.mBtnAll = null;
        target.mBtnObject = null;
        target.mBtnBg = null;
        target.mBtnEntryEraser = null;
        target.mEraserLayout = null;
        target.mTvBackground = null;
        target.mRvMode = null;
        target.mSeekBarSize = null;
        target.mSeekBarDegree = null;
        target.mBtnEraser = null;
        target.mBtnBrush = null;

        this.viewBtnApply.setOnClickListener(null);
        this.viewBtnApply = null;
        this.viewBtnOpacity.setOnClickListener(null);
        this.viewBtnOpacity = null;
        this.viewBtnAll.setOnClickListener(null);
        this.viewBtnAll = null;
        this.viewBtnObject.setOnClickListener(null);
        this.viewBtnObject = null;
        this.viewBtnBg.setOnClickListener(null);
        this.viewBtnBg = null;
        this.viewBtnEntryEraser.setOnClickListener(null);
        this.viewBtnEntryEraser = null;
        this.viewBtnEraser.setOnClickListener(null);
        this.viewBtnEraser = null;
        this.viewBtnBrush.setOnClickListener(null);
        this.viewBtnBrush = null;
        this.viewZq.setOnClickListener(null);
        this.viewZq = null;
    }
}
