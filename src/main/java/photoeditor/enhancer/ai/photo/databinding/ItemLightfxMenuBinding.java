/*
 * Binds the layout ir: a ConstraintLayout root holding an icon image, a rounded icon container, a
 * Lottie view and a title. The inflate overloads feed into bind, which resolves the children one
 * by one and stops at the first that is absent. The root is exposed twice, as rootView and as
 * lightfxLayout, so both fields point at one object.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemLightfxMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RoundedCornerViewGroup layoutIcon;

  @NonNull
  public final ConstraintLayout lightfxLayout;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView title;

  @NonNull
  public static ItemLightfxMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightfxMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root that bind expects; attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.ir, parent, false);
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

  private ItemLightfxMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull RoundedCornerViewGroup layoutIcon,
      @NonNull ConstraintLayout lightfxLayout, @NonNull LottieAnimationView lottieView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutIcon = layoutIcon;
    this.lightfxLayout = lightfxLayout;
    this.lottieView = lottieView;
    this.title = title;
  }


  /**
   * Any failure ends in a NullPointerException carrying the resource name of the first missing
   * child.
   */
  public static ItemLightfxMenuBinding bind(@NonNull View view) {
    int id;
    // Labeled block so any failed lookup can jump to the single throw after it with id set, while
    // success returns from inside.
    missingId: {
      // Order matters for the error message: vv is checked before a1u, a4s and akd, so only the
      // earliest missing one is named.
      @SuppressLint("ResourceType") AppCompatImageView icon =
          (AppCompatImageView) BundleUtils2.findChildViewById( R.id.vv, view );
      if (icon == null) {
        id = R.id.vv;
        break missingId;
      }

      @SuppressLint("ResourceType") RoundedCornerViewGroup layoutIcon =
          (RoundedCornerViewGroup) BundleUtils2.findChildViewById( R.id.a1u, view );
      if (layoutIcon == null) {
        id = R.id.a1u;
        break missingId;
      }

      // The root view itself serves as the lightfx layout
      @SuppressLint("ResourceType") ConstraintLayout lightfxLayout =(ConstraintLayout) view;

      // The root cast just above runs before this lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException after vv and a1u were found but before a4s is checked.
      @SuppressLint("ResourceType") LottieAnimationView lottieView =
          (LottieAnimationView) BundleUtils2.findChildViewById( R.id.a4s, view );
      if (lottieView == null) {
        id = R.id.a4s;
        break missingId;
      }

      @SuppressLint("ResourceType") TextView title =
          (TextView) BundleUtils2.findChildViewById( R.id.akd, view );
      if (title == null) {
        id = R.id.akd;
        break missingId;
      }

      // The root cast is passed twice, once as rootView and once as lightfxLayout.
      return new ItemLightfxMenuBinding((ConstraintLayout) view, icon, layoutIcon, lightfxLayout,
          lottieView, title);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
