package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;

/**
 * Collage: the collage panel's layout tab lists the layouts for the number of pictures in the
 * collage. A tapped layout goes to a dispatcher whose body the first commit does not
 * hold (README "Where the jobs stop").
 */
@RunWith(RobolectricTestRunner.class)
public class CollageJobTest {

    @After
    public void endSession() {
        EditorHost.getInstance().editors.clear();
        EditorHost.getInstance().editor = null;
    }

    @Test
    public void layoutTabListsTheLayoutsForTheCollagesPictureCount() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        CollageEditor collage = new CollageEditor();
        collage.pages.addAll(Arrays.asList("a.jpg", "b.jpg", "c.jpg"));
        EditorHost.getInstance().addEditor(collage);

        // the collage panel (CollageFragment) opens on the tab its hidden tab name gives, the background
        // list, which halts at its signature check; its layout tab adds this panel so (onClickView)
        LayoutFragment layouts = new LayoutFragment();
        PanelAnimator.addFragment(host.getSupportFragmentManager(), layouts, LayoutFragment.class);
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<TemplateItem> items = layouts.templateAdapter.items;
        assertEquals(TemplateRepository.templatesByType.get(3), items);
        assertEquals(3, items.get(0).cells.length);
    }
}
