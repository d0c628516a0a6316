/*
 * Binds a layout whose FrameLayout root is exposed as layoutSearchResult and which contains a
 * ProgressBar, loadingMore, and a RecyclerView, searchResultRecycler. inflate creates the views
 * detached, attaches them to a parent on request, and passes them to bind. bind casts the root,
 * then requires both children in turn. It returns the holder only when both lookups return
 * non-null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutOnlineSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutSearchResult;

  @NonNull
  public final ProgressBar loadingMore;

  @NonNull
  public final RecyclerView searchResultRecycler;

  private LayoutOnlineSearchResultBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutSearchResult, @NonNull ProgressBar loadingMore,
      @NonNull RecyclerView searchResultRecycler) {
    this.rootView = rootView;
    this.layoutSearchResult = layoutSearchResult;
    this.loadingMore = loadingMore;
    this.searchResultRecycler = searchResultRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; the parent passed to inflate only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineSearchResultBinding bind(@NonNull View rootView) {
    // The root cast comes first, so a non-FrameLayout root fails before either child is looked up.
    FrameLayout layoutSearchResult = (FrameLayout) rootView;
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view. If the ProgressBar is
      // missing, the RecyclerView is never searched and the message names only the first id.
      id = R.id.a4f;
      ProgressBar loadingMore = (ProgressBar) BundleUtils2.findChildViewById(id, rootView);
      if (loadingMore == null) {
        break missingId;
      }

      // id is overwritten here, so a failure at this step reports the RecyclerView's id rather
      // than the ProgressBar's.
      id = R.id.acx;
      RecyclerView searchResultRecycler = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (searchResultRecycler == null) {
        break missingId;
      }

      return new LayoutOnlineSearchResultBinding((FrameLayout) rootView, layoutSearchResult,
          loadingMore, searchResultRecycler);
    }
    // Only the breaks above reach this line. The thrown message ends with the resource name of the
    // single id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
