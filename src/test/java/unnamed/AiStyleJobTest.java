package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.network.LocalAiServer;

/**
 * AI style: the request (StyleApplyCoroutine) stops at the network client's signer (README); past
 * it, the answer's success code is a hidden string (""), so even the AI server stand-in's task is
 * taken for a server error and the screen hears the failure (no picture). The job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class AiStyleJobTest {

    @Test
    public void theAnswerIsTakenForAServerError() throws Exception {
        LocalAiServer server = AiPortraitUploadJobTest.serverWithUpload(Color.BLACK);
        try {
            StyleRequestHandler handler = new StyleRequestHandler();
            Object[] heard = {"nothing"};
            handler.onResult = picture -> heard[0] = picture;

            new SwitchFunction2(handler, 3).invoke(AiPortraitUploadJobTest.askServer(server, StyleApplyCoroutine.STYLE_PATH), 0L);
            shadowOf(Looper.getMainLooper()).idle();

            assertNull(heard[0]);
            assertNull(handler.taskId);
            assertEquals(0, handler.retryCount);
        } finally {
            LocalAiServer.stop();
        }
    }
}
