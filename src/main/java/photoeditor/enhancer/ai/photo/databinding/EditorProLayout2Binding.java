/*
 * Gives typed access to the views of layout R.layout.bs: inflate builds the view tree, then bind
 * looks up the btnPro container and the desc and title text views by id and wraps them, with the
 * root, in one holder whose fields are set once in the private constructor. Both inflate overloads
 * end in bind, so a holder exists only when every required view was found. Otherwise bind throws a
 * NullPointerException naming the resource of the missing id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class EditorProLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnPro;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private EditorProLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnPro, @NonNull TextView desc, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnPro = btnPro;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorProLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorProLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned view stays the layout's own top view, which bind casts to ConstraintLayout;
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.bs, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent: a true flag with no parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorProLayout2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.akd;
      TextView title = (TextView) BundleUtils2.findChildViewById(R.id.akd, rootView);
      if (title == null) {
        break missingId;
      }

      return new EditorProLayout2Binding((ConstraintLayout) rootView, btnPro, desc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
