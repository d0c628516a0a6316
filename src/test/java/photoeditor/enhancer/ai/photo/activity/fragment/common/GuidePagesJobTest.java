package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import java.io.File;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.activity.SettingJobTest;

import unnamed.AppPreferences;
import unnamed.FragmentNavigator;
import unnamed.UrlHasher;
import unnamed.VideoUrls;
import unnamed.Taps;

/**
 * The guides that the tools open over their screen (the editor's layout does not inflate in this
 * build, so a screen of the app stands for it): each shows and its close button takes it away.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidePagesJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private static <T extends Fragment> T open(SettingActivity host, Class<T> guide, Bundle arguments) {
        T shown = FragmentNavigator.navigate(host, guide, arguments, android.R.id.content, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    private static void close(Fragment guide, int button) {
        guide.requireView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isAdded());
    }

    @Test
    public void theNewFunctionGuideShowsOnceAndCloses() {
        SettingActivity host = SettingJobTest.openSettings();
        NewFunctionGuideFragment guide = open(host, NewFunctionGuideFragment.class, null);
        assertFalse(AppPreferences.getPrefs(host).getBoolean(AppPreferences.KEY_NEW_FUNCTION_GUIDE, true));
        close(guide, R.id.xk);
    }

    @Test
    public void theBodyGuideListsItsStepsAndCloses() {
        SettingActivity host = SettingJobTest.openSettings();
        Bundle arguments = new Bundle();
        // the body screen's count and tab share the one hidden key: what it puts last (the tab) is read as both
        arguments.putInt("", 3);
        BodyGuideFragment guide = open(host, BodyGuideFragment.class, arguments);
        assertEquals(3, ((RecyclerView) guide.requireView().findViewById(R.id.ua)).getAdapter().getItemCount());
        close(guide, R.id.yx);
    }

    @Test
    public void theReshapeGuidePlaysItsVideoThroughTheCacheProxyAndCloses() {
        SettingActivity host = SettingJobTest.openSettings();
        ReshapeGuideFragment guide = open(host, ReshapeGuideFragment.class, null);
        assertEquals(View.VISIBLE, guide.requireView().findViewById(R.id.xs).getVisibility());
        String path = shadowOf((VideoView) guide.requireView().findViewById(R.id.as3)).getVideoPath();
        assertTrue(path, path.startsWith("http://127.0.0.1:"));
        close(guide, R.id.zu);
    }

    @Test
    public void aCachedGuideVideoPlaysFromTheCache() throws Exception {
        SettingActivity host = SettingJobTest.openSettings();
        File cached = new File(new File(host.getExternalCacheDir(), ".vid"), UrlHasher.fileName(VideoUrls.reshapeGuide));
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        ReshapeGuideFragment guide = open(host, ReshapeGuideFragment.class, null);
        assertEquals(Uri.fromFile(cached).toString(), shadowOf((VideoView) guide.requireView().findViewById(R.id.as3)).getVideoPath());
    }
}
