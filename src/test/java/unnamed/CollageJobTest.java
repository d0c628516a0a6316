package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
 * collage; a tapped layout is kept for that count and lays the collage out.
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

        // a tapped layout is kept for the picture count, and the collage lays its cells out with it up to
        // its pictures, which stop at their hidden fill colour (README "Where the jobs stop")
        RecyclerView list = layouts.getView().findViewById(photoeditor.enhancer.ai.photo.R.id.aiy);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class, () -> list.getChildAt(1).performClick());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(CropImageView.class.getName())));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setPages")));
        assertEquals(items.get(1).id, TemplateHelper.getSavedTemplateId(host, 3));
    }
}
