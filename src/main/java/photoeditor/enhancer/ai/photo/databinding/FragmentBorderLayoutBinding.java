/*
 * Wraps the inflated border layout, whose root is a LinearLayout, and exposes seven of its child
 * views as typed fields. inflate creates the tree and delegates to bind. bind finds the seven
 * children by id one after another and throws at the first one that is absent. Only a complete set
 * reaches the private constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentBorderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView borderIcon;

  @NonNull
  public final ConstraintLayout borderLayout;

  @NonNull
  public final SeekBar borderSeekbar;

  @NonNull
  public final TextView borderTextLevel;

  @NonNull
  public final AppCompatImageView spaceIcon;

  @NonNull
  public final SeekBar spaceSeekbar;

  @NonNull
  public final TextView spaceTextLevel;

  private FragmentBorderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView borderIcon, @NonNull ConstraintLayout borderLayout,
      @NonNull SeekBar borderSeekbar, @NonNull TextView borderTextLevel,
      @NonNull AppCompatImageView spaceIcon, @NonNull SeekBar spaceSeekbar,
      @NonNull TextView spaceTextLevel) {
    this.rootView = rootView;
    this.borderIcon = borderIcon;
    this.borderLayout = borderLayout;
    this.borderSeekbar = borderSeekbar;
    this.borderTextLevel = borderTextLevel;
    this.spaceIcon = spaceIcon;
    this.spaceSeekbar = spaceSeekbar;
    this.spaceTextLevel = spaceTextLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBorderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the new root
    // rather than the parent. The root is then added by hand, which throws if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.cu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBorderLayoutBinding bind(@NonNull View rootView) {
    // Records the id being resolved, so the error path can name the exact view that was missing.
    int id;
    // Lookups run in declaration order, and the first null jumps past the return to the throw. For
    // example, a layout lacking R.id.ec fails there even if afc, afd and afe exist.
    missingId: {
      id = R.id.ea;
      AppCompatImageView borderIcon = BundleUtils2.findChildView(id, rootView);
      if (borderIcon == null) {
        break missingId;
      }

      id = R.id.eb;
      ConstraintLayout borderLayout = BundleUtils2.findChildView(id, rootView);
      if (borderLayout == null) {
        break missingId;
      }

      id = R.id.ec;
      SeekBar borderSeekbar = BundleUtils2.findChildView(id, rootView);
      if (borderSeekbar == null) {
        break missingId;
      }

      id = R.id.ee;
      TextView borderTextLevel = BundleUtils2.findChildView(id, rootView);
      if (borderTextLevel == null) {
        break missingId;
      }

      id = R.id.afc;
      AppCompatImageView spaceIcon = BundleUtils2.findChildView(id, rootView);
      if (spaceIcon == null) {
        break missingId;
      }

      id = R.id.afd;
      SeekBar spaceSeekbar = BundleUtils2.findChildView(id, rootView);
      if (spaceSeekbar == null) {
        break missingId;
      }

      id = R.id.afe;
      TextView spaceTextLevel = BundleUtils2.findChildView(id, rootView);
      if (spaceTextLevel == null) {
        break missingId;
      }

      // Unlike the children, the root is not looked up but cast. A root that is not a LinearLayout
      // therefore raises ClassCastException only after all seven lookups have succeeded.
      return new FragmentBorderLayoutBinding((LinearLayout) rootView, borderIcon, borderLayout,
          borderSeekbar, borderTextLevel, spaceIcon, spaceSeekbar, spaceTextLevel);
    }
    // getResourceName turns the stored id into a readable name for the message. The
    // NullPointerException signals a layout that does not match the views this class expects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
