package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.network.LocalAiServer;

/**
 * AI expand: the request (ExpandTask) stops at the network client's signer, whose native library
 * is absent (README); past it, the AI server stand-in's answer is polled until its picture comes,
 * which the screen gets as the result and as a step it can undo.
 */
@RunWith(RobolectricTestRunner.class)
public class AiExpandJobTest {

    @Test
    public void theAnswerIsPolledAndItsPictureBecomesTheResult() throws Exception {
        LocalAiServer server = AiPortraitUploadJobTest.serverWithUpload(Color.BLACK);
        try {
            ExpandViewModel viewModel = new ExpandViewModel();
            new SwitchFunction2(viewModel, 0).invoke(AiPortraitUploadJobTest.askServer(server, ExpandTask.EXPAND_PATH), 0L);
            for (int i = 0; i < 100 && viewModel.resultState.getValue() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(Color.WHITE, ((Bitmap) viewModel.resultState.getValue()).getPixel(10, 10));
            assertEquals(Integer.valueOf(1), viewModel.undoSize.getValue());
        } finally {
            LocalAiServer.stop();
        }
    }

    // the expand's loading dialog, filled as the expand button fills it (AiExpandFragment.java:196-212) before its
    // view is made, shows the picture, the progress and the tip in the loading layout; later progress goes on to it
    @Test
    public void loadingDialogShowsThePictureProgressAndTip() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        LoadingDialogFragment dialog = new LoadingDialogFragment();
        dialog.showDialog(host.getSupportFragmentManager());
        dialog.setProgress(12);
        dialog.setPreviewBitmap(picture);
        dialog.message = "expanding";
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(picture, ((android.graphics.drawable.BitmapDrawable) dialog.binding.ivBitmap.getDrawable()).getBitmap());
        assertEquals(12, dialog.binding.pbLoading.getProgress());
        assertEquals("expanding", dialog.messageView.getText().toString());
        dialog.setProgress(40);
        assertEquals(40, dialog.binding.pbLoading.getProgress());
    }
}
