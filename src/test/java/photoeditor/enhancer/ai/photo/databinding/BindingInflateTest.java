package photoeditor.enhancer.ai.photo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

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

    /**
     * Every binding class inflates its layout and finds each view under the type it casts to, but
     * for those whose custom views read hidden strings (a colour or a system service name, which
     * stay undecoded, README).
     */
    @Test
    public void everyBindingInflates() throws Exception {
        List<String> hidden = Arrays.asList("ActivityEditBinding", "ActivityGalleryBinding", "FragmentGalleryLayoutBinding",
                "FragmentHslLayoutBinding", "FragmentLayoutLayoutBinding", "FragmentSubsPromotionBinding",
                "FragmentTextstubMenuLayoutBinding", "ItemBgThumbnailBinding", "ItemSpecialFontBinding", "LayoutEnhanceContainerBinding");
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        TreeSet<String> failed = new TreeSet<>();
        for (String file : new File("src/main/java/photoeditor/enhancer/ai/photo/databinding").list()) {
            String name = file.replace(".java", "");
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
            try {
                try {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, new FrameLayout(context));
                }
            } catch (InvocationTargetException e) {
                failed.add(name);
            }
        }
        assertTrue("failed: " + failed, hidden.containsAll(failed));
    }
}
