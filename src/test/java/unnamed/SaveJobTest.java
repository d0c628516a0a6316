package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;
import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;

/**
 * Saving: the editor's save button opens the save screen, the share entry of the save screen
 * hands the saved picture on through an intent, and a tap on its tool list goes to that tool. The save screen halts at its signature check
 * (README "Where the jobs stop"), after its base screen made its presenter; its test begins there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @Test
    public void saveButtonOpensTheSaveScreen() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View save = new View(editor);
        save.setId(R.id.jt);
        editor.onClick(save);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImageSaveActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareEntryHandsTheSavedPictureOn() throws Exception {
        ActivityController<ImageSaveActivity> controller = Robolectric.buildActivity(ImageSaveActivity.class);
        assertThrows(IllegalStateException.class, controller::create);
        ImageSaveActivity activity = controller.get();
        File saved = new File(activity.getFilesDir(), "saved.jpg");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write(1);
        }
        activity.savedPath = saved.getPath();
        ThumbnailViewHolder share = new ThumbnailViewHolder(new View(activity));
        share.actionType = 0;
        activity.onItemClick(null, share, 0, null);
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, sent.requestCode);
        // the file goes through the app's file provider, readable by the receiver
        assertEquals("content://photoeditor.enhancer.ai.photo/files/saved.jpg", sent.intent.getData().toString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    // a share to an app that is not installed offers the app in a dialog, whose close closes it
    @Test
    public void shareToAMissingAppOffersItUntilClosed() throws Exception {
        ActivityController<ImageSaveActivity> controller = Robolectric.buildActivity(ImageSaveActivity.class);
        assertThrows(IllegalStateException.class, controller::create);
        ImageSaveActivity activity = controller.get();
        activity.savedPath = new File(activity.getFilesDir(), "saved.jpg").getPath();
        ThumbnailViewHolder share = new ThumbnailViewHolder(new View(activity));
        share.actionType = 2;
        activity.onItemClick(null, share, 0, null);
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.hk).performClick();
        assertFalse(offer.isShowing());
    }

    // the save screen's tool list, which its start builds last: a tapped tool goes back to the main
    // screen, which opens that tool
    @Test
    public void tappedToolGoesBackToTheMainScreen() throws Exception {
        ActivityController<ImageSaveActivity> controller = Robolectric.buildActivity(ImageSaveActivity.class);
        assertThrows(IllegalStateException.class, controller::create);
        ImageSaveActivity activity = controller.get();
        activity.setupMoreList();
        layOut(activity.binding.layoutMore.rvMore).getChildAt(0).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    // the AI save screen's preview frame lies over the result as the thumbnail fits it in, also for a
    // full-size result larger than the thumbnail both ways
    @Test
    public void aiSavePreviewFramesTheFittedResult() throws Exception {
        ActivityController<ImageAiSaveActivity> controller = Robolectric.buildActivity(ImageAiSaveActivity.class);
        assertThrows(IllegalStateException.class, controller::create);
        ImageAiSaveActivity activity = controller.get();
        activity.binding = ActivityResultBinding.inflate(activity.getLayoutInflater());
        activity.binding.resultsPageThumbnail.layout(0, 0, 100, 100);
        BitmapDrawable result = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));

        new ResultViewUpdater(activity, 1).apply(result, "result", null, 1);

        ViewGroup.MarginLayoutParams frame = (ViewGroup.MarginLayoutParams) activity.binding.resultsPagePreview.getLayoutParams();
        int inset = Preconditions3.dpToPx(activity, 6.0f);
        assertEquals(25 + inset, frame.topMargin);
        assertEquals(inset, frame.leftMargin);
    }

    // a save whose render fails at every size (an editor with no picture) reports the failure, not
    // a picture that was never written
    @Test
    public void saveFailingAtEverySizeReportsTheFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(PreferenceHelper.getStoragePath(context), 10000, 10000, 10000);
        EditorHost.getInstance().addEditor(new CollageEditor());
        SaveRequest.resultRect.set(0, 0, 20, 20);
        try {
            SaveRequest request = SaveRequest.getInstance(context);
            request.path = new File(context.getFilesDir(), "never.jpg").getPath();
            PhotoSaveTask task = new PhotoSaveTask(request);
            task.future = new FutureTask<>(() -> null);
            assertEquals(260, task.doInBackground(null));
        } finally {
            SaveRequest.resultRect.setEmpty();
            EditorHost.getInstance().editor = null;
            EditorHost.getInstance().editors.clear();
        }
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        return list;
    }

    // the AI save screen (begun past its check, its view model made as its start makes it) saves the
    // AI result under a new name after its save folder's path once pro is bought (the preference its
    // listener reads); the separator between the two is a hidden string
    @Test
    public void aiSaveWritesTheResultAtItsSavePath() throws Exception {
        ActivityController<ImageAiSaveActivity> controller = Robolectric.buildActivity(ImageAiSaveActivity.class);
        assertThrows(IllegalStateException.class, controller::create);
        ImageAiSaveActivity activity = controller.get();
        activity.viewModel = (ImageResultViewModel) FileUtils.getViewModel(activity, ImageResultViewModel.class, activity);
        try (FileOutputStream out = new FileOutputStream(Analytics3.getImagePath())) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.onSharedPreferenceChanged(null, "");
        for (int i = 0; i < 100 && activity.viewModel.saveResult.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Pair<Integer, String> saved = activity.viewModel.saveResult.getValue();
        assertEquals(0, (int) saved.first);
        assertTrue(saved.second, saved.second.startsWith(activity.getSavePath()));
        assertTrue(new File(saved.second).length() > 0);
    }
}
