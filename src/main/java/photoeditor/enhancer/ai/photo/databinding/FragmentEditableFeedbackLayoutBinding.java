/*
 * Binds the feedback layout R.layout.dl, whose root is a LinearLayout, to two TextView fields and
 * an EditText. inflate builds the tree and passes it to bind. bind looks up the three ids in order
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * id it could not find.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEditableFeedbackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notNowBtn;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText suggestFeedbackEt;

  /**
   * Only bind calls this, so no field is null once an instance exists.
   */
  private FragmentEditableFeedbackLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notNowBtn, @NonNull TextView submitBtn,
      @NonNull EditText suggestFeedbackEt) {
    this.rootView = rootView;
    this.notNowBtn = notNowBtn;
    this.submitBtn = submitBtn;
    this.suggestFeedbackEt = suggestFeedbackEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditableFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditableFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dl, parent, false);
    // With attachToParent true the caller must pass a parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditableFeedbackLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. The error path after the labeled block reads it to build the
    // message.
    int id;
    missingId: {
      id = R.id.a8_;
      TextView notNowBtn = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (notNowBtn == null) {
        break missingId;
      }

      id = R.id.ahh;
      TextView submitBtn = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.ahi;
      EditText suggestFeedbackEt = (EditText) BundleUtils2.findChildViewById(id, rootView);
      if (suggestFeedbackEt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot returns, and the cast fails if bind is
      // given any other kind of root.
      return new FragmentEditableFeedbackLayoutBinding((LinearLayout) rootView, notNowBtn,
          submitBtn, suggestFeedbackEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
