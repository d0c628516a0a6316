/*
 * Binds a list row layout, R.layout.mp, to typed references: two rounded image views, two text
 * views and a plain selection view. The row's root is exposed twice, once through getRoot and once
 * as rootLayout. inflate passes the new root to bind. bind resolves five children by id and
 * reports the first missing one by resource name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MediaClassifyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * RoundedImageView comes from the makeramen roundedimageview library.
   */
  @NonNull
  public final RoundedImageView googlePhotoImg;

  @NonNull
  public final RoundedImageView photoImg;

  @NonNull
  public final TextView photoName;

  @NonNull
  public final TextView photoSize;

  /**
   * Refers to the same object that getRoot returns; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as plain View, so bind accepts any kind of view with this id.
   */
  @NonNull
  public final View selectTable;

  private MediaClassifyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView googlePhotoImg, @NonNull RoundedImageView photoImg,
      @NonNull TextView photoName, @NonNull TextView photoSize,
      @NonNull ConstraintLayout rootLayout, @NonNull View selectTable) {
    this.rootView = rootView;
    this.googlePhotoImg = googlePhotoImg;
    this.photoImg = photoImg;
    this.photoName = photoName;
    this.photoSize = photoSize;
    this.rootLayout = rootLayout;
    this.selectTable = selectTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaClassifyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaClassifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so that the inflated root, not the parent, comes back and
    // reaches bind.
    View root = inflater.inflate(R.layout.mp, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaClassifyListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id whose lookup returned null, which the code after the
    // block uses for the message.
    missingId: {
      id = R.id.ur;
      RoundedImageView googlePhotoImg = (RoundedImageView) BundleUtils2.findChildView(id, rootView);
      if (googlePhotoImg == null) {
        break missingId;
      }

      id = R.id.a9c;
      RoundedImageView photoImg = (RoundedImageView) BundleUtils2.findChildView(id, rootView);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.a9d;
      TextView photoName = (TextView) BundleUtils2.findChildView(id, rootView);
      if (photoName == null) {
        break missingId;
      }

      id = R.id.a9e;
      TextView photoSize = (TextView) BundleUtils2.findChildView(id, rootView);
      if (photoSize == null) {
        break missingId;
      }

      // The root itself needs no lookup and cannot trigger the missing-view error, but this cast
      // runs after four successful lookups; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ae0;
      // There is no cast, so only absence fails this step, not the view's type.
      View selectTable = BundleUtils2.findChildView(id, rootView);
      if (selectTable == null) {
        break missingId;
      }

      return new MediaClassifyListItemBinding((ConstraintLayout) rootView, googlePhotoImg, photoImg,
          photoName, photoSize, rootLayout, selectTable);
    }
    // Resolves the failing id to its resource name, so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
