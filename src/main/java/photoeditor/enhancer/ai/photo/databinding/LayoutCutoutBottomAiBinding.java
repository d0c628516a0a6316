/*
 * Binds a bottom panel whose root is a MotionLayout, holding references to a card, two images, a
 * progress ring and three text labels. inflate builds the tree from R.layout.kj, and bind checks
 * each required child, returning a binding only when all of them are found. The root is exposed
 * twice, through getRoot and through layoutCutoutBottomAi, and both refer to the same object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutCutoutBottomAiBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final CardView btnCutoutAi;

  @NonNull
  public final AppCompatImageView btnCutoutUpload;

  @NonNull
  public final AppCompatImageView ivCutoutAi;

  /**
   * Not looked up by ID: bind assigns the root itself, so this field is always the same object
   * getRoot returns.
   */
  @NonNull
  public final MotionLayout layoutCutoutBottomAi;

  @NonNull
  public final RingProgressView pbLoading;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvStart;

  private LayoutCutoutBottomAiBinding(@NonNull MotionLayout rootView,
      @NonNull CardView btnCutoutAi, @NonNull AppCompatImageView btnCutoutUpload,
      @NonNull AppCompatImageView ivCutoutAi, @NonNull MotionLayout layoutCutoutBottomAi,
      @NonNull RingProgressView pbLoading, @NonNull TextView tvDone, @NonNull TextView tvProcessing,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCutoutAi = btnCutoutAi;
    this.btnCutoutUpload = btnCutoutUpload;
    this.ivCutoutAi = ivCutoutAi;
    this.layoutCutoutBottomAi = layoutCutoutBottomAi;
    this.pbLoading = pbLoading;
    this.tvDone = tvDone;
    this.tvProcessing = tvProcessing;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the three-argument form does the work.
   */
  @NonNull
  public static LayoutCutoutBottomAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true, the root is added afterwards,
   * which needs a non-null parent.
   */
  @NonNull
  public static LayoutCutoutBottomAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the inflated root rather than from parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCutoutBottomAiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.i2;
      CardView btnCutoutAi = BundleUtils2.findChildView(id, rootView);
      if (btnCutoutAi == null) {
        break missingId;
      }

      id = R.id.i4;
      AppCompatImageView btnCutoutUpload = BundleUtils2.findChildView(id, rootView);
      if (btnCutoutUpload == null) {
        break missingId;
      }

      id = R.id.zy;
      AppCompatImageView ivCutoutAi = BundleUtils2.findChildView(id, rootView);
      if (ivCutoutAi == null) {
        break missingId;
      }

      // No lookup or null check happens here; if the root is another view type, the cast throws
      // ClassCastException instead of the missing-ID exception. id keeps R.id.zy, and no break
      // follows before the next reassignment.
      MotionLayout layoutCutoutBottomAi = (MotionLayout) rootView;

      // Example: if R.id.a97 and R.id.aq0 are both absent, id becomes R.id.a97, its lookup returns
      // null, and only that name is reported.
      id = R.id.a97;
      RingProgressView pbLoading = BundleUtils2.findChildView(id, rootView);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.aof;
      TextView tvDone = BundleUtils2.findChildView(id, rootView);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.aph;
      TextView tvProcessing = BundleUtils2.findChildView(id, rootView);
      if (tvProcessing == null) {
        break missingId;
      }

      id = R.id.aq0;
      TextView tvStart = BundleUtils2.findChildView(id, rootView);
      if (tvStart == null) {
        break missingId;
      }

      // rootView is cast again for the root field; the same cast already succeeded above, so this
      // one cannot fail.
      return new LayoutCutoutBottomAiBinding((MotionLayout) rootView, btnCutoutAi, btnCutoutUpload,
          ivCutoutAi, layoutCutoutBottomAi, pbLoading, tvDone, tvProcessing, tvStart);
    }
    // Turns the saved numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
