package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.EditCurveClickListener;

public class EditCurveFragment_ViewBinding implements Unbinder {
  public EditCurveFragment target;
  public View blueButtonView, confirmView, greenButtonView, redButtonView, resetView, restoreView, rgbButtonView;

  public EditCurveFragment_ViewBinding(EditCurveFragment targetFragment, View sourceView) {
    this.target = targetFragment;

    int buttonIdRgb = R.id.i0;
    View viewRgb = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        buttonIdRgb
    );
    targetFragment.mBtnRgb = ViewFinder.castView(
        viewRgb,
        buttonIdRgb,
        StringDecoder.decode(
            "",
            ""
        ),
        ColoredRadioButton.class
    );
    rgbButtonView = viewRgb;
    viewRgb.setOnClickListener(new EditCurveClickListener(targetFragment, 0));

    int buttonIdRed = R.id.hz;
    View viewRed = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        buttonIdRed
    );
    targetFragment.mBtnRed = ViewFinder.castView(
        viewRed,
        buttonIdRed,
        StringDecoder.decode(
            "",
            ""
        ),
        ColoredRadioButton.class
    );
    redButtonView = viewRed;
    viewRed.setOnClickListener(new EditCurveClickListener(targetFragment, 1));

    int buttonIdGreen = R.id.hy;
    View viewGreen = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        buttonIdGreen
    );
    targetFragment.mBtnGreen = ViewFinder.castView(
        viewGreen,
        buttonIdGreen,
        StringDecoder.decode(
            "",
            ""
        ),
        ColoredRadioButton.class
    );
    greenButtonView = viewGreen;
    viewGreen.setOnClickListener(new EditCurveClickListener(targetFragment, 2));

    int buttonIdBlue = R.id.hx;
    View viewBlue = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        buttonIdBlue
    );
    targetFragment.mBtnBlue = ViewFinder.castView(
        viewBlue,
        buttonIdBlue,
        StringDecoder.decode(
            "",
            ""
        ),
        ColoredRadioButton.class
    );
    blueButtonView = viewBlue;
    viewBlue.setOnClickListener(new EditCurveClickListener(targetFragment, 3));

    int restoreButtonId = R.id.mo;
    View viewRestore = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        restoreButtonId
    );
    targetFragment.clRestore = ViewFinder.castView(
        viewRestore,
        restoreButtonId,
        StringDecoder.decode(
            "",
            ""
        ),
        ViewGroup.class
    );
    restoreView = viewRestore;
    viewRestore.setOnClickListener(new EditCurveClickListener(targetFragment, 4));

    resetView = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        R.id.hi
    );
    resetView.setOnClickListener(new EditCurveClickListener(targetFragment, 5));

    confirmView = ViewFinder.findRequiredView(sourceView,
        StringDecoder.decode(
            "",
            ""
        ),
        R.id.h6
    );
    confirmView.setOnClickListener(new EditCurveClickListener(targetFragment, 6));
  }

  @Override
  public final void unbind() {
    EditCurveFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException(
          StringDecoder.decode("", "")
      );
    }

    this.target = null;

    fragment.mBtnRgb = null;
    fragment.mBtnRed = null;
    fragment.mBtnGreen = null;
    fragment.mBtnBlue = null;
    fragment.clRestore = null;

    this.rgbButtonView.setOnClickListener(null);
    this.rgbButtonView = null;

    this.redButtonView.setOnClickListener(null);
    this.redButtonView = null;

    this.greenButtonView.setOnClickListener(null);
    this.greenButtonView = null;

    this.blueButtonView.setOnClickListener(null);
    this.blueButtonView = null;

    this.restoreView.setOnClickListener(null);
    this.restoreView = null;

    this.resetView.setOnClickListener(null);
    this.resetView = null;

    this.confirmView.setOnClickListener(null);
    this.confirmView = null;
  }
}
