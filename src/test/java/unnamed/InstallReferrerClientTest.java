package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerClientTest {

    @Test
    public void withoutTheStoreServiceTheClientReportsItUnavailableAndReadsNothing() {
        InstallReferrerClient client = new InstallReferrerClient(RuntimeEnvironment.getApplication());
        List<Integer> codes = new ArrayList<>();
        client.startConnection(new ReferrerStateListener() {
            @Override
            public void onSetupFinished(int responseCode) {
                codes.add(responseCode);
            }

            @Override
            public void onServiceDisconnected() {
            }
        });

        assertEquals(List.of(2), codes);
        assertEquals(0, client.state);
        assertThrows(IllegalStateException.class, client::getInstallReferrer);
    }
}
