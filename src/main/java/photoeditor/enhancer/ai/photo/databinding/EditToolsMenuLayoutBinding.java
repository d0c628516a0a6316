/*
 * Binds the editor's bottom tool menu: a FrameLayout root holding a HorizontalScrollView,
 * LinearLayout views named after editing tools with their TextView labels, two FrameLayouts, an
 * image view, a RecyclerView and marker views. inflate turns the layout resource into views and
 * passes the root to bind. bind resolves all 36 child views in a fixed order and returns a binding
 * only when every one is present. The first null lookup ends the search and becomes a
 * NullPointerException naming that id, so callers can rely on every public field being non-null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EditToolsMenuLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to FrameLayout only after all child lookups
   * succeed, so a root of another class throws ClassCastException at the very end.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first, so if it is absent no other lookup runs and its id is the one reported.
   */
  @NonNull
  public final HorizontalScrollView bottomScrollview;

  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final LinearLayout btnAdjust;

  @NonNull
  public final LinearLayout btnBackground;

  @NonNull
  public final LinearLayout btnBeautify;

  @NonNull
  public final LinearLayout btnBlur;

  @NonNull
  public final LinearLayout btnBorder;

  @NonNull
  public final LinearLayout btnCollage;

  @NonNull
  public final LinearLayout btnCrop;

  @NonNull
  public final LinearLayout btnDraw;

  @NonNull
  public final LinearLayout btnEnhancer;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnFrame;

  /**
   * Among the LinearLayout fields, this is the only one without a TextView field of the matching
   * name.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout btnSticker;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final AppCompatImageView ivAdd;

  /**
   * Despite the prefix, bind casts this and ivDraw to FrameLayout, so they are containers rather
   * than image views.
   */
  @NonNull
  public final FrameLayout ivCrop;

  @NonNull
  public final FrameLayout ivDraw;

  /**
   * Looked up as a plain View, so any view class under its id is accepted; the same holds for
   * tabLine.
   */
  @NonNull
  public final View newMarkFont;

  /**
   * bind only resolves this view; setting up its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvBeautify;

  @NonNull
  public final TextView tvBlur;

  @NonNull
  public final TextView tvBorder;

  @NonNull
  public final TextView tvCollage;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvEnhancer;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final TextView tvSticker;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which guarantees each argument is non-null. The
   * parameter order must match the call in bind exactly, because many parameters share a type and
   * a swap would still compile.
   */
  private EditToolsMenuLayoutBinding(@NonNull final FrameLayout rootView,
      @NonNull final HorizontalScrollView bottomScrollview, @NonNull final LinearLayout btnAdd,
      @NonNull final LinearLayout btnAdjust, @NonNull final LinearLayout btnBackground,
      @NonNull final LinearLayout btnBeautify, @NonNull final LinearLayout btnBlur,
      @NonNull final LinearLayout btnBorder, @NonNull final LinearLayout btnCollage,
      @NonNull final LinearLayout btnCrop, @NonNull final LinearLayout btnDraw,
      @NonNull final LinearLayout btnEnhancer, @NonNull final LinearLayout btnFilter,
      @NonNull final LinearLayout btnFrame, @NonNull final LinearLayout btnLayout,
      @NonNull final LinearLayout btnSticker, @NonNull final LinearLayout btnText,
      @NonNull final AppCompatImageView ivAdd, @NonNull final FrameLayout ivCrop,
      @NonNull final FrameLayout ivDraw, @NonNull final View newMarkFont,
      @NonNull final RecyclerView recyclerViewTab, @NonNull final View tabLine,
      @NonNull final TextView tvAdd, @NonNull final TextView tvAdjust,
      @NonNull final TextView tvBackground, @NonNull final TextView tvBeautify,
      @NonNull final TextView tvBlur, @NonNull final TextView tvBorder,
      @NonNull final TextView tvCollage, @NonNull final TextView tvCrop,
      @NonNull final TextView tvDraw, @NonNull final TextView tvEnhancer,
      @NonNull final TextView tvFilter, @NonNull final TextView tvFrame,
      @NonNull final TextView tvSticker, @NonNull final TextView tvText) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.bottomScrollview = bottomScrollview;
    this.btnAdd = btnAdd;
    this.btnAdjust = btnAdjust;
    this.btnBackground = btnBackground;
    this.btnBeautify = btnBeautify;
    this.btnBlur = btnBlur;
    this.btnBorder = btnBorder;
    this.btnCollage = btnCollage;
    this.btnCrop = btnCrop;
    this.btnDraw = btnDraw;
    this.btnEnhancer = btnEnhancer;
    this.btnFilter = btnFilter;
    this.btnFrame = btnFrame;
    this.btnLayout = btnLayout;
    this.btnSticker = btnSticker;
    this.btnText = btnText;
    this.ivAdd = ivAdd;
    this.ivCrop = ivCrop;
    this.ivDraw = ivDraw;
    this.newMarkFont = newMarkFont;
    this.recyclerViewTab = recyclerViewTab;
    this.tabLine = tabLine;
    this.tvAdd = tvAdd;
    this.tvAdjust = tvAdjust;
    this.tvBackground = tvBackground;
    this.tvBeautify = tvBeautify;
    this.tvBlur = tvBlur;
    this.tvBorder = tvBorder;
    this.tvCollage = tvCollage;
    this.tvCrop = tvCrop;
    this.tvDraw = tvDraw;
    this.tvEnhancer = tvEnhancer;
    this.tvFilter = tvFilter;
    this.tvFrame = tvFrame;
    this.tvSticker = tvSticker;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToolsMenuLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent and no attachment, the root has no container-derived layout parameters until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToolsMenuLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent is not passed on, because with true the inflater would return the parent
    // instead of the new root. The root is inflated detached and added afterwards, which needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.bq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so both paths produce the
    // same binding.
    return bind(root);
  }

  @NonNull
  public static EditToolsMenuLayoutBinding bind(@NonNull final View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing child.
    // For instance, a layout lacking only the tab RecyclerView stops after twenty successful
    // lookups and reports R.id.aad.
    int id;
    // Every break jumps past the return to the throw after the block, so the constructor is
    // reached only when all thirty-six lookups succeed.
    missingId: {
      id = R.id.ep;
      // Each cast trusts the layout's declared class for that id; a mismatched class surfaces as
      // ClassCastException, not as the missing-view exception.
      final HorizontalScrollView bottomScrollview = (HorizontalScrollView) BundleUtils2.findChildViewById(id, rootView);
      if (bottomScrollview == null) {
        break missingId;
      }
      id = R.id.gx;
      final LinearLayout btnAdd = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }
      id = R.id.h0;
      final LinearLayout btnAdjust = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnAdjust == null) {
        break missingId;
      }
      id = R.id.ha;
      final LinearLayout btnBackground = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBackground == null) {
        break missingId;
      }
      id = R.id.hb;
      final LinearLayout btnBeautify = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBeautify == null) {
        break missingId;
      }
      id = R.id.hd;
      final LinearLayout btnBlur = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBlur == null) {
        break missingId;
      }
      id = R.id.he;
      final LinearLayout btnBorder = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnBorder == null) {
        break missingId;
      }
      id = R.id.hr;
      final LinearLayout btnCollage = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnCollage == null) {
        break missingId;
      }
      id = R.id.hw;
      final LinearLayout btnCrop = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnCrop == null) {
        break missingId;
      }
      id = R.id.i9;
      final LinearLayout btnDraw = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnDraw == null) {
        break missingId;
      }
      id = R.id.ib;
      final LinearLayout btnEnhancer = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnEnhancer == null) {
        break missingId;
      }
      id = R.id.btnFilter;
      final LinearLayout btnFilter = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnFilter == null) {
        break missingId;
      }
      id = R.id.im;
      final LinearLayout btnFrame = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnFrame == null) {
        break missingId;
      }
      id = R.id.it;
      final LinearLayout btnLayout = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnLayout == null) {
        break missingId;
      }
      id = R.id.k1;
      final LinearLayout btnSticker = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnSticker == null) {
        break missingId;
      }
      id = R.id.kk;
      final LinearLayout btnText = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnText == null) {
        break missingId;
      }
      id = R.id.zl;
      final AppCompatImageView ivAdd = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivAdd == null) {
        break missingId;
      }
      id = R.id.zv;
      final FrameLayout ivCrop = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (ivCrop == null) {
        break missingId;
      }
      id = R.id.a00;
      final FrameLayout ivDraw = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (ivDraw == null) {
        break missingId;
      }
      id = R.id.a7z;
      final View newMarkFont = BundleUtils2.findChildViewById(id, rootView);
      if (newMarkFont == null) {
        break missingId;
      }
      id = R.id.aad;
      final RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewTab == null) {
        break missingId;
      }
      id = R.id.ahx;
      final View tabLine = BundleUtils2.findChildViewById(id, rootView);
      if (tabLine == null) {
        break missingId;
      }
      // Labels are looked up after all the LinearLayout views, so a layout missing both a button
      // and its label reports the button.
      id = R.id.ann;
      final TextView tvAdd = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvAdd == null) {
        break missingId;
      }
      id = R.id.anp;
      final TextView tvAdjust = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvAdjust == null) {
        break missingId;
      }
      id = R.id.ant;
      final TextView tvBackground = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvBackground == null) {
        break missingId;
      }
      id = R.id.anu;
      final TextView tvBeautify = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvBeautify == null) {
        break missingId;
      }
      id = R.id.anx;
      final TextView tvBlur = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvBlur == null) {
        break missingId;
      }
      id = R.id.any;
      final TextView tvBorder = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvBorder == null) {
        break missingId;
      }
      id = R.id.ao4;
      final TextView tvCollage = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvCollage == null) {
        break missingId;
      }
      id = R.id.ao7;
      final TextView tvCrop = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvCrop == null) {
        break missingId;
      }
      id = R.id.aog;
      final TextView tvDraw = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvDraw == null) {
        break missingId;
      }
      id = R.id.aoi;
      final TextView tvEnhancer = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvEnhancer == null) {
        break missingId;
      }
      id = R.id.aol;
      final TextView tvFilter = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFilter == null) {
        break missingId;
      }
      id = R.id.aow;
      final TextView tvFrame = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvFrame == null) {
        break missingId;
      }
      id = R.id.aq1;
      final TextView tvSticker = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvSticker == null) {
        break missingId;
      }
      id = R.id.aq7;
      final TextView tvText = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvText == null) {
        break missingId;
      }
      // The arguments follow the constructor's parameter order one to one; adding a field means
      // extending the lookup sequence, this call and the constructor together.
      return new EditToolsMenuLayoutBinding((FrameLayout) rootView, bottomScrollview, btnAdd, btnAdjust, btnBackground, btnBeautify, btnBlur, btnBorder, btnCollage, btnCrop, btnDraw, btnEnhancer, btnFilter, btnFrame, btnLayout, btnSticker, btnText, ivAdd, ivCrop, ivDraw, newMarkFont, recyclerViewTab, tabLine, tvAdd, tvAdjust, tvBackground, tvBeautify, tvBlur, tvBorder, tvCollage, tvCrop, tvDraw, tvEnhancer, tvFilter, tvFrame, tvSticker, tvText);
    }
    // Reached only through a break, while id is still the failed lookup's id; getResourceName
    // turns it into the package:type/entry form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers handling
    // missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
