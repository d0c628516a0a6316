package photoeditor.enhancer.ai.photo.activity.fragment.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FragmentNavigator;
import unnamed.HostActivity;
import unnamed.Taps;

/** The lottie guide, opened as the sticker screen opens it over the editor: it lists its steps and its close button takes it away. */
@RunWith(RobolectricTestRunner.class)
public class LottieGuideJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void guideShowsItsStepsAndCloses() {
        // the editor's layout does not inflate in this build (its image view group), so a bare host stands for it
        HostActivity editor = Robolectric.buildActivity(HostActivity.class).setup().get();

        Bundle arguments = new Bundle();
        arguments.putInt("", 2);
        LottieGuideFragment guide = FragmentNavigator.navigate(editor, LottieGuideFragment.class, R.anim.m, R.anim.n, android.R.id.content, arguments, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) guide.requireView().findViewById(R.id.v6)).getAdapter().getItemCount());
        guide.requireView().findViewById(R.id.zu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isAdded());
    }
}
