/*
 * Binds a text toolbar layout with a ConstraintLayout root, two FrameLayouts, two TextViews and
 * three plain Views. inflate creates the views from the layout resource and hands the root to
 * bind. bind looks up the seven children in a fixed order and builds the binding only when all are
 * present; otherwise it throws with the resource name of the first absent id. Callers then read
 * the public fields directly, and the class keeps no other state.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EditTextToolBarBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which is what the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTextBubbleFont;

  @NonNull
  public final FrameLayout flTextFont;

  @NonNull
  public final TextView tvTextBubbleFont;

  @NonNull
  public final TextView tvTextFont;

  @NonNull
  public final View vTextBubbleIndicator;

  @NonNull
  public final View vTextCenter;

  @NonNull
  public final View vTextIndicator;

  private EditTextToolBarBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout flTextBubbleFont, @NonNull final FrameLayout flTextFont,
      @NonNull final TextView tvTextBubbleFont, @NonNull final TextView tvTextFont,
      @NonNull final View vTextBubbleIndicator, @NonNull final View vTextCenter,
      @NonNull final View vTextIndicator) {
    this.rootView = rootView;
    this.flTextBubbleFont = flTextBubbleFont;
    this.flTextFont = flTextFont;
    this.tvTextBubbleFont = tvTextBubbleFont;
    this.tvTextFont = tvTextFont;
    this.vTextBubbleIndicator = vTextBubbleIndicator;
    this.vTextCenter = vTextCenter;
    this.vTextIndicator = vTextIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextToolBarBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextToolBarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the inflated root rather than the
    // parent, and bind always receives that root. A null parent with attachToParent true throws at
    // addView.
    final View root = inflater.inflate(R.layout.bp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextToolBarBinding bind(@NonNull final View rootView) {
    // id is reassigned before each lookup and read only after a break, so the error reports the
    // lookup that failed. For example, a missing center view reports R.id.arx even though the five
    // earlier lookups succeeded.
    int id;
    missingId: {
      id = R.id.tc;
      // Each cast assumes the layout declares that class for the id; a view of another class under
      // the same id throws ClassCastException rather than the missing-view exception.
      final FrameLayout flTextBubbleFont = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextBubbleFont == null) {
        break missingId;
      }
      id = R.id.td;
      final FrameLayout flTextFont = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextFont == null) {
        break missingId;
      }
      id = R.id.aq_;
      final TextView tvTextBubbleFont = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTextBubbleFont == null) {
        break missingId;
      }
      id = R.id.aqb;
      final TextView tvTextFont = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTextFont == null) {
        break missingId;
      }
      id = R.id.arw;
      final View vTextBubbleIndicator = BundleUtils2.findChildViewById(id, rootView);
      if (vTextBubbleIndicator == null) {
        break missingId;
      }
      id = R.id.arx;
      final View vTextCenter = BundleUtils2.findChildViewById(id, rootView);
      if (vTextCenter == null) {
        break missingId;
      }
      id = R.id.ary;
      final View vTextIndicator = BundleUtils2.findChildViewById(id, rootView);
      if (vTextIndicator == null) {
        break missingId;
      }
      return new EditTextToolBarBinding((ConstraintLayout) rootView, flTextBubbleFont, flTextFont, tvTextBubbleFont, tvTextFont, vTextBubbleIndicator, vTextCenter, vTextIndicator);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
