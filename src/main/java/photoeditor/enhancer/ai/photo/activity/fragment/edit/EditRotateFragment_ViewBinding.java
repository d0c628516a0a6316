package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;

import unnamed.RotateClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditRotateFragment_ViewBinding implements Unbinder {
    public EditRotateFragment target;
    public View btnZoomIn, btnZoomOut;
    public View btnRotate90, btnMoveDown, btnMoveUp, btnMoveLeft, btnMoveRight, btnReset, btnApply;

    public EditRotateFragment_ViewBinding(EditRotateFragment target, View source) {
        this.target = target;

        target.mScaleMarkBar = ViewFinder.findViewAs(source, R.id.ab9, StringDecoder.decode("", ""), ScaleMarkBar.class);
        target.mBtnZoomIn = ViewFinder.castView(btnZoomIn = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.ku), R.id.ku, StringDecoder.decode("", ""), AppCompatImageView.class);
        btnZoomIn.setOnClickListener(new RotateClickListener(target, 0));
        target.mBtnZoomOut = ViewFinder.castView(btnZoomOut = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.kv), R.id.kv, StringDecoder.decode("", ""), AppCompatImageView.class);
        btnZoomOut.setOnClickListener(new RotateClickListener(target, 1));
        target.mTvRotate90 = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.apr), R.id.apr, StringDecoder.decode("", ""), TextView.class);
        (this.btnRotate90 = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.js)).setOnClickListener(new RotateClickListener(target, 2));
        (this.btnMoveDown = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.kr)).setOnClickListener(new RotateClickListener(target, 3));
        (this.btnMoveUp = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.i7)).setOnClickListener(new RotateClickListener(target, 4));
        (this.btnMoveLeft = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.iu)).setOnClickListener(new RotateClickListener(target, 5));
        (this.btnMoveRight = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.jq)).setOnClickListener(new RotateClickListener(target, 6));
        (this.btnReset = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.jm)).setOnClickListener(new RotateClickListener(target, 7));
        (this.btnApply = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.h8)).setOnClickListener(new RotateClickListener(target, 8));
    }

    @Override
    public final void unbind() {
        EditRotateFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mScaleMarkBar = null;
            target.mBtnZoomIn = null;
            target.mBtnZoomOut = null;
            target.mTvRotate90 = null;
            this.btnZoomIn.setOnClickListener(null);
            this.btnZoomIn = null;
            this.btnZoomOut.setOnClickListener(null);
            this.btnZoomOut = null;
            this.btnRotate90.setOnClickListener(null);
            this.btnRotate90 = null;
            this.btnMoveDown.setOnClickListener(null);
            this.btnMoveDown = null;
            this.btnMoveUp.setOnClickListener(null);
            this.btnMoveUp = null;
            this.btnMoveLeft.setOnClickListener(null);
            this.btnMoveLeft = null;
            this.btnMoveRight.setOnClickListener(null);
            this.btnMoveRight = null;
            this.btnReset.setOnClickListener(null);
            this.btnReset = null;
            this.btnApply.setOnClickListener(null);
            this.btnApply = null;
        } else {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
