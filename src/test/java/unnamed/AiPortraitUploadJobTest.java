package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.stream.Stream;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import photoeditor.enhancer.ai.photo.network.ApiClient;
import photoeditor.enhancer.ai.photo.network.LocalAiServer;

/**
 * The double AI portrait's upload (AiPortraitEditViewModel.run, which the edit screen calls behind
 * its signature check): both pictures go to the storage, then the processing request is built
 * (45%) and handed to the network client, whose request signer needs its native library (absent),
 * so the job stops there. Without both faces nothing is uploaded. Past the signer, the AI server
 * stand-in's answer to the request is polled until the picture it made is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPortraitUploadJobTest {

    @Before
    public void freshPreferences() {
        // every hidden key is "", so a value an earlier test kept under it would be read as the language
        PreferenceHelper.getPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    private static long uploads() throws Exception {
        File storage = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        if (!storage.exists()) {
            return 0;
        }
        try (Stream<java.nio.file.Path> files = Files.walk(storage.toPath())) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /** Starts the AI server stand-in on the storage, where a picture of the colour was uploaded. */
    static LocalAiServer serverWithUpload(int color) throws Exception {
        File storage = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        File upload = new File(storage, "test/picture.png");
        upload.getParentFile().mkdirs();
        Bitmap picture = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(upload)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return started(storage);
    }

    // the app reads the server's setting once (AppPaths), so a server started later is set there too
    static LocalAiServer started(File storage) throws Exception {
        LocalAiServer server = LocalAiServer.start(storage);
        AppPaths.sDirectory = server.getAddress();
        return server;
    }

    /** Sends the request the app's signer would send (its native library is absent); gives the server's answer. */
    static Response askServer(LocalAiServer server, String path) throws Exception {
        Request task = new Request.Builder().url(server.getAddress() + path).post(new FormBody.Builder().build()).build();
        return ApiClient.getInstance().httpClient.newCall(task).execute();
    }

    private static AiPortraitEditViewModel loaded() {
        AiPortraitEditViewModel viewModel = new AiPortraitEditViewModel();
        viewModel.sourceBitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        viewModel.resultBitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        return viewModel;
    }

    @Test
    public void bothPicturesAreUploadedAndTheRequestBuilt() throws Exception {
        AiPortraitEditViewModel viewModel = loaded();
        viewModel.sourceJson = new JSONObject();
        viewModel.resultJson = new JSONObject();
        long before = uploads();

        viewModel.run();
        for (int i = 0; i < 100 && viewModel.progressData.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(before + 2, uploads());
        assertEquals(45, viewModel.progressData.getValue());
    }

    @Test
    public void theServersAnswerIsPolledAndItsPictureSaved() throws Exception {
        File storage = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        LocalAiServer server = started(storage);
        try {
            AiPortraitEditViewModel viewModel = loaded();
            Bitmap picture = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.BLACK);
            AiPortraitEditViewModel.uploadBitmap(viewModel, picture);
            new SwitchFunction2(viewModel, 1).invoke(askServer(server, DownloadLambda.PORTRAIT_PATH), 0L);
            for (int i = 0; i < 100 && !Integer.valueOf(100).equals(viewModel.progressData.getValue()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(100, viewModel.progressData.getValue());
            Bitmap result = BitmapFactory.decodeFile(AnalyticsTracker.getResultImagePath());
            assertEquals(Color.WHITE, result.getPixel(10, 10));
        } finally {
            LocalAiServer.stop();
        }
    }

    @Test
    public void aResultThatCannotBeWrittenIsReportedAsAFailure() throws Exception {
        File storage = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        LocalAiServer server = started(storage);
        // a folder where the result goes, so the answer's picture cannot be written
        File result = new File(AnalyticsTracker.getResultImagePath());
        result.delete();
        result.mkdirs();
        try {
            AiPortraitEditViewModel viewModel = loaded();
            Bitmap picture = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
            AiPortraitEditViewModel.uploadBitmap(viewModel, picture);
            new SwitchFunction2(viewModel, 1).invoke(askServer(server, DownloadLambda.PORTRAIT_PATH), 0L);
            for (int i = 0; i < 100 && viewModel.loadingData.getValue() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(false, viewModel.loadingData.getValue());
            assertNotEquals(100, viewModel.progressData.getValue());
        } finally {
            result.delete();
            LocalAiServer.stop();
        }
    }

    @Test
    public void aRefusedUploadCanBeAskedForAgain() {
        AiPortraitEditViewModel viewModel = loaded();

        // no yearbook package is chosen: each request is refused with the error toast
        viewModel.uploadImage();
        viewModel.uploadImage();

        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutTheFacesNothingIsUploaded() throws Exception {
        AiPortraitEditViewModel viewModel = loaded();
        long before = uploads();

        viewModel.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, uploads());
        assertNull(viewModel.uploadJob);
        assertFalse((Boolean) viewModel.loadingData.getValue());
    }
}
