package photoeditor.enhancer.ai.photo.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The AI client's answers past the request's signing (which stops at the absent token library):
 * ResponseCallback hands a task's answer to the request's callback as the response with its
 * signing time, and an error answer or an unreachable server to its error callback on the main
 * thread. The server is the local AI server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final List<Object> answers = new ArrayList<>();

    private final HttpResultCallback<Response> callback = new HttpResultCallback<Response>() {
        @Override
        public void onError(Request request, Exception e) {
            answers.add(Looper.myLooper() == Looper.getMainLooper() ? e : "error off the main thread");
        }

        @Override
        public void onResponse(Response response, long timestamp) {
            answers.add(response.code() + " at " + timestamp);
            response.close();
        }
    };

    @After
    public void stopServer() {
        LocalAiServer.stop();
        ApiClient.instance = null;
    }

    private Object answer(Request request) throws InterruptedException {
        ApiClient client = ApiClient.getInstance();
        answers.clear();
        client.httpClient.newCall(request).enqueue(new ResponseCallback(client, request, callback, 42L));
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answers.isEmpty() ? null : answers.get(0);
    }

    @Test
    public void answersGoToTheCallbackAndErrorsToItsErrorPath() throws Exception {
        File uploads = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        uploads.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(uploads, "face.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String server = LocalAiServer.start(uploads).getAddress();

        Request task = new Request.Builder().url(server + "task").post(new FormBody.Builder().add("a", "b").build()).build();
        assertEquals("200 at 42", answer(task));

        // a poll of a task the server does not hold is answered 404
        assertTrue(answer(new Request.Builder().url(server + "result/999").build()) instanceof Exception);

        // and with the server gone, the call fails
        LocalAiServer.stop();
        assertTrue(answer(new Request.Builder().url(server + "result/1").build()) instanceof Exception);
        assertNull(ApiClient.getInstance().executeGet(server + "result/1"));
    }
}
