/*
 * Binds a layout whose root ConstraintLayout is exposed as layoutSearchTimeout and which holds a
 * TextView, btnRetry1, and a FontTextView, textTimeOut. Both inflate overloads finish in bind,
 * which checks the children one at a time. On the first null result, bind throws a
 * NullPointerException naming that id; otherwise it returns a holder with every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.FontTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutOnlineSearchTimeoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry1;

  @NonNull
  public final ConstraintLayout layoutSearchTimeout;

  @NonNull
  public final FontTextView textTimeOut;

  private LayoutOnlineSearchTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRetry1, @NonNull ConstraintLayout layoutSearchTimeout,
      @NonNull FontTextView textTimeOut) {
    this.rootView = rootView;
    this.btnRetry1 = btnRetry1;
    this.layoutSearchTimeout = layoutSearchTimeout;
    this.textTimeOut = textTimeOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineSearchTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineSearchTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from the parent. Attaching is left to addView so that
    // bind sees the layout's own root.
    View root = inflater.inflate(R.layout.ln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineSearchTimeoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnRetry1 is checked first. If it is missing, the message names its id, even when
      // textTimeOut is missing as well.
      id = R.id.jp;
      TextView btnRetry1 = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnRetry1 == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A missing btnRetry1 is therefore reported
      // before a wrong root type would be, while a wrong root type fails before textTimeOut is
      // checked.
      ConstraintLayout layoutSearchTimeout = (ConstraintLayout) rootView;

      // id must be reassigned before this lookup so that a failure names textTimeOut's id and not
      // btnRetry1's.
      id = R.id.aju;
      FontTextView textTimeOut = (FontTextView) BundleUtils2.findChildViewById(id, rootView);
      if (textTimeOut == null) {
        break missingId;
      }

      return new LayoutOnlineSearchTimeoutBinding((ConstraintLayout) rootView, btnRetry1,
          layoutSearchTimeout, textTimeOut);
    }
    // Reached only by a break. id still holds the last id tried, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
