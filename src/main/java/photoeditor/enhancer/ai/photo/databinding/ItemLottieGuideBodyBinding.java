/*
 * Binds the layout it: a ConstraintLayout root with four required children, a description, a
 * CardView container, a Lottie view and a title. inflate creates the tree and passes its root to
 * bind, which looks the children up in order and builds the holder only if all are present,
 * otherwise throwing a NullPointerException naming the first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemLottieGuideBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CardView lottieContainer;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemLottieGuideBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLottieGuideBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.it, parent, false);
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

  private ItemLottieGuideBodyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull CardView lottieContainer, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.desc = desc;
    this.lottieContainer = lottieContainer;
    this.lottieView = lottieView;
    this.tvTitle = tvTitle;
  }


  /**
   * Order is p1, a50, a53, aqe; the first three ids match those in ItemLottieGuideBinding, but the
   * title here is looked up as aqe rather than akd.
   */
  public static ItemLottieGuideBodyBinding bind(@NonNull View view) {
    int id;
    // Labeled block: a break skips to the throw with id set, while success returns from inside
    // where all four views are in scope.
    missingId: {
      @SuppressLint("ResourceType") TextView desc =
          (TextView) BundleUtils2.findChildViewById( R.id.p1, view );
      if (desc == null) {
        id = R.id.p1;
        break missingId;
      }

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

      @SuppressLint("ResourceType") TextView tvTitle =
          (TextView) BundleUtils2.findChildViewById( R.id.aqe, view );
      if (tvTitle == null) {
        id = R.id.aqe;
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root of another type throws
      // ClassCastException here.
      return new ItemLottieGuideBodyBinding((ConstraintLayout) view, desc, lottieContainer,
          lottieView, tvTitle);
    }
    // Maps the first missing id to its resource name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
