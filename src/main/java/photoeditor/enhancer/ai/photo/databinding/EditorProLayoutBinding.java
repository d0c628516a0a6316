/*
 * Binds layout R.layout.br to a holder of seven child views (two ConstraintLayout containers, an
 * AppCompatImageView and four text views) plus the root. inflate creates the tree without
 * attaching it, optionally adds it to parent, and hands it to bind. bind looks up each id in a
 * fixed order and stops at the first one absent, so a returned holder has every field set. The
 * root must itself be a ConstraintLayout, since bind casts it for the constructor.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EditorProLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnBuy;

  @NonNull
  public final ConstraintLayout btnPro;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProDesc;

  @NonNull
  public final TextView tvProTitle;

  private EditorProLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnBuy, @NonNull ConstraintLayout btnPro, @NonNull TextView desc,
      @NonNull AppCompatImageView ivAd, @NonNull TextView title, @NonNull TextView tvProDesc,
      @NonNull TextView tvProTitle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnPro = btnPro;
    this.desc = desc;
    this.ivAd = ivAd;
    this.title = title;
    this.tvProDesc = tvProDesc;
    this.tvProTitle = tvProTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorProLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorProLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than parent, which bind
    // needs; parent only lends layout params.
    View root = inflater.inflate(R.layout.br, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorProLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so after a break id names exactly the view that
    // was missing; for example, if btnBuy and btnPro are found but desc is not, id is R.id.p1 and
    // the error names that resource.
    missingId: {
      id = R.id.hh;
      ConstraintLayout btnBuy = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.hh, rootView);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.jf;
      ConstraintLayout btnPro = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.jf, rootView);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView desc = (TextView) BundleUtils2.findChildViewById(R.id.p1, rootView);
      if (desc == null) {
        break missingId;
      }

      id = R.id.zj;
      AppCompatImageView ivAd = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zj, rootView);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(R.id.akd, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.apf;
      TextView tvProDesc = (TextView) BundleUtils2.findChildViewById(R.id.apf, rootView);
      if (tvProDesc == null) {
        break missingId;
      }

      id = R.id.apg;
      TextView tvProTitle = (TextView) BundleUtils2.findChildViewById(R.id.apg, rootView);
      if (tvProTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two same-typed views such as
      // the TextViews would still compile but wire the wrong fields.
      return new EditorProLayoutBinding((ConstraintLayout) rootView, btnBuy, btnPro, desc, ivAd,
          title, tvProDesc, tvProTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; this
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
