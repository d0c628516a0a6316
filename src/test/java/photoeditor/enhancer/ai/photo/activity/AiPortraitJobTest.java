package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.AiPortraitStencilFragment;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;
import unnamed.EventHub;
import unnamed.PortraitEvent;
import unnamed.PortraitFragment;
import unnamed.Taps;

/**
 * The AI portrait screens: the stencil screen's navigation host shows the stencil list, whose back
 * leaves; on the edit screen a package that is no AI portrait one (none has come from the server
 * here) opens the two-picture portrait page on the screen's view model, and back leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPortraitJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private ActivityController<?> screen;

    // the screen is destroyed, so that its running animations end with it
    @After
    public void closeScreen() {
        screen.close();
    }

    @Test
    public void unknownPackageOpensThePortraitEditorAndBackLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(AiPortraitEditActivity.class, new Intent(app, AiPortraitEditActivity.class)).setup();
        AiPortraitEditActivity edit = (AiPortraitEditActivity) screen.get();
        shadowOf(Looper.getMainLooper()).idle();

        PortraitFragment portrait = (PortraitFragment) edit.getSupportFragmentManager().findFragmentById(R.id.u3);
        assertTrue(portrait.binding instanceof FragmentPortraitDoubleBinding);
        assertSame(edit.editState, portrait.getViewModel());
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void stencilScreenShowsTheStencilListAndItsBackLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(AiPortraitStencilActivity.class, new Intent(app, AiPortraitStencilActivity.class)).setup();
        AiPortraitStencilActivity stencil = (AiPortraitStencilActivity) screen.get();
        shadowOf(Looper.getMainLooper()).idle();

        AiPortraitStencilFragment list = (AiPortraitStencilFragment) stencil.getSupportFragmentManager().findFragmentById(R.id.a4p);
        list.binding.toolsBar.ivBack.performClick();
        assertTrue(stencil.isFinishing());
    }

    // the stencil screen hears the bus's portrait events only while it lives: once destroyed, the channel holds none of its observers
    @Test
    public void destroyedStencilScreenLeavesNoObserverOnThePortraitChannel() {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(AiPortraitStencilActivity.class, new Intent(app, AiPortraitStencilActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EventHub.INSTANCE.channel(PortraitEvent.class).hasObservers());

        screen.pause().stop().destroy();
        assertFalse(EventHub.INSTANCE.channel(PortraitEvent.class).hasObservers());
    }
}
