/*
 * Binds the layout is: a ConstraintLayout root with six required children, namely a description, a
 * reload image, a CardView container, a Lottie animation view, a ring progress view and a title.
 * inflate builds the view tree and bind resolves each child by id in turn; the first one not found
 * stops binding with a NullPointerException naming it. On success every public field holds a
 * non-null view from that one tree.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemLottieGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final CardView lottieContainer;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RingProgressView pbLoading;

  @NonNull
  public final TextView title;

  @NonNull
  public static ItemLottieGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLottieGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root itself, not the parent; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.is, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemLottieGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView imageReload, @NonNull CardView lottieContainer,
      @NonNull LottieAnimationView lottieView, @NonNull RingProgressView pbLoading,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.imageReload = imageReload;
    this.lottieContainer = lottieContainer;
    this.lottieView = lottieView;
    this.pbLoading = pbLoading;
    this.title = title;
  }


  /**
   * Lookup order is p1, wh, a50, a53, a96, akd; a layout lacking both a96 and akd reports only
   * a96.
   */
  public static ItemLottieGuideBinding bind(@NonNull View view) {
    int id;
    // Each failed lookup records its id and breaks to the throw after this block; only a complete
    // set reaches the return inside it.
    missingId: {
      @SuppressLint("ResourceType") TextView desc =
          (TextView) BundleUtils2.findChildViewById( R.id.p1, view );
      if (desc == null) {
        id = R.id.p1;
        break missingId;
      }

      @SuppressLint("ResourceType") ImageView imageReload =
          (ImageView) BundleUtils2.findChildViewById( R.id.wh, view );
      if (imageReload == null) {
        id = R.id.wh;
        break missingId;
      }

      // The container and the Lottie view are separate lookups with distinct ids, a50 and a53, and
      // both must be present.
      @SuppressLint("ResourceType") CardView lottieContainer =
          (CardView) BundleUtils2.findChildViewById( R.id.a50, view );
      if (lottieContainer == null) {
        id = R.id.a50;
        break missingId;
      }

      @SuppressLint("ResourceType") LottieAnimationView lottieView =
          (LottieAnimationView) BundleUtils2.findChildViewById( R.id.a53, view );
      if (lottieView == null) {
        id = R.id.a53;
        break missingId;
      }

      @SuppressLint("ResourceType") RingProgressView pbLoading =
          (RingProgressView) BundleUtils2.findChildViewById( R.id.a96, view );
      if (pbLoading == null) {
        id = R.id.a96;
        break missingId;
      }

      @SuppressLint("ResourceType") TextView title =
          (TextView) BundleUtils2.findChildViewById( R.id.akd, view );
      if (title == null) {
        id = R.id.akd;
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after all six lookups succeeded.
      return new ItemLottieGuideBinding((ConstraintLayout) view, desc, imageReload, lottieContainer,
          lottieView, pbLoading, title);
    }
    // Reached only through a break, so id holds the first missing child; its resource name goes
    // into the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
