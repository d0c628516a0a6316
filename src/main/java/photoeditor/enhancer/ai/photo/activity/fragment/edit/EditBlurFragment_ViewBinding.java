package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.BlurClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditBlurFragment_ViewBinding implements Unbinder {
    public EditBlurFragment mTarget;
    public View mBrushView;
    public View mEraserView;
    public View mCancelView;
    public View mApplyView;

    public EditBlurFragment_ViewBinding(EditBlurFragment target, View source) {
        this.mTarget = target;
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.hd);
        target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("",""), AppCompatImageView.class);
        this.mBrushView = view;
        view.setOnClickListener(new BlurClickListener(target ,0));
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.id);
        target.mBtnEraser = ViewFinder.castView(view2, R.id.id, StringDecoder.decode("",""), AppCompatImageView.class);
        this.mEraserView = view2;
        view2.setOnClickListener(new BlurClickListener(target ,1));
        String key1 = StringDecoder.decode("","");
        View view3 = ViewFinder.findRequiredView(source, key1, R.id.e4);
        target.mRecyclerView = ViewFinder.castView(view3, R.id.e4, key1, RecyclerView.class);
        String key2 = StringDecoder.decode("","");
        View view4 = ViewFinder.findRequiredView(source, key2, R.id.a43);
        target.mLayoutBlur = ViewFinder.castView(view4, R.id.a43, key2, LinearLayout.class);
        String key3 = StringDecoder.decode("","");
        View view5 = ViewFinder.findRequiredView(source, key3, R.id.a49);
        target.mLayoutRotate = ViewFinder.castView(view5, R.id.a49, key3, LinearLayout.class);
        target.mViewLine = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.as_);
        String key4 = StringDecoder.decode("","");
        View view6 = ViewFinder.findRequiredView(source, key4, R.id.e5);
        target.mSeekBarAngle = ViewFinder.castView(view6, R.id.e5, key4, IndicatorSeekBar.class);
        String key5 = StringDecoder.decode("","");
        View view7 = ViewFinder.findRequiredView(source, key5, R.id.e6);
        target.mSeekBarDegree = ViewFinder.castView(view7, R.id.e6, key5, IndicatorSeekBar.class);
        String key6 = StringDecoder.decode("","");
        View view8 = ViewFinder.findRequiredView(source, key6, R.id.e7);
        target.mSeekBarDegreeMotion = ViewFinder.castView(view8, R.id.e7, key6, IndicatorSeekBar.class);
        View view9 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.hi);
        this.mCancelView = view9;
        view9.setOnClickListener(new BlurClickListener(target, 2));
        View view10 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.h6);
        this.mApplyView = view10;
        view10.setOnClickListener(new BlurClickListener(target, 3));
    }
    
    @Override
    public final void unbind() {
        EditBlurFragment target = this.mTarget;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("",""));
        }
        this.mTarget = null;
        target.mBtnBrush = null;
        target.mBtnEraser = null;
        target.mRecyclerView = null;
        target.mLayoutBlur = null;
        target.mLayoutRotate = null;
        target.mViewLine = null;
        target.mSeekBarAngle = null;
        target.mSeekBarDegree = null;
        target.mSeekBarDegreeMotion = null;
        this.mBrushView.setOnClickListener((View.OnClickListener)null);
        this.mBrushView = null;
        this.mEraserView.setOnClickListener((View.OnClickListener)null);
        this.mEraserView = null;
        this.mCancelView.setOnClickListener((View.OnClickListener)null);
        this.mCancelView = null;
        this.mApplyView.setOnClickListener((View.OnClickListener)null);
        this.mApplyView = null;
    }
}
