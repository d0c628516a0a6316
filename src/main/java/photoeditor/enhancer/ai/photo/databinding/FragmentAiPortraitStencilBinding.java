/*
 * Binds a fragment layout with a ConstraintLayout root to a TabLayout, a ViewPager2 and an
 * included toolbar, whose own views are bound by a separate binding class. bind resolves the three
 * children in order and throws naming the first missing id. inflate creates the tree and delegates
 * to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAiPortraitStencilBinding implements ViewBinding {
    public final TabLayout tabLayout;
    /**
     * A nested binding rather than a view; its root is the included view found in bind.
     */
    public final LayoutAiPortraitToolbarBinding toolsBar;
    public final ViewPager2 viewPager;
    private final ConstraintLayout rootView;

    public static FragmentAiPortraitStencilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAiPortraitStencilBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ci, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentAiPortraitStencilBinding(ConstraintLayout rootView, TabLayout tabLayout, LayoutAiPortraitToolbarBinding toolsBar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolsBar = toolsBar;
        this.viewPager = viewPager;
    }

    public static FragmentAiPortraitStencilBinding bind(View rootView) {
        int id = R.id.ae9;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
            id = R.id.ah1;
            View toolsBar = ViewBindings.findChildViewById(rootView, id);
            if (toolsBar != null) {
                // The toolbar's nested binding is built as soon as the included view is found,
                // before the pager is looked up, so it is built even if the pager turns out to be
                // missing.
                LayoutAiPortraitToolbarBinding bindToolsBar = LayoutAiPortraitToolbarBinding.bind(toolsBar);
                id = R.id.an_;
                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                if (viewPager != null) {
                    return new FragmentAiPortraitStencilBinding((ConstraintLayout) rootView, tabLayout, bindToolsBar, viewPager);
                }
            }
        }
        // id still holds the id of the lookup that returned null, for example the pager id when
        // only the pager is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
