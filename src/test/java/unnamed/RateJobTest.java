package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;

/** The rate dialog as the result screen shows it: rating opens the store page and closes it, later closes it only. */
@RunWith(RobolectricTestRunner.class)
public class RateJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private static RateDialogFragment show(FragmentActivity host) {
        RateDialogFragment rate = (RateDialogFragment) Fragment.instantiate(host, RateDialogFragment.class.getName(), null);
        rate.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return rate;
    }

    @Test
    public void rateOpensTheStoreAndLaterCloses() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        RateDialogFragment rate = show(host);
        rate.rootView.findViewById(R.id.aaf).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + host.getPackageName(), store.getDataString());
        assertFalse(rate.isAdded());

        RateDialogFragment later = show(host);
        later.rootView.findViewById(R.id.ul).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(later.isAdded());
    }
}
