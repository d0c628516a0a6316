package photoeditor.enhancer.ai.photo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.crop.CropEditorView;

import unnamed.CropImageClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class CropImageActivity_ViewBinding implements Unbinder {
    public CropImageActivity target;

    public View restoreView;

    public View applyView;

    public View cancelView;

    public CropImageActivity_ViewBinding(CropImageActivity target, View source) {
        this.target = target;

        View view;
        target.mCropView = ViewFinder.findRequiredViewAsType(source, R.id.wg, StringDecoder.decode("", ""), CropEditorView.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.mo);
        target.clRestore = view;
        restoreView = view;
        view.setOnClickListener(new CropImageClickListener(target, 0));
        target.ivRestore = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.z6), R.id.z6, StringDecoder.decode("", ""), AppCompatImageView.class);
        target.mProgressViewLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a_2);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = ViewFinder.castView(view, R.id.h6, StringDecoder.decode("", ""), AppCompatImageView.class);
        applyView = view;
        view.setOnClickListener(new CropImageClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = ViewFinder.castView(view, R.id.hi, StringDecoder.decode("", ""), AppCompatImageView.class);
        cancelView = view;
        view.setOnClickListener(new CropImageClickListener(target, 2));
        target.mTvCropTip = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ao9), R.id.ao9, StringDecoder.decode("", ""), TextView.class);
        target.mBottomChildLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.eh), R.id.eh, StringDecoder.decode("", ""), KPSwitchFSPanelFrameLayout.class);
    }

    @Override
    public final void unbind() {
        CropImageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mCropView = null;
        target.clRestore = null;
        target.ivRestore = null;
        target.mProgressViewLayout = null;
        target.mBtnApply = null;
        target.mBtnCancel = null;
        target.mTvCropTip = null;
        target.mBottomChildLayout = null;

        restoreView.setOnClickListener(null);
        restoreView = null;
        applyView.setOnClickListener(null);
        applyView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
