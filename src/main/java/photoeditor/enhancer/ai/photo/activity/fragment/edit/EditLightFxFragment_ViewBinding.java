package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.EditLightFxClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditLightFxFragment_ViewBinding implements Unbinder {
    public EditLightFxFragment target;
    public View eraserView;
    public View brushView;
    public View applyView;
    public View cancelView;
    public View noneView;
    public View optionView;

    public EditLightFxFragment_ViewBinding(EditLightFxFragment target, View source) {
        this.target = target;
        target.mTab = ViewFinder.findRequiredViewAsType(source, R.id.aah, StringDecoder.decode("", ""), RecyclerView.class);
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aad);
        target.mRvLight = ViewFinder.castView(view, R.id.aad, StringDecoder.decode("", ""), RecyclerView.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aae);
        target.mRvMode = ViewFinder.castView(view, R.id.aae, StringDecoder.decode("", ""), RecyclerView.class);
        target.mEraserLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.rf);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ady);
        target.mSeekBarSize = ViewFinder.castView(view, R.id.ady, StringDecoder.decode("", ""), IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.adv);
        target.mSeekBarDegree = ViewFinder.castView(view, R.id.adv, StringDecoder.decode("", ""), IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
        target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
        eraserView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
        target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
        brushView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        applyView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = view;
        cancelView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 3));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.z6);
        target.mIvNone = view;
        noneView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 4));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zq);
        optionView = view;
        view.setOnClickListener(new EditLightFxClickListener(target, 5));
    }

    @Override
    public final void unbind() {
        EditLightFxFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            this.target = null;
            target.mTab = null;
            target.mRvLight = null;
            target.mRvMode = null;
            target.mEraserLayout = null;
            target.mSeekBarSize = null;
            target.mSeekBarDegree = null;
            target.mBtnEraser = null;
            target.mBtnBrush = null;
            target.mBtnApply = null;
            target.mBtnCancel = null;
            target.mIvNone = null;
            eraserView.setOnClickListener(null);
            eraserView = null;
            brushView.setOnClickListener(null);
            brushView = null;
            applyView.setOnClickListener(null);
            applyView = null;
            cancelView.setOnClickListener(null);
            cancelView = null;
            noneView.setOnClickListener(null);
            noneView = null;
            optionView.setOnClickListener(null);
            optionView = null;
        }
    }
}
