package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.FilterGLSurfaceView;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;
import photoeditor.enhancer.ai.photo.utils.customview.ToneCurveBezierView;

import unnamed.AdjustParams;
import unnamed.BasePresenter;
import unnamed.ClassResolver;
import unnamed.DensityUtils;
import unnamed.EventBus;
import unnamed.FeatureGate;
import unnamed.HideHintRunnable;
import unnamed.Logger;
import unnamed.ProjectManager;
import unnamed.ResetCurveEvent;
import unnamed.StringDecoder;
import unnamed.TimerHandler;
import unnamed.ViewUtils;
import unnamed.EditCurveView;
import unnamed.EditCurvePresenter;

public class EditCurveFragment extends BaseMvpFragment<EditCurveView, EditCurvePresenter>
    implements EditCurveView {

  public static final String logTag = StringDecoder.decode("", "");

  @BindView(R.id.mo)
  ViewGroup clRestore;
  @BindView(R.id.hx)
  ColoredRadioButton mBtnBlue;
  @BindView(R.id.hy)
  ColoredRadioButton mBtnGreen;
  @BindView(R.id.hz)
  ColoredRadioButton mBtnRed;
  @BindView(R.id.i0)
  ColoredRadioButton mBtnRgb;

  public final ArrayList<ColoredRadioButton> radioButtons = new ArrayList<>();
  public ImageView compareView;
  public ToneCurveBezierView curveView;
  public FilterGLSurfaceView glView;
  public final HideHintRunnable hideHintTask = new HideHintRunnable(this, 12);
  public TextView hintView;
  public boolean viewDestroyed, curveActive, interacting;

  @Override
  public final String getLogTag() {
    return logTag;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.d5;
  }

  @Override
  public final BasePresenter<EditCurveView> createPresenter() {
    return new EditCurvePresenter();
  }

  public final void setCurveActive(boolean isActive) {
    if (curveActive != isActive && !isInvalid()) {
      curveActive = isActive;
      EditCurvePresenter presenter = this.presenter;
      String tag = StringDecoder.decode("", "");
      StringBuilder builder = new StringBuilder(
          StringDecoder.decode("", ""));
      String str;
      String str2;
      if (isActive) {
        str = "rY7O5fa-";
        str2 = "9OHQm6lB";
      } else {
        str = "tpXx5tKcvJu-";
        str2 = "Aqdfh10i";
      }
      builder.append(StringDecoder.decode(str, str2));
      Logger.log(tag, builder.toString());
      if (isActive) {
        if (presenter.editedParams == null) {
          presenter.editedParams = new AdjustParams();
        }
        AdjustParams params = presenter.editedParams;
        FilterGLSurfaceView surfaceView =
            ((EditCurveFragment) (EditCurveView) presenter.view).glView;
        if (surfaceView != null) {
          surfaceView.setAdjustParams(params);
        }
      } else {
        AdjustParams params = presenter.originalParams;
        FilterGLSurfaceView surfaceView =
            ((EditCurveFragment) (EditCurveView) presenter.view).glView;
        if (surfaceView != null) {
          surfaceView.setAdjustParams(params);
        }
      }
    }
  }

  public final void setInteracting(boolean isInteracting) {
    interacting = isInteracting;
  }

  @Override
  public final boolean isToolbarVisible() {
    return false;
  }

  public final void updateControlColors() {
    if (!(clRestore == null || clRestore.getChildCount() <= 0)) {
      for (int i = 0; i < clRestore.getChildCount(); i++) {
        View childAt = clRestore.getChildAt(i);
        if (childAt instanceof AppCompatImageView) {
          ((AppCompatImageView) childAt).setColorFilter(
              presenter.isDefault(curveView.mode) ?
                  Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
        } else if (childAt instanceof TextView) {
          ((TextView) childAt).setTextColor(
              presenter.isDefault(curveView.mode) ?
                  Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
        }
      }
    }
  }

  @OnClick({R.id.i0, R.id.hz, R.id.hy, R.id.hx, R.id.mo, R.id.hi, R.id.h6})
  public void onViewClicked(View view) {
    if (FeatureGate.isEnabled(
        StringDecoder.decode("", "")) && isAdded()) {
      int greenChannel = 2;
      int blueChannel = 3;
      int id = view.getId();
      int hintResId = 0;
      if (id != R.id.h6) {
        if (id != R.id.hi) {
          if (id != R.id.mo) {
            switch (id) {
              case R.id.hx:
                curveView.setMode(blueChannel);
                selectChannel(R.id.hx);
                return;
              case R.id.hy:
                curveView.setMode(greenChannel);
                selectChannel(R.id.hy);
                return;
              case R.id.hz:
                curveView.setMode(1);
                selectChannel(R.id.hz);
                return;
              case R.id.i0:
                curveView.setMode(0);
                selectChannel(R.id.i0);
                return;
              default:
                return;
            }
          }
          if (!presenter.isDefault(curveView.mode)) {
            // Reset the active channel to a straight line between the two corner points
            ToneCurveBezierView toneCurveBezierView = curveView;
            toneCurveBezierView.currentPoints().clear();
            toneCurveBezierView.currentPoints().add(
                new PointF(toneCurveBezierView.pointRadius,
                    toneCurveBezierView.viewHeight - toneCurveBezierView.pointRadius));
            toneCurveBezierView.currentPoints().add(
                new PointF(toneCurveBezierView.viewWidth - toneCurveBezierView.pointRadius,
                    toneCurveBezierView.pointRadius));
            toneCurveBezierView.dirty = true;
            toneCurveBezierView.invalidate();
            int channel = curveView.mode;
            if (channel != 0) {
              if (channel != 1) {
                if (channel != greenChannel) {
                  if (channel == blueChannel) {
                    hintResId = R.string.vu;
                  }
                } else {
                  hintResId = R.string.vv;
                }
              } else {
                hintResId = R.string.vw;
              }
            } else {
              hintResId = R.string.vx;
            }
            hintView.setText(hintResId);
            hintView.setVisibility(0);
            TimerHandler.handler.removeCallbacks(hideHintTask);
            TimerHandler.postDelayed(hideHintTask, 1000);
            StringBuilder builder = new StringBuilder(
                StringDecoder.decode("", ""));
            builder.append(rootView.getResources().getString(hintResId));
            Logger.log(logTag, builder.toString());
          }
        } else {
          presenter.applyChanges();
        }
      } else {
        EditCurvePresenter presenter = this.presenter;
        if (!presenter.currentParams.equals(presenter.originalParams)) {
          EventBus.send(3, ClassResolver.INSTANCE.resolve(ResetCurveEvent.class));
        }
        ((BaseMvpFragment) (EditCurveView) presenter.view).navigateBack(EditCurveFragment.class);
      }
    }
  }

  public final void selectChannel(int buttonId) {
    Iterator it = radioButtons.iterator();
    while (it.hasNext()) {
      ColoredRadioButton coloredRadioButton = (ColoredRadioButton) it.next();
      coloredRadioButton.setSelected(buttonId == coloredRadioButton.getId());
    }
    updateControlColors();
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    this.viewDestroyed = false;
    ViewGroup glContainer = getGlContainer();
    if (glContainer != null) {
      ViewUtils.setVisible(glContainer, true);
      if (glContainer.getChildCount() > 0) {
        this.glView = (FilterGLSurfaceView) glContainer.getChildAt(0);
      }
      if (this.glView == null) {
        navigateBack(EditCurveFragment.class);
      }
    }
    this.hintView = rootView.findViewById(R.id.aoo);
    this.compareView = rootView.findViewById(R.id.hs);
    ViewUtils.setVisible(this.compareView, !ProjectManager.isVip());
    ViewStub viewStub = rootView.findViewById(R.id.asu);
    if (viewStub != null) {
      viewStub.inflate();
    }
    this.curveView = rootView.findViewById(R.id.akm);
    ViewUtils.setVisible(this.curveView, true);
    this.curveView.fragment = this;
    this.curveView.setMode(0);
    this.mBtnRgb.setSelected(true);
    this.radioButtons.addAll(
        Arrays.asList(this.mBtnRgb, this.mBtnRed, this.mBtnGreen, this.mBtnBlue));
    ViewUtils.setVisible(this.clRestore, true);
    ((BaseMvpFragment) (EditCurveView) presenter.view)
        .setLoading(false);
  }

  @Override
  public final void onDestroyView() {
    ((BaseMvpFragment) (EditCurveView) presenter.view).setLoading(
        true);
    super.onDestroyView();
    if (!(this.curveView == null || this.viewDestroyed)) {
      ToneCurveBezierView toneCurveBezierView = this.curveView;
      toneCurveBezierView.fragment = null;
      ViewUtils.setVisible(toneCurveBezierView, false);
      this.curveView.selectedIndex = -1;
      this.viewDestroyed = true;
    }
  }

  public final void refreshRestoreVisibility() {
    ViewUtils.setVisible(this.compareView, !ProjectManager.isVip() && !this.viewDestroyed);
    updateControlColors();
  }

  public final boolean isInvalidState() {
    return false;
  }

  @Override
  public final boolean isBackEnabled() {
    return true;
  }

  @Override
  public final boolean isSwipeEnabled() {
    return false;
  }

  @Override
  public final Rect computeBaseRect(int width, int height) {
    int dpToPx = DensityUtils.dpToPx(this.context, 117.0f);
    return new Rect(0, 0, width, (height - dpToPx) - ViewUtils.getNavigationBarHeight(this.context));
  }
}
