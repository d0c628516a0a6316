/*
 * Binds a list item whose LinearLayout root contains one required TextView, exposed as text. bind
 * throws with the resource name when that view is absent. inflate creates the root detached and
 * adds it to parent only if asked.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FolderListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private FolderListItemBinding(LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FolderListItemBinding bind(View rootView) {
    TextView text = (TextView) BundleUtils2.findChildViewById(R.id.aj0, rootView);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.aj0);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast follows the text check, so a missing text view is reported before a
    // wrong root type would be.
    return new FolderListItemBinding((LinearLayout) rootView, text);
  }

  public static FolderListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FolderListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is separate from inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
