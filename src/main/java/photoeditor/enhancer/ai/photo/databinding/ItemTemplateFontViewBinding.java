/*
 * Binds layout js, whose ConstraintLayout root holds a rounded cover image, an edit image, a
 * FrameLayout icon container and a text view, and exposes each of them as a field. Both inflate
 * overloads end in bind, which resolves the four children in a fixed order and stops at the first
 * that is missing. Callers get back either a binding whose fields are all set or a
 * NullPointerException that names the absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemTemplateFontViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView effectThumbCover;

  @NonNull
  public final AppCompatImageView effectThumbEdit;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView tvText;

  private ItemTemplateFontViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView effectThumbCover, @NonNull AppCompatImageView effectThumbEdit,
      @NonNull FrameLayout layoutIcon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.effectThumbCover = effectThumbCover;
    this.effectThumbEdit = effectThumbEdit;
    this.layoutIcon = layoutIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateFontViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params to the inflated root, but the view is attached only when
   * attachToParent is true; that case needs a non-null parent, while the single-argument overload
   * passes null and false.
   */
  @NonNull
  public static ItemTemplateFontViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.js, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateFontViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order qs, qt, a1u, aq7, and id is assigned before each one. If qs and
    // qt resolve but a1u does not, the block breaks with id equal to a1u, and that name appears in
    // the message even when aq7 is absent as well.
    missingId: {
      id = R.id.qs;
      RoundedImageView effectThumbCover = (RoundedImageView) BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbCover == null) {
        break missingId;
      }

      id = R.id.qt;
      AppCompatImageView effectThumbEdit = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (effectThumbEdit == null) {
        break missingId;
      }

      id = R.id.a1u;
      // Each result is cast to the type of its field, so a child whose id matches but whose type
      // differs fails with a ClassCastException rather than the missing-view message.
      FrameLayout layoutIcon = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.aq7;
      TextView tvText = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only after all four lookups return non-null, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new ItemTemplateFontViewBinding((ConstraintLayout) rootView, effectThumbCover,
          effectThumbEdit, layoutIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
