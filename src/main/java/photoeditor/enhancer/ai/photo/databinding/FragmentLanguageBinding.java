/*
 * Binds a ConstraintLayout-rooted layout that holds an AppCompatImageView, a RecyclerView and a
 * title TextView. The inflate overloads build the tree from layout e6, attach it by hand when
 * asked, and pass it to bind. bind resolves w2, aa2 and akd in turn and builds the binding only
 * when all three exist; otherwise it throws a NullPointerException with the resource name of the
 * first missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentLanguageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView iconBack;

  public final RecyclerView recyclerView;

  public final TextView title;

  public static FragmentLanguageBinding inflate(final LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params generated by a
    // parent.
    return inflate(inflater, null, false);
  }

  public static FragmentLanguageBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.e6, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentLanguageBinding(final ConstraintLayout rootView,
      final AppCompatImageView iconBack, final RecyclerView recyclerView, final TextView title) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static FragmentLanguageBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the failed lookup: if iconBack is found but the list is not, id is
    // aa2.
    missingId: {
      id = R.id.w2;
      final AppCompatImageView iconBack = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.aa2;
      final RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.akd;
      final TextView title = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, iconBack, recyclerView,
          title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
