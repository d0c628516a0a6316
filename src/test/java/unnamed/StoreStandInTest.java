package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreStandInTest {

    @Test
    public void aPurchaseLeavesTheUserUnpaidUntilOneIsRecorded() {
        Context context = RuntimeEnvironment.getApplication();
        BillingManager.getInstance().purchase(null, "pro_yearly");
        assertFalse(EventBus2.isPro(context));
        assertTrue(EventBus2.isItemLocked(context, "filter_1"));

        EventBus2.setPro(context, true);
        assertTrue(EventBus2.isPro(context));
        assertFalse(EventBus2.isItemLocked(context, "filter_1"));
    }
}
