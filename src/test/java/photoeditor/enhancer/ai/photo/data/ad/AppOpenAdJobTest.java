package photoeditor.enhancer.ai.photo.data.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.TestAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import photoeditor.enhancer.ai.photo.activity.BackActivity;
import photoeditor.enhancer.ai.photo.init.CriticalInitializer;
import unnamed.AdConfig;
import unnamed.BackPageConfig;
import unnamed.AppOpenAds;

/**
 * The app-open ad, as the app's start registers it on the process lifecycle: leaving the app loads
 * one, and coming back after the configured pause shows it; with no fill nothing is ready to show,
 * and where the back page is switched on, coming back with no ad opens it instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdJobTest {

    private ActivityController<Activity> screen;

    // the screen is destroyed; the ad stand-in and the app-open ad are reset
    @After
    public void closeScreen() {
        screen.close();
        TestAds.setTestFill(false);
        AppOpenAds.openAd.ad = null;
        AppOpenAds.openAd.loading = false;
    }

    @Test
    public void leavingLoadsTheAdOnlyWithFillAndComingBackShowsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // what the start's provider runs (androidx.startup runs it once per process, not once per test)
        new CriticalInitializer().create(app);
        // a screen in front (any screen but the splash, an ad's or the back page)
        screen = Robolectric.buildActivity(Activity.class).setup();
        // the process lifecycle, played as the app goes to the background and back
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenAds.openAd.isReady());

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        TestAds.setTestFill(true);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppOpenAds.openAd.isReady());

        // back within the two minutes the app waits between app-open ads: not shown yet
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(AppOpenAds.openAd.isReady());

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(AppOpenAds.openAd.isReady());
    }

    @Test
    public void withTheBackPageOnAndNoAdComingBackOpensTheBackPage() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(AdConfig.configName, Context.MODE_PRIVATE).edit().putInt(BackPageConfig.KEY_BACK_MODE, 1).commit();
        new CriticalInitializer().create(app);
        screen = Robolectric.buildActivity(Activity.class).setup();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        assertEquals(BackActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
