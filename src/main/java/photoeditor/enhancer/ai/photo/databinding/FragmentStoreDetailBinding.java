/*
 * Wraps an inflated store-detail layout whose root is a ConstraintLayout and exposes thirteen of
 * its child views as typed final fields. Callers either use one of the two inflate overloads or
 * pass an already inflated view to bind, and both routes end in bind. bind looks up every child by
 * id and only then calls the private constructor, so a binding never holds a missing view. If any
 * lookup fails, no binding is built and a NullPointerException names the first id that was not
 * found.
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
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentStoreDetailBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View baseline;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivBtnPlay;

  @NonNull
  public final AppCompatImageView ivPro;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatImageView storeBack;

  @NonNull
  public final View storeColor;

  @NonNull
  public final TextView storeCount;

  @NonNull
  public final FrameLayout storeDownloadBtn;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Only stores its arguments. Every null check has already happened in bind, which is the only
   * caller because the constructor is private.
   */
  private FragmentStoreDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
      @NonNull ConstraintLayout clRootView, @NonNull ConstraintLayout clTop,
      @NonNull AppCompatImageView ivBtnPlay, @NonNull AppCompatImageView ivPro,
      @NonNull RecyclerView recycleView, @NonNull AppCompatImageView storeBack,
      @NonNull View storeColor, @NonNull TextView storeCount,
      @NonNull FrameLayout storeDownloadBtn, @NonNull TextView storeText,
      @NonNull TextView tvTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.clRootView = clRootView;
    this.clTop = clTop;
    this.ivBtnPlay = ivBtnPlay;
    this.ivPro = ivPro;
    this.recycleView = recycleView;
    this.storeBack = storeBack;
    this.storeColor = storeColor;
    this.storeCount = storeCount;
    this.storeDownloadBtn = storeDownloadBtn;
    this.storeText = storeText;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, even when attachToParent is true, so
    // the parent only supplies layout params. Attaching is done separately by addView, so a caller
    // passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.f4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that id, skipping
    // the return below. Lookups run in this fixed order and stop at the first miss. For example,
    // if R.id.mp and R.id.agn were both absent, only R.id.mp would be reported.
    missingId: {
      id = R.id.dj;
      View baseline = BundleUtils2.findViewById(id, rootView);
      if (baseline == null) {
        break missingId;
      }

      id = R.id.mp;
      ConstraintLayout clRootView = BundleUtils2.findViewById(id, rootView);
      if (clRootView == null) {
        break missingId;
      }

      id = R.id.mt;
      ConstraintLayout clTop = BundleUtils2.findViewById(id, rootView);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.xi;
      AppCompatImageView ivBtnPlay = BundleUtils2.findViewById(id, rootView);
      if (ivBtnPlay == null) {
        break missingId;
      }

      id = R.id.yp;
      AppCompatImageView ivPro = BundleUtils2.findViewById(id, rootView);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.a_v;
      RecyclerView recycleView = BundleUtils2.findViewById(id, rootView);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.agl;
      AppCompatImageView storeBack = BundleUtils2.findViewById(id, rootView);
      if (storeBack == null) {
        break missingId;
      }

      id = R.id.agn;
      View storeColor = BundleUtils2.findViewById(id, rootView);
      if (storeColor == null) {
        break missingId;
      }

      id = R.id.ago;
      TextView storeCount = BundleUtils2.findViewById(id, rootView);
      if (storeCount == null) {
        break missingId;
      }

      id = R.id.agp;
      FrameLayout storeDownloadBtn = BundleUtils2.findViewById(id, rootView);
      if (storeDownloadBtn == null) {
        break missingId;
      }

      id = R.id.ah8;
      TextView storeText = BundleUtils2.findViewById(id, rootView);
      if (storeText == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = BundleUtils2.findViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.as4;
      View viewBg = BundleUtils2.findViewById(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's root is not a ConstraintLayout. It
      // runs only after all thirteen children have been found.
      return new FragmentStoreDetailBinding((ConstraintLayout) rootView, baseline, clRootView,
          clTop, ivBtnPlay, ivPro, recycleView, storeBack, storeColor, storeCount, storeDownloadBtn,
          storeText, tvTitle, viewBg);
    }
    // Reached only by a break, because a complete set of lookups returns inside the block.
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
