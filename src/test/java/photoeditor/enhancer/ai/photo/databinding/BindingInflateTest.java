package photoeditor.enhancer.ai.photo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;

/** The binding classes inflate their layouts and find the views they bind, whatever the root. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void bindingsInflateTheirLayouts() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);

        // ConstraintLayout root
        ActivityProHelpBinding proHelp = ActivityProHelpBinding.inflate(inflater);
        assertEquals(R.id.a8t, proHelp.pageTitle.getId());
        assertSame(proHelp.getRoot(), proHelp.recyclerView.getParent());

        // a TextView that is the whole layout
        FilterLikeEmptyViewBinding empty = FilterLikeEmptyViewBinding.inflate(inflater);
        assertSame(empty.getRoot(), empty.likeEmptyView);

        // <include> of another binding's layout, under the include's id
        AdjustSubMenuBinding adjust = AdjustSubMenuBinding.inflate(inflater);
        assertEquals(R.id.cy, adjust.applyBar.getRoot().getId());
        assertEquals(R.id.h8, adjust.applyBar.btnApply.getId());

        // <merge>: the views go straight into the parent
        FrameLayout parent = new FrameLayout(context);
        FilterListBinding list = FilterListBinding.inflate(inflater, parent);
        assertSame(parent, list.getRoot());
        assertSame(parent, list.filterList.getParent());
    }
}
