package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;
import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.activity.SettingJobTest;

import unnamed.FragmentNavigator;
import unnamed.Taps;

/** The error pages, shown over a screen (the general one as the AI save shows a failure): each shows its description and code; its buttons close it, and the report button opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPageJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    /** Shows the page with its code, checks that it shows the code, taps the button and checks that the page is gone. */
    private static void showAndTap(SettingActivity host, Class<? extends Fragment> page, int button) {
        Bundle arguments = new Bundle();
        // the description and the code stand under the one hidden key, so the code read last is what both hold
        arguments.putInt("", 7);
        Fragment shown = FragmentNavigator.navigate(host, page, arguments, android.R.id.content, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.mb) + " 7", ((TextView) shown.requireView().findViewById(R.id.wv)).getText().toString());

        shown.requireView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isAdded());
    }

    @Test
    public void theReportButtonOpensFeedbackAndCloses() {
        SettingActivity host = SettingJobTest.openSettings();
        showAndTap(host, ErrInfoCodeFragment.class, R.id.jn);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNoButtonClosesWithoutAReport() {
        SettingActivity host = SettingJobTest.openSettings();
        showAndTap(host, ErrInfoCodeFragment.class, R.id.j8);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    // the AI save's failure (ImageAiSaveActivity.onSaveResult, 256 and 257) shows the general page with its code
    @Test
    public void theGeneralPageShowsASaveFailureAndClosesOnItsButton() {
        SettingActivity host = SettingJobTest.openSettings();
        FragmentNavigator.showMessage(host, host.getString(R.string.xo), 256);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getSupportFragmentManager().findFragmentByTag(ErrGeneralFragment.class.getName());
        assertEquals(host.getString(R.string.mb) + " 256", ((TextView) shown.requireView().findViewById(R.id.wv)).getText().toString());

        shown.requireView().findViewById(R.id.kv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isAdded());
    }
}
