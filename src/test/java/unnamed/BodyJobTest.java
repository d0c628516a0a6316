package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

/**
 * Body: the body screen's slider sets the amount of the part being reshaped, and apply keeps the
 * amounts. The screen sits in the editor, whose layout does not inflate under Robolectric, so the test
 * starts it on its own and joins its slider as its onViewCreated does; no renderer of the body amounts
 * is in the first commit, so the job ends at the amounts.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void sliderSetsThePartsAmount() {
        EditBodyFragment screen = openBodyScreen();
        BodyParams body = screen.presenter.bodyParams;

        // the arms (a centred slider): 70 of 100 is +20 steps
        screen.updateSeekBarValue(70);
        assertEquals(2.0f, body.currentValues[1], 0.0001f);
        assertEquals("20", screen.seekBar.label);
        assertEquals(View.VISIBLE, screen.dragArea.getVisibility());

        // the hips slide from zero, in half steps: 70 is 35 steps
        screen.presenter.switchMode(2);
        screen.selectedTab = R.id.g4;
        screen.updateSeekBarValue(70);
        assertEquals(3.5f, body.currentValues[2], 0.0001f);
        assertEquals("35", screen.seekBar.label);
    }

    // the hips, left at 35 steps, show 70 of the slider's 100 again when chosen after the arms
    @Test
    public void hipsSliderShowsTheirAmountOnReturn() {
        EditBodyFragment screen = openBodyScreen();
        screen.presenter.switchMode(2);
        screen.selectTab(R.id.g4);
        screen.updateSeekBarValue(70);

        screen.presenter.switchMode(1);
        screen.selectTab(R.id.fz);
        screen.presenter.switchMode(2);
        screen.selectTab(R.id.g4);
        assertEquals(0.7, screen.seekBar.position, 0.0001);
    }

    // apply (R.id.jd, in the editor's bar) saves the amounts once the editor's session is there, and closes the screen
    @Test
    public void applyKeepsTheAmountsAndClosesTheScreen() throws Exception {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        EditBodyFragment screen = new EditBodyFragment();
        // added under its class name, as the app's navigation adds its screens
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen, EditBodyFragment.class.getName()).commitNow();
        screen.seekBar = screen.getView().findViewById(R.id.e7);
        screen.seekBar.listener = screen;
        screen.dragArea = new View(host);
        screen.updateSeekBarValue(70);
        CollageEditor session = new CollageEditor();
        EditorHost.getInstance().addEditor(session);
        try {
            View apply = new View(host);
            apply.setId(R.id.jd);
            screen.onClick(apply);
            // the save runs on the editor's one background thread, then closes the screen on the main one
            ((java.util.concurrent.ExecutorService) TaskExecutors.background()).submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();

            BodyParams body = screen.presenter.bodyParams;
            assertEquals(2.0f, body.originalValues[1], 0.0001f);
            assertTrue(session.dirty);
            assertFalse(screen.isAdded());
        } finally {
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
        }
    }

    // the body screen in a plain host, with its slider and drag area as its layout would give them
    private static EditBodyFragment openBodyScreen() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        EditBodyFragment screen = new EditBodyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        screen.seekBar = screen.getView().findViewById(R.id.e7);
        screen.seekBar.listener = screen;
        screen.dragArea = new View(host);
        return screen;
    }
}
