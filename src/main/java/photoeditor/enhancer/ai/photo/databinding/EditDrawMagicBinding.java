/*
 * Binds the drawing panel layout to typed fields: a ConstraintLayout root holding two
 * AppCompatImageViews, two RecyclerViews, two IndicatorSeekBars, an inner ConstraintLayout and
 * several plain Views. inflate turns the layout resource into views and passes the root to bind.
 * bind resolves each required child in a fixed order and either builds the binding or throws,
 * naming the first missing id. Nothing is cached between calls; each bind call does a fresh set of
 * lookups.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EditDrawMagicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View alphaMask;

  @NonNull
  public final AppCompatImageView btnBrush;

  @NonNull
  public final AppCompatImageView btnEraser;

  @NonNull
  public final View colorMask;

  @NonNull
  public final RecyclerView colorRecyclerView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout drawMagicLayout;

  @NonNull
  public final ConstraintLayout eraserBrush;

  @NonNull
  public final RecyclerView recyclerViewBrush;

  @NonNull
  public final IndicatorSeekBar seekbarAlpha;

  @NonNull
  public final IndicatorSeekBar seekbarSize;

  @NonNull
  public final View viewLine;

  private EditDrawMagicBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final View alphaMask, @NonNull final AppCompatImageView btnBrush,
      @NonNull final AppCompatImageView btnEraser, @NonNull final View colorMask,
      @NonNull final RecyclerView colorRecyclerView,
      @NonNull final ConstraintLayout drawMagicLayout,
      @NonNull final ConstraintLayout eraserBrush,
      @NonNull final RecyclerView recyclerViewBrush,
      @NonNull final IndicatorSeekBar seekbarAlpha,
      @NonNull final IndicatorSeekBar seekbarSize, @NonNull final View viewLine) {
    this.rootView = rootView;
    this.alphaMask = alphaMask;
    this.btnBrush = btnBrush;
    this.btnEraser = btnEraser;
    this.colorMask = colorMask;
    this.colorRecyclerView = colorRecyclerView;
    this.drawMagicLayout = drawMagicLayout;
    this.eraserBrush = eraserBrush;
    this.recyclerViewBrush = recyclerViewBrush;
    this.seekbarAlpha = seekbarAlpha;
    this.seekbarSize = seekbarSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDrawMagicBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not derived from any container, and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDrawMagicBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView, which
    // requires parent to be non-null.
    final View root = inflater.inflate(R.layout.bm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDrawMagicBinding bind(@NonNull final View rootView) {
    // The labeled block below exits on the first null lookup, and id still holds that view's id,
    // so the exception names it. For example, if the eraser image is absent, lookups stop right
    // after the brush image and the message carries the resource name of R.id.id.
    int id;
    missingId: {
      id = R.id.ci;
      final View alphaMask = BundleUtils2.findChildViewById(id, rootView);
      if (alphaMask == null) {
        break missingId;
      }
      id = R.id.hf;
      final AppCompatImageView btnBrush = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnBrush == null) {
        break missingId;
      }
      id = R.id.id;
      final AppCompatImageView btnEraser = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnEraser == null) {
        break missingId;
      }
      id = R.id.nk;
      final View colorMask = BundleUtils2.findChildViewById(id, rootView);
      if (colorMask == null) {
        break missingId;
      }
      id = R.id.no;
      final RecyclerView colorRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (colorRecyclerView == null) {
        break missingId;
      }
      // Taken from the root by cast, so it can never be the missing view; a root that is not a
      // ConstraintLayout fails here with ClassCastException before the remaining lookups run.
      final ConstraintLayout drawMagicLayout = (ConstraintLayout) rootView;
      id = R.id.rd;
      final ConstraintLayout eraserBrush = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (eraserBrush == null) {
        break missingId;
      }
      id = R.id.aa6;
      final RecyclerView recyclerViewBrush = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewBrush == null) {
        break missingId;
      }
      id = R.id.ado;
      final IndicatorSeekBar seekbarAlpha = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarAlpha == null) {
        break missingId;
      }
      id = R.id.adv;
      final IndicatorSeekBar seekbarSize = (IndicatorSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (seekbarSize == null) {
        break missingId;
      }
      id = R.id.as8;
      final View viewLine = BundleUtils2.findChildViewById(id, rootView);
      if (viewLine == null) {
        break missingId;
      }
      // Every child was checked non-null above, so the binding never holds a null field.
      return new EditDrawMagicBinding((ConstraintLayout) rootView, alphaMask, btnBrush, btnEraser, colorMask, colorRecyclerView, drawMagicLayout, eraserBrush, recyclerViewBrush, seekbarAlpha, seekbarSize, viewLine);
    }
    // getResourceName gives the full package:type/entry name of the id, and that name goes into
    // the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
