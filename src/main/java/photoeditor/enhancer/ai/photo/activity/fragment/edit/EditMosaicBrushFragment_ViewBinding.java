package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StringDecoder;
import unnamed.ToolClickListener;
import unnamed.ViewFinder;

public class EditMosaicBrushFragment_ViewBinding implements Unbinder {
    public EditMosaicBrushFragment target;

    public View brushView;

    public View cancelView;

    public View eraserView;

    public View applyView;

    public EditMosaicBrushFragment_ViewBinding(final EditMosaicBrushFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aa8, StringDecoder.decode("", ""), RecyclerView.class);
        String seekBarDescription = StringDecoder.decode("", "");
        target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, seekBarDescription, R.id.ady), R.id.ady, seekBarDescription, IndicatorSeekBar.class);
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
        target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
        eraserView = view;
        view.setOnClickListener(new ToolClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
        target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
        brushView = view;
        view.setOnClickListener(new ToolClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = view;
        cancelView = view;
        view.setOnClickListener(new ToolClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        applyView = view;
        view.setOnClickListener(new ToolClickListener(target, 3));
    }

    @Override
    public void unbind() {
        EditMosaicBrushFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;
        target.mRecyclerView = null;
        target.mSeekBarSize = null;
        target.mBtnEraser = null;
        target.mBtnBrush = null;
        target.mBtnCancel = null;
        target.mBtnApply = null;
        eraserView.setOnClickListener(null);
        eraserView = null;
        brushView.setOnClickListener(null);
        brushView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        applyView.setOnClickListener(null);
        applyView = null;
    }
}
