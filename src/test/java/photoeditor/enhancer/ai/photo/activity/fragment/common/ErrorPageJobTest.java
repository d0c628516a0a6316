package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;
import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.activity.SettingJobTest;

import unnamed.FragmentNavigator;

/** The error pages, shown over a screen: each shows its description and code; its buttons close it, and the report button opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPageJobTest {

    private static <T extends Fragment> T show(SettingActivity host, Class<T> page) {
        Bundle arguments = new Bundle();
        // the description and the code stand under the one hidden key, so the code read last is what both hold
        arguments.putInt("", 7);
        T shown = FragmentNavigator.navigate(host, page, arguments, android.R.id.content, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void theReportButtonOpensFeedbackAndCloses() {
        SettingActivity host = SettingJobTest.openSettings();
        ErrInfoCodeFragment page = show(host, ErrInfoCodeFragment.class);
        assertEquals(host.getString(R.string.mb) + " 7", ((TextView) page.requireView().findViewById(R.id.wv)).getText().toString());

        page.requireView().findViewById(R.id.jn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(page.isAdded());
    }

    @Test
    public void theGeneralPageClosesOnItsButton() {
        SettingActivity host = SettingJobTest.openSettings();
        ErrGeneralFragment page = show(host, ErrGeneralFragment.class);
        assertEquals(host.getString(R.string.mb) + " 7", ((TextView) page.requireView().findViewById(R.id.wv)).getText().toString());

        page.requireView().findViewById(R.id.kv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
    }
}
