package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.InitializationProvider;

import com.airbnb.lottie.LottieTask;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import photoeditor.enhancer.ai.photo.R;
import unnamed.ActivityViewModel;
import unnamed.BannerItem;
import unnamed.BillingManager;
import unnamed.ComponentMessageHandler;
import unnamed.HostActivity;
import unnamed.MainHomeFragment;
import unnamed.PreferenceHelper;
import unnamed.SessionData;

/** The start: the first open shows the guide, its end opens the main screen; later opens go straight on. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Before
    public void logoLoadsAtOnce() {
        // the splash goes on once its logo animation has loaded; loaded on Lottie's own thread, it could come after the test's idling
        LottieTask.EXECUTOR = Runnable::run;
    }

    @Test
    public void firstOpenGoesThroughTheGuideToMain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "photoeditor.enhancer.ai.photo.lifecycle-process");
        Robolectric.setupContentProvider(InitializationProvider.class, "photoeditor.enhancer.ai.photo.androidx-startup");
        Intent toSplash = new Intent(app, SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(splash.getSupportFragmentManager().findFragmentById(R.id.a7f));

        splash.onGuideFinished();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterOpensSkipTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PreferenceHelper.getPreferences(app).edit().putInt("OpenTime", 2).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(splash.getSupportFragmentManager().findFragmentById(R.id.a7f));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    // the main screen halts at its signature check, so the home tab sits on a bare host; the main
    // screen's handler (which that check leaves unmade) is handed the home's view model, as the
    // main screen shares it with its tabs
    @Test
    public void mainScreensHandlerScrollsTheHomeOffersAndShowsItsGuide() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MainHomeFragment home = new MainHomeFragment();
        // the tool grid's rows halt at their hidden tint colour as they are laid out
        IllegalArgumentException halt = assertThrows(IllegalArgumentException.class, () -> {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals("Unknown color", halt.getMessage());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        main.viewModel = (ActivityViewModel) home.getViewModel();
        ComponentMessageHandler handler = new ComponentMessageHandler(main);

        int before = home.offerScrollPos;
        handler.handleMessage(handler.obtainMessage(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, home.offerScrollPos);

        handler.handleMessage(handler.obtainMessage(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.binding.clGuideTip.getVisibility());
        handler.removeCallbacksAndMessages(null);
    }

    // leaving: the first back only says how to leave (the main screen's own back, past its check)
    @Test
    public void theFirstBackSaysHowToLeave() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.ge), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    // a home tool: storage is asked under the code the main screen's answer reads, and granted the gallery opens
    @Test
    public void aToolAsksForStorageAndGrantedOpensTheGallery() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        main.viewModel = new ActivityViewModel();
        main.handleSource(1);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        int[] granted = new int[asked.requestedPermissions.length];
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        assertEquals(ImageGalleryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // the configuration's load ends (kind 8): the main screen hands the loaded session's lists to the home
    @Test
    public void theLoadedSessionsListsReachTheHome() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MainHomeFragment home = new MainHomeFragment();
        assertThrows(IllegalArgumentException.class, () -> {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        main.viewModel = (ActivityViewModel) home.getViewModel();
        SessionData session = new SessionData();
        session.bannerList = new java.util.ArrayList();
        session.magicList = java.util.Collections.singletonList(new BannerItem());
        BillingManager.getInstance().downloadHelper = session;
        try {
            main.onStop(8, true);
            assertEquals(1, home.binding.rvMagic.getAdapter().getItemCount());
        } finally {
            BillingManager.getInstance().downloadHelper = null;
        }
    }
}
