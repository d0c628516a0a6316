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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.TestAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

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
import unnamed.AdState;
import unnamed.AppOpenAdLoader;
import unnamed.AppOpenLoadCallback;
import unnamed.BackPageConfig;

/**
 * The app-open ad, one loader for the app's return and the back page, as the app's start registers
 * it on the process lifecycle: leaving the app loads it through the loader, whose package check
 * halts here, so the tests hand it a loaded ad past that check; the ad shows on return after the
 * configured pause, or on the back page, which goes once the ad is closed; where the back page is
 * switched on, coming back with no ad opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdJobTest {

    private ActivityController<? extends Activity> screen;

    // the screen is destroyed; the ad stand-in and the app-open ad are reset
    @After
    public void closeScreen() {
        screen.close();
        TestAds.setTestFill(false);
        AppOpenAdLoader.instance.ad = null;
        AppOpenAdLoader.instance.loading = false;
        AdState.fullScreenShowing = false;
    }

    @Test
    public void theAdTheBackPagesLoaderHoldsShowsOnReturnUntilItIsClosed() {
        Application app = RuntimeEnvironment.getApplication();
        // the back page on: leaving loads nothing, the back page's loader loads the ad
        app.getSharedPreferences(AdConfig.configName, Context.MODE_PRIVATE).edit().putInt(BackPageConfig.KEY_BACK_MODE, 1).commit();
        new CriticalInitializer().create(app);
        screen = Robolectric.buildActivity(Activity.class).setup();
        // the loader's load past its package check: the stand-in's load, answered to the loader
        TestAds.setTestFill(true);
        AppOpenAd.load(app, "", new AdRequest.Builder().build(), new AppOpenLoadCallback(AppOpenAdLoader.instance, app));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppOpenAdLoader.instance.isLoaded());
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(AppOpenAdLoader.instance.isLoaded());
        assertTrue(AdState.fullScreenShowing);

        // the ad is closed
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdState.fullScreenShowing);
    }

    @Test
    public void theBackPageShowsALoadedAdAndGoesWhenItIsClosed() {
        TestAds.setTestFill(true);
        Application app = RuntimeEnvironment.getApplication();
        AppOpenAd.load(app, "", new AdRequest.Builder().build(), new AppOpenLoadCallback(AppOpenAdLoader.instance, app));
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<BackActivity> back = Robolectric.buildActivity(BackActivity.class).setup();
        screen = back;
        // the page shows the ad, which the stand-in closes at once
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenAdLoader.instance.isLoaded());
        assertFalse(AdState.fullScreenShowing);
        assertTrue(back.get().isFinishing());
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
