package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.InitializationProvider;

import com.airbnb.lottie.LottieTask;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideEditFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideStartFragment;

/** The way in from the start on a 360 x 740 dp phone, by touch: each control it uses has a size, lies on the screen and takes the touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest {

    @Test
    public void theGuideIsWalkedByTouchToTheMainScreen() {
        LottieTask.EXECUTOR = Runnable::run;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "photoeditor.enhancer.ai.photo.lifecycle-process");
        Robolectric.setupContentProvider(InitializationProvider.class, "photoeditor.enhancer.ai.photo.androidx-startup");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        SplashGuideStartFragment start = (SplashGuideStartFragment) splash.getSupportFragmentManager().findFragmentById(R.id.a7f);
        shown(splash, start.binding.tvTerms);
        touch(splash, start.binding.btnStart);

        SplashGuideEditFragment edit = (SplashGuideEditFragment) splash.getSupportFragmentManager().findFragmentById(R.id.a7f);
        shown(splash, edit.binding.dragCompareSplashView);
        shown(splash, edit.binding.tvTitle);
        touch(splash, edit.binding.btnContinue);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static void shown(Activity activity, View view) {
        View screen = activity.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String name = view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
    }

    /** A finger's tap at the control's middle, dispatched from the window as the system does. */
    private static void touch(Activity activity, View control) {
        shown(activity, control);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View screen = activity.getWindow().getDecorView();
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
