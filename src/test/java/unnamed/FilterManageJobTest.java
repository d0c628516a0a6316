package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.FilterManageFragment;

/**
 * Filter manage: done saves the lists (the like list by its like buttons), closes the screen and tells the filter screens that their
 * lists changed (kind 6 on the tools' event channel). The screen is opened in the editor with the
 * picture cache that the load makes (the load itself stops at a hidden service name, README).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterManageJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void doneClosesTheScreenAndTellsTheListsChanged() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        editor.bitmapCache = new BitmapCache(1);
        ArrayList<Integer> kinds = new ArrayList<>();
        EventBus.INSTANCE.get(BeautifyFeature.class).observe(editor, event -> kinds.add(event.kind));
        editor.startScreenForResult(FilterManageFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();

        editor.findViewById(R.id.yt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(kinds.contains(6));
        assertFalse(FragmentUtils.isVisible(editor, FilterManageFragment.class));
    }

    @Test
    public void aFilterUnlikedInTheLikeListIsNoLongerLikedAfterDone() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        editor.bitmapCache = new BitmapCache(1);
        SharedPreferences prefs = PrefUtils.getPreferences(editor);
        prefs.edit().putLong(likeKey("classic_Warm"), 2L).putLong(likeKey("film_Drama"), 1L).apply();
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode("", ""), 0);
        editor.startScreenForResult(FilterManageFragment.class, args, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView likes = editor.findViewById(R.id.a1y);
        FilterManageAdapter adapter = (FilterManageAdapter) likes.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Warm", ((TextView) likes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sl)).getText().toString());
        likes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((FilterItem) adapter.getItem(0)).liked);
        editor.findViewById(R.id.yt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.contains(likeKey("classic_Warm")));
        ArrayList<ParamEntry> liked = FilterAvailability.getLikedItems(FilterAvailability.loadFilters(editor));
        assertEquals(1, liked.size());
        assertEquals("film_Drama", liked.get(0).key);
    }

    private static String likeKey(String filterKey) {
        return CommonUtils.appendDecoded(filterKey, "a2wTa2U=", new StringBuilder(), "bK4zr93m");
    }
}
