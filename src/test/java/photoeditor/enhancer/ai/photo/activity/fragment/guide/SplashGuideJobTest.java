package photoeditor.enhancer.ai.photo.activity.fragment.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.airbnb.lottie.LottieTask;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.PolicyActivity;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import unnamed.Taps;

/** The first-start guide: its terms line links to the policy, its start button opens its edit page, whose continue goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashGuideJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void termsOpenThePolicyStartOpensTheEditPageAndContinueGoesToMain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        LottieTask.EXECUTOR = Runnable::run;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        SplashGuideStartFragment guide = (SplashGuideStartFragment) splash.getSupportFragmentManager().findFragmentById(R.id.a7f);
        Spanned terms = (Spanned) guide.binding.tvTerms.getText();
        terms.getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(guide.binding.tvTerms);
        assertEquals(PolicyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        guide.binding.btnStart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SplashGuideEditFragment edit = (SplashGuideEditFragment) splash.getSupportFragmentManager().findFragmentById(R.id.a7f);
        edit.binding.btnContinue.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
