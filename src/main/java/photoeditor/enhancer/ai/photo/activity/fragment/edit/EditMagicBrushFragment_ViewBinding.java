package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.MagicBrushClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditMagicBrushFragment_ViewBinding implements Unbinder {
    public EditMagicBrushFragment target;

    public View viewEraser;

    public View viewBrush;

    public View viewApply;

    public View viewCancel;

    public EditMagicBrushFragment_ViewBinding(EditMagicBrushFragment target, View source) {
        this.target = target;

        View view;
        String field;
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aa8, StringDecoder.decode("", ""), RecyclerView.class);
        field = StringDecoder.decode("", "");
        target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.ady), R.id.ady, field, IndicatorSeekBar.class);
        field = StringDecoder.decode("", "");
        target.mSeekBarAlpha = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.adr), R.id.adr, field, IndicatorSeekBar.class);
        // The listener's index selects which fragment click action runs.
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
        target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
        viewEraser = view;
        view.setOnClickListener(new MagicBrushClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
        target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
        viewBrush = view;
        view.setOnClickListener(new MagicBrushClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = view;
        viewApply = view;
        view.setOnClickListener(new MagicBrushClickListener(target, 2));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = view;
        viewCancel = view;
        view.setOnClickListener(new MagicBrushClickListener(target, 3));
        target.mAlphaMask = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ci);
        target.mColorMask = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.nk);
        field = StringDecoder.decode("", "");
        target.mColorRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.no), R.id.no, field, RecyclerView.class);
        target.mDrawMagicLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.q1);
        field = StringDecoder.decode("", "");
        target.mColorPickerView = ViewFinder.castView(ViewFinder.findRequiredView(source, field, R.id.ne), R.id.ne, field, ColorPickerView.class);
    }

    @Override
    public final void unbind() {
        EditMagicBrushFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;

        target.mRecyclerView = null;
        target.mSeekBarSize = null;
        target.mSeekBarAlpha = null;
        target.mBtnEraser = null;
        target.mBtnBrush = null;
        target.mBtnApply = null;
        target.mBtnCancel = null;
        target.mAlphaMask = null;
        target.mColorMask = null;
        target.mColorRecyclerView = null;
        target.mDrawMagicLayout = null;
        target.mColorPickerView = null;

        viewEraser.setOnClickListener(null);
        viewEraser = null;
        viewBrush.setOnClickListener(null);
        viewBrush = null;
        viewApply.setOnClickListener(null);
        viewApply = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
