package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;
import photoeditor.enhancer.ai.photo.databinding.FragmentAiPortraitDoubleResultBinding;

/**
 * The AI portrait's double result: with the result picture the server's answer left, the screen
 * shows and its Save opens the AI save screen (which checks the signature: its own test's matter)
 * with the portrait's name and the watermark; its pro button opens the pro page; where storage was
 * refused for good, the dialog's answer opens the app's settings; with no result the screen closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPortraitDoubleResultJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @After
    public void noResult() {
        new File(AnalyticsTracker.getResultImagePath()).delete();
    }

    private static AiPortraitDoubleResultFragment open(StickerFragmentTest.Host host) {
        AiPortraitDoubleResultFragment screen = new AiPortraitDoubleResultFragment();
        // under its class's name, as the app's navigator adds its screens
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen, screen.getClass().getName()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void saveOpensTheAiSaveScreen() throws Exception {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        AiPortraitDoubleResultFragment screen = openWithResult(host);

        ((FragmentAiPortraitDoubleResultBinding) screen.binding).btnSave.performClick();
        Intent save = shadowOf(host).getNextStartedActivity();
        assertEquals(ImageAiSaveActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("AIPortrait", save.getStringExtra("AI_PORTRAIT_DOUBLE_SAVE_NAME"));
        assertTrue(save.getBooleanExtra("AI_PORTRAIT_DOUBLE_SAVE_HAS_WATER", false));
    }

    private static AiPortraitDoubleResultFragment openWithResult(StickerFragmentTest.Host host) throws Exception {
        File result = new File(AnalyticsTracker.getResultImagePath());
        result.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(result)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return open(host);
    }

    @Test
    public void proOpensTheProPage() throws Exception {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        AiPortraitDoubleResultFragment screen = openWithResult(host);

        // the pro page halts at its signature check as it shows
        ((FragmentAiPortraitDoubleResultBinding) screen.binding).toolsBar.ivPro.performClick();
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(SubscribeProFragment.class.getName()));
    }

    // refused for good: the dialog's answer opens the app's settings (their action is a hidden string)
    @Test
    public void refusedStorageLeadsToTheSettings() throws Exception {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        AiPortraitDoubleResultFragment screen = openWithResult(host);

        screen.onRequestPermissionsResult(2, DeviceUtils2.PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        StorageAccessDialog dialog = (StorageAccessDialog) host.getSupportFragmentManager().findFragmentByTag(StorageAccessDialog.class.getName());
        dialog.binding.btnAllowStorageAccess.performClick();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(host.getPackageName(), settings.getData().getSchemeSpecificPart());
    }

    @Test
    public void withNoResultTheScreenCloses() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        AiPortraitDoubleResultFragment screen = open(host);
        assertFalse(screen.isAdded());
    }
}
