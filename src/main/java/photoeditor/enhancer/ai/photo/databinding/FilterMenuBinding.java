/*
 * Binds the children of the filter menu layout to typed fields, so callers reach each one without
 * their own lookups. inflate puts the layout straight into the given parent and passes that same
 * parent to bind. bind finds six children in a fixed order and throws on the first one that is
 * absent. The binding's root is therefore the caller's parent, not a newly created view. The
 * private constructor sets every field once.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterMenuBinding implements ViewBinding {
  public final AppCompatImageView btnApply;

  public final AppCompatImageView btnCancel;

  public final RecyclerView filterEffectsList;

  public final RecyclerView filterList;

  public final CustomTabLayout tabs;

  public final RecyclerView toolsRecyclerView;

  /**
   * Typed only as View because, when built through inflate, this is the caller's parent container,
   * whose concrete class is not fixed here.
   */
  private final View rootView;

  private FilterMenuBinding(View rootView, AppCompatImageView btnApply,
      AppCompatImageView btnCancel, RecyclerView filterEffectsList, RecyclerView filterList,
      CustomTabLayout tabs, RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.filterEffectsList = filterEffectsList;
    this.filterList = filterList;
    this.tabs = tabs;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Each step stores its ID in id before the search, so a break leaves id naming exactly the view
   * that was null. For example, if btnApply and btnCancel are found but the filterEffectsList
   * lookup returns null, id holds R.id.sf and the message names that resource. No later lookup
   * runs after a failure.
   */
  public static FilterMenuBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.sf;
      RecyclerView filterEffectsList = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (filterEffectsList == null) {
        break missingId;
      }

      id = R.id.si;
      RecyclerView filterList = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.ai9;
      CustomTabLayout tabs = (CustomTabLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.akp;
      RecyclerView toolsRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      return new FilterMenuBinding(rootView, btnApply, btnCancel, filterEffectsList, filterList, tabs, toolsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * parent is required because the two-argument inflate attaches the layout's content to parent,
   * and bind then searches within parent itself.
   */
  public static FilterMenuBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    } else {
    inflater.inflate(R.layout.c9, parent);
    return bind(parent);
  }
  }
}
