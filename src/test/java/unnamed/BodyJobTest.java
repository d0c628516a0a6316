package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

/**
 * Body: the body screen's slider sets the amount of the part being reshaped. The screen sits in the
 * editor, whose layout does not inflate under Robolectric, so the test starts it on its own and joins
 * its slider as its onViewCreated does; no renderer of the body amounts is in the first commit, so the
 * job ends at the amounts.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyJobTest {

    @Test
    public void sliderSetsThePartsAmount() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        EditBodyFragment screen = new EditBodyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        screen.seekBar = screen.getView().findViewById(R.id.e7);
        screen.seekBar.listener = screen;
        screen.dragArea = new View(host);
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
}
