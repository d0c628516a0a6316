/*
 * Ties layout R.layout.aa to its ConstraintLayout root and three required children (an image view,
 * a text view and a RecyclerView) through the same inflate-then-bind flow. The first null lookup
 * ends bind with a NullPointerException naming that id.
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
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityProHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public static ActivityProHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.aa, parent, false);
    // Attaching requires a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityProHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull TextView pageTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pageTitle = pageTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityProHelpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    missingId: {
      // With ivBack present but pageTitle absent, the break leaves id at R.id.a8t, and that
      // resource name is what the exception reports.
      id = R.id.zq;
      AppCompatImageView ivBack = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.a8t;
      TextView pageTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.a_w;
      RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root of another class throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityProHelpBinding((ConstraintLayout) rootView, ivBack, pageTitle,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
