package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.DoodleClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditDoodleFragment_ViewBinding implements Unbinder {
    public EditDoodleFragment target;
    public View applyButton;
    public View paintWidthView;
    public View iconView;
    public View colorButton;
    public View widthIcon1View;
    public View widthIcon2View;
    public View widthIcon3View;
    public View widthIcon4View;
    public View widthIcon5View;
    public View cancelButton;

    public EditDoodleFragment_ViewBinding(final EditDoodleFragment target, View source) {
        this.target = target;
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = ViewFinder.castView(view, R.id.h6, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.applyButton = view;
        view.setOnClickListener(new DoodleClickListener(target, 1));
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a8x);
        target.mPaintWidth = ViewFinder.castView(view2, R.id.a8x, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.paintWidthView = view2;
        view2.setOnClickListener(new DoodleClickListener(target, 2));
        View view3 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.pm);
        target.mIcon = ViewFinder.castView(view3, R.id.pm, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.iconView = view3;
        view3.setOnClickListener(new DoodleClickListener(target, 3));
        View view4 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a8w);
        target.mBtnColor = ViewFinder.castView(view4, R.id.a8w, StringDecoder.decode("", ""), ImageView.class);
        this.colorButton = view4;
        view4.setOnClickListener(new DoodleClickListener(target, 4));
        String previewImageDesc = StringDecoder.decode("", "");
        target.mPreviewImage = ViewFinder.castView(ViewFinder.findRequiredView(source, previewImageDesc, R.id.a9p), R.id.a9p, previewImageDesc, ImageView.class);
        String colorSelectedDesc = StringDecoder.decode("", "");
        target.mColorSelected = ViewFinder.castView(ViewFinder.findRequiredView(source, colorSelectedDesc, R.id.nr), R.id.nr, colorSelectedDesc, LinearLayout.class);
        String colorBarDesc = StringDecoder.decode("", "");
        target.mColorBarView = ViewFinder.castView(ViewFinder.findRequiredView(source, colorBarDesc, R.id.nh), R.id.nh, colorBarDesc, RelativeLayout.class);
        View view5 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.at0);
        target.mWidthIcon1 = ViewFinder.castView(view5, R.id.at0, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.widthIcon1View = view5;
        view5.setOnClickListener(new DoodleClickListener(target, 5));
        View view6 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.at1);
        target.mWidthIcon2 = ViewFinder.castView(view6, R.id.at1, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.widthIcon2View = view6;
        view6.setOnClickListener(new DoodleClickListener(target, 6));
        View view7 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.at2);
        target.mWidthIcon3 = ViewFinder.castView(view7, R.id.at2, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.widthIcon3View = view7;
        view7.setOnClickListener(new DoodleClickListener(target, 7));
        View view8 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.at3);
        target.mWidthIcon4 = ViewFinder.castView(view8, R.id.at3, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.widthIcon4View = view8;
        view8.setOnClickListener(new DoodleClickListener(target, 8));
        View view9 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.at4);
        target.mWidthIcon5 = ViewFinder.castView(view9, R.id.at4, StringDecoder.decode("", ""), AppCompatImageView.class);
        this.widthIcon5View = view9;
        view9.setOnClickListener(new DoodleClickListener(target, 9));
        String brushDesc = StringDecoder.decode("", "");
        target.mTvBrush = ViewFinder.castView(ViewFinder.findRequiredView(source, brushDesc, R.id.ao0), R.id.ao0, brushDesc, TextView.class);
        String colorSelectorDesc = StringDecoder.decode("", "");
        target.mColorSelectorRv = ViewFinder.castView(ViewFinder.findRequiredView(source, colorSelectorDesc, R.id.ns), R.id.ns, colorSelectorDesc, RecyclerView.class);
        View view10 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        this.cancelButton = view10;
        view10.setOnClickListener(new DoodleClickListener(target, 0));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        EditDoodleFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mBtnApply = null;
        target.mPaintWidth = null;
        target.mIcon = null;
        target.mBtnColor = null;
        target.mPreviewImage = null;
        target.mColorSelected = null;
        target.mColorBarView = null;
        target.mWidthIcon1 = null;
        target.mWidthIcon2 = null;
        target.mWidthIcon3 = null;
        target.mWidthIcon4 = null;
        target.mWidthIcon5 = null;
        target.mTvBrush = null;
        target.mColorSelectorRv = null;
        this.applyButton.setOnClickListener(null);
        this.applyButton = null;
        this.paintWidthView.setOnClickListener(null);
        this.paintWidthView = null;
        this.iconView.setOnClickListener(null);
        this.iconView = null;
        this.colorButton.setOnClickListener(null);
        this.colorButton = null;
        this.widthIcon1View.setOnClickListener(null);
        this.widthIcon1View = null;
        this.widthIcon2View.setOnClickListener(null);
        this.widthIcon2View = null;
        this.widthIcon3View.setOnClickListener(null);
        this.widthIcon3View = null;
        this.widthIcon4View.setOnClickListener(null);
        this.widthIcon4View = null;
        this.widthIcon5View.setOnClickListener(null);
        this.widthIcon5View = null;
        this.cancelButton.setOnClickListener(null);
        this.cancelButton = null;
    }
}
