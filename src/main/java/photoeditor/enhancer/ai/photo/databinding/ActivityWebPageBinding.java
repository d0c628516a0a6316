/*
 * Binds a web page screen whose root is a RelativeLayout. bind checks five required children in
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first id that came back null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityWebPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * A child found by its own id, kept apart from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ProgressBar webPageProgressbar;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebPageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull RelativeLayout topBar,
      @NonNull ProgressBar webPageProgressbar, @NonNull TextView webTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.topBar = topBar;
    this.webPageProgressbar = webPageProgressbar;
    this.webTitle = webTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from its layout_ attributes.
   */
  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by the addView call, which throws on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebPageBinding bind(@NonNull View rootView) {
    // Updated before each lookup; on a break it names the failing view, for example asw if hq, aku
    // and asv all resolved.
    int id;
    missingId: {
      id = R.id.hq;
      AppCompatImageView btnClose = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.aku;
      RelativeLayout topBar = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.asv;
      ProgressBar webPageProgressbar = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (webPageProgressbar == null) {
        break missingId;
      }

      id = R.id.asw;
      TextView webTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (webTitle == null) {
        break missingId;
      }

      id = R.id.asx;
      // The cast raises ClassCastException rather than returning null if the view under asx is not
      // a WebView.
      WebView webView = (WebView) BundleUtils2.findChildViewById(id, rootView);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only here, after all five children are found.
      return new ActivityWebPageBinding((RelativeLayout) rootView, btnClose, topBar,
          webPageProgressbar, webTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
