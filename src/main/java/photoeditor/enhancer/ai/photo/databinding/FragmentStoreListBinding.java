/*
 * Binds a FrameLayout-rooted list layout holding a RecyclerView, an image button, a
 * RingProgressView and a group of load-failure views. The inflate overloads build the tree and
 * pass it to bind. bind resolves seven children by id, reuses the root itself as rootLayout, and
 * only then creates the binding. A missing child ends in a NullPointerException naming its id.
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
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentStoreListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnToTop;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Holds the same object as rootView, because bind casts the root instead of looking up a child.
   * There is no separate id for this field.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatImageView storeLoadFailedIcon;

  @NonNull
  public final ConstraintLayout storeLoadFailedLayout;

  @NonNull
  public final TextView storeLoadFailedText;

  @NonNull
  public final RingProgressView storeLoading;

  @NonNull
  public final AppCompatImageView storeReload;

  /**
   * Private and reached only from bind, which passes the root twice, as rootView and as
   * rootLayout.
   */
  private FragmentStoreListBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnToTop, @NonNull RecyclerView recycleView,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatImageView storeLoadFailedIcon,
      @NonNull ConstraintLayout storeLoadFailedLayout, @NonNull TextView storeLoadFailedText,
      @NonNull RingProgressView storeLoading, @NonNull AppCompatImageView storeReload) {
    this.rootView = rootView;
    this.btnToTop = btnToTop;
    this.recycleView = recycleView;
    this.rootLayout = rootLayout;
    this.storeLoadFailedIcon = storeLoadFailedIcon;
    this.storeLoadFailedLayout = storeLoadFailedLayout;
    this.storeLoadFailedText = storeLoadFailedText;
    this.storeLoading = storeLoading;
    this.storeReload = storeReload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null and break out with id still holding that id, so exactly one
    // missing id is reported.
    missingId: {
      id = R.id.kl;
      AppCompatImageView btnToTop = BundleUtils2.findViewById(id, rootView);
      if (btnToTop == null) {
        break missingId;
      }

      // R.id.a_v is also the id bound to recycleView in FragmentStoreDetailBinding; each binding
      // passes its own rootView to the lookup.
      id = R.id.a_v;
      RecyclerView recycleView = BundleUtils2.findViewById(id, rootView);
      if (recycleView == null) {
        break missingId;
      }

      // The root is cast here, between lookups, without assigning id. A root that is not a
      // FrameLayout throws ClassCastException after btnToTop and recycleView are found but before
      // the load-failure views are checked, and this step can never be the id named in the error.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.ah1;
      AppCompatImageView storeLoadFailedIcon = BundleUtils2.findViewById(id, rootView);
      if (storeLoadFailedIcon == null) {
        break missingId;
      }

      id = R.id.ah2;
      ConstraintLayout storeLoadFailedLayout = BundleUtils2.findViewById(id, rootView);
      if (storeLoadFailedLayout == null) {
        break missingId;
      }

      id = R.id.ah3;
      TextView storeLoadFailedText = BundleUtils2.findViewById(id, rootView);
      if (storeLoadFailedText == null) {
        break missingId;
      }

      id = R.id.ah4;
      RingProgressView storeLoading = BundleUtils2.findViewById(id, rootView);
      if (storeLoading == null) {
        break missingId;
      }

      id = R.id.ah5;
      AppCompatImageView storeReload = BundleUtils2.findViewById(id, rootView);
      if (storeReload == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside rootLayout, so getRoot and rootLayout return
      // the same instance.
      return new FragmentStoreListBinding((FrameLayout) rootView, btnToTop, recycleView, rootLayout,
          storeLoadFailedIcon, storeLoadFailedLayout, storeLoadFailedText, storeLoading,
          storeReload);
    }
    // Reached only by a break from the labeled block; getResourceName turns the failing numeric id
    // into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
