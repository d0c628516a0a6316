/*
 * Maps the R.layout.fh tree, rooted in a ConstraintLayout, to typed final fields for its close and
 * continue controls, a dialog card, price and text views and a CountDownView. The inflate
 * overloads hand the new root to bind, which a caller may also use on a root it already has. bind
 * fills every field in one pass, and the object then only hands those references out.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CountDownView;
import photoeditor.enhancer.ai.photo.utils.customview.FontTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSubsPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CountDownView tvCountDown;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExpireDesc;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final FontTextView tvOriginalPrice;

  @NonNull
  public final TextView tvPromotionPrice;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so bind is the only way an instance is made, and bind passes only non-null views.
   */
  private FragmentSubsPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TextView btnContinue,
      @NonNull CardView cardDialog, @NonNull ConstraintLayout dialogLayout,
      @NonNull AppCompatImageView ivImg, @NonNull ConstraintLayout rootLayout,
      @NonNull CountDownView tvCountDown, @NonNull TextView tvDetails, @NonNull TextView tvDiscount,
      @NonNull TextView tvExpireDesc, @NonNull TextView tvFestival,
      @NonNull FontTextView tvOriginalPrice, @NonNull TextView tvPromotionPrice,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.cardDialog = cardDialog;
    this.dialogLayout = dialogLayout;
    this.ivImg = ivImg;
    this.rootLayout = rootLayout;
    this.tvCountDown = tvCountDown;
    this.tvDetails = tvDetails;
    this.tvDiscount = tvDiscount;
    this.tvExpireDesc = tvExpireDesc;
    this.tvFestival = tvFestival;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the parent's layout
    // params while letting bind run on the bare root. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubsPromotionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break leaves id on the first view not
    // found, in the order the fields are checked.
    missingId: {
      id = R.id.gh;
      FontTextView tvOriginalPrice;
      // A view found under this ID but of another class fails the cast with ClassCastException,
      // not with the missing-view error. The same holds for every cast in this method.
      AppCompatImageView btnClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.gm;
      TextView btnContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.k4;
      CardView cardDialog = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDialog == null) {
        break missingId;
      }

      id = R.id.nw;
      ConstraintLayout dialogLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.y3;
      AppCompatImageView ivImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This field needs no search and cannot be missing. It is the root cast to ConstraintLayout,
      // which throws ClassCastException if the root is some other type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ajk;
      CountDownView tvCountDown = (CountDownView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.ajt;
      TextView tvDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.aju;
      TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.ak1;
      TextView tvExpireDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDesc == null) {
        break missingId;
      }

      id = R.id.ak3;
      TextView tvFestival = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.aku;
      tvOriginalPrice = (FontTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.al6;
      TextView tvPromotionPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionPrice == null) {
        break missingId;
      }

      id = R.id.am4;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all thirteen searches succeeded. rootView and rootLayout are passed as
      // the same object.
      return new FragmentSubsPromotionBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          cardDialog, dialogLayout, ivImg, rootLayout, tvCountDown, tvDetails, tvDiscount,
          tvExpireDesc, tvFestival, tvOriginalPrice, tvPromotionPrice, tvYear);
    }
    // getResourceName gives the readable name of the missing ID for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
