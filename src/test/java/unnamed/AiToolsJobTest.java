package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.time.format.DateTimeParseException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.network.ApiClient;

/**
 * The AI tools past the checks and the editor's layout that stop their screens: each makes its
 * request as its screen would; the requests stop where the app signs them, in the absent token
 * library (tk), and the aging upload before that, at a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class AiToolsJobTest {

    @After
    public void dropTheClient() {
        ApiClient.instance = null;
    }

    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        return bitmap;
    }

    private static void assertStopsAtTheTokenLibrary(Throwable stop) {
        assertTrue(String.valueOf(stop.getMessage()), stop.getMessage().contains("TokenUtils.publicKey"));
    }

    // aging (AgingPresenter.startAging's task): the face is saved for upload (a failed save ends the
    // task quietly); the upload's name is dated by hidden date patterns (ImageUploadTask.java:294),
    // where the task stops. The work folder is emptied at the same time, so the saved file is not checked.
    @Test
    public void agingSavesTheFaceThenStopsAtTheUploadsHiddenDatePattern() {
        AgingPresenter presenter = new AgingPresenter();
        ImageUploadTask task = new ImageUploadTask(picture(), presenter.handler, "old", AnalyticsTracker.getSourceImagePath(), "old", presenter);
        ExecutionException stop = assertThrows(ExecutionException.class, () -> ImageWorker.executor.submit(task).get(30, TimeUnit.SECONDS));

        assertTrue(String.valueOf(stop.getCause()), stop.getCause() instanceof DateTimeParseException);
    }

    // cartoon and style (AiStyleFragment.showStyleDialog's block): the picture and style are posted
    @Test
    public void styleRequestStopsAtTheTokenLibrary() {
        AiStyleFragment screen = new AiStyleFragment();
        screen.originalBitmap = picture();
        StyleApplyCoroutine request = new StyleApplyCoroutine(screen, 7, new StyleItem(true, 0, "cartoon", 1, "cartoon"), 0, null);
        assertStopsAtTheTokenLibrary(assertThrows(UnsatisfiedLinkError.class, () -> request.invoke(null, null)));
    }

    // expand (AiExpandFragment's expand button): the picture and the canvas are posted
    @Test
    public void expandRequestStopsAtTheTokenLibrary() {
        ExpandViewModel viewModel = new ExpandViewModel();
        ExpandTask request = new ExpandTask(viewModel, picture(), "80,80,20,20", null);
        assertStopsAtTheTokenLibrary(assertThrows(UnsatisfiedLinkError.class, () -> request.invoke(null, null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.loadingState.getValue());
    }

    // enhance: the screen, opened in the editor as the enhance sub-menu opens it, makes its presenter
    // (EnhanceResultFragment2); the presenter's task (submitEnhanceTask) runs off the main thread and
    // tells the presenter's own handler (ComponentMessageHandler) that its picture is there
    @Test
    public void enhanceTaskAnswersThePresentersHandler() throws Exception {
        photoeditor.enhancer.ai.photo.activity.EditImageActivity editor = ScreenJoinsTest.editor();
        editor.startScreenForResult(EnhanceFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();
        EnhanceFragment screen = (EnhanceFragment) editor.getSupportFragmentManager().findFragmentByTag(EnhanceFragment.class.getName());
        EnhanceResultFragment2 presenter = (EnhanceResultFragment2) screen.presenter;
        assertTrue(presenter.host == screen);
        presenter.bitmapMissing = true;
        java.io.File out = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "enhance.jpg");
        presenter.submitEnhanceTask(picture(), out.getPath(), 2, 0);
        for (int i = 0; i < 100 && presenter.bitmapMissing; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(out.exists());
        assertFalse(presenter.bitmapMissing);
    }
}
