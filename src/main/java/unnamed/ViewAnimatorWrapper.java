package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
  public final WeakReference viewRef;

  public ViewAnimatorWrapper(View paramView) {
    this.viewRef = new WeakReference(paramView);
  }

  public void setAlpha(float paramFloat) {
    View view = (View)this.viewRef.get();
    if (view != null)
      view.animate().alpha(paramFloat);
  }

  public void cancelAnimation() {
    View view = (View)this.viewRef.get();
    if (view != null)
      view.animate().cancel();
  }

  public void setDuration2(long paramLong) {
    View view = (View)this.viewRef.get();
    if (view != null)
      view.animate().setDuration(paramLong);
  }

  public void setListener2(ViewActionCallback paramActionListener) {
    View view = (View)this.viewRef.get();
    if (view != null) {
      if (paramActionListener != null) {
        view.animate().setListener(new ActionListener(2, paramActionListener, view));
        return;
      }
      view.animate().setListener(null);
    }
  }

  public void setTranslationY(float paramFloat) {
    View view = (View)this.viewRef.get();
    if (view != null)
      view.animate().translationY(paramFloat);
  }
}
