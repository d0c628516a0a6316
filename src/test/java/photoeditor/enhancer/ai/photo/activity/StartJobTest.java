package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.InitializationProvider;

import com.airbnb.lottie.LottieCompositionFactory;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import unnamed.PreferenceHelper;

/** The start: the first open shows the guide, its end opens the main screen; later opens go straight on. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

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
        // the logo's animation loaded now, not on a background thread racing the test's clock
        LottieCompositionFactory.fromRawResSync(app, R.raw.splash_logo);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(splash.getSupportFragmentManager().findFragmentById(R.id.a7f));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
