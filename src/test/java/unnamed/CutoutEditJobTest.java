package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;

/**
 * The custom cut-out: the screen loads the editor's picture into its editor view, and its undo and
 * redo buttons follow the view's history; its AI cut shows
 * the progress dialog while the mask is made and closes it when the screen hears the result. The
 * screen opens in the editor, whose layout does not inflate here (README), so it is added to a
 * plain host holding the editor's views it looks up; the segmentation library is absent, so no
 * mask comes and the picture stays whole. Its apply runs ApplyCoroutine, written from its callers
 * (the first commit holds no body for it), which saves the cut, has the sticker load it and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutoutEditJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    @After
    public void noPicture() {
        FeatureFlags2.blemishView = null;
    }

    @Test
    public void aiCutShowsTheProgressUntilTheResultComes() throws Exception {
        ChangeBackgroundJobTest.Host host = Robolectric.buildActivity(ChangeBackgroundJobTest.Host.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        File file = new File(host.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BlemishEditView item = new BlemishEditView() {
        };
        item.path = file.getPath();
        FeatureFlags2.blemishView = item;
        CutoutEditFragment screen = new CutoutEditFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, screen.cutoutEditorView.bitmap.getPixel(20, 15));
        // the editor view's history post (a stroke left an undo step) sets the undo and redo buttons
        EventBus.registry.getViewModel(HistoryEvent.class).post(new HistoryEvent(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.undoButton.isEnabled());
        assertFalse(screen.redoButton.isEnabled());

        screen.applyCutout();
        assertTrue(screen.dialogFragment instanceof ProgressDialogFragment);

        screen.asyncTask.future.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.dialogFragment);
        assertTrue(screen.getChildFragmentManager().getFragments().isEmpty());
        assertEquals(Color.BLUE, screen.cutoutEditorView.bitmap.getPixel(20, 15));

        // apply saves the cut, and the sticker being cut loads it
        screen.onClick(screen.binding.applyBar.btnApply);
        for (int i = 0; i < 100 && item.uri == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(item.uri.getPath().contains("cutout_"));
    }

    // the custom sticker's menu follows the gallery's picks on the app's event bus: its opacity bar
    // takes the selected sticker's opacity
    @Test
    public void stickerMenuTakesTheStickersOpacityOnAGalleryPick() {
        ChangeBackgroundJobTest.Host host = Robolectric.buildActivity(ChangeBackgroundJobTest.Host.class).setup().get();
        BlemishEditView selected = new BlemishEditView() {
        };
        EditItemManager.setCurrentEdit(selected);
        EditorHost.getInstance().addEditor(new CollageEditor());
        // the editor's snap guides, which the menu's layout pass reads, are made with the editor's context
        SnapGuideManager.getInstance(host);
        try {
            CustomStickerFragment menu = new CustomStickerFragment();
            host.getSupportFragmentManager().beginTransaction().add(R.id.en, menu).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // the menu drops the pick when it hears that a screen closed over it (StickerObserver 1, any
            // BeautifyFeature event), and the app's event bus may hand it the last one, posted before it
            // opened: the sticker is picked again
            EditItemManager.setCurrentEdit(selected);
            selected.alpha = 0.4f;
            EventBus.registry.getViewModel(UriBundleHolder.class).post(new UriBundleHolder(3));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(40, menu.binding.seekbarOpacity.getProgress());
        } finally {
            EditItemManager.clearCurrent();
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
        }
    }

    // the custom sticker's menu: its eraser entry opens the custom-sticker eraser on the selected sticker,
    // whose eraser and restore tools switch it between erasing and restoring, and whose undo button
    // follows the sticker's history
    @Test
    public void stickerMenuEraserOpensTheCustomStickerEraser() {
        ChangeBackgroundJobTest.Host host = Robolectric.buildActivity(ChangeBackgroundJobTest.Host.class).setup().get();
        // the editor's eraser panel with its undo and redo buttons
        android.widget.FrameLayout panel = new android.widget.FrameLayout(host);
        panel.setId(R.id.ad7);
        for (int id : new int[]{R.id.ad6, R.id.ad5}) {
            android.view.View button = new android.view.View(host);
            button.setId(id);
            panel.addView(button);
        }
        ((android.view.ViewGroup) host.findViewById(android.R.id.content)).addView(panel, 0);
        PhotoItem sticker = new PhotoItem();
        EditItemManager.setCurrentEdit(sticker);
        EditorHost.getInstance().addEditor(new CollageEditor());
        // the editor's snap guides, which the menu's layout pass reads, are made with the editor's context
        SnapGuideManager.getInstance(host);
        try {
            CustomStickerFragment menu = new CustomStickerFragment();
            host.getSupportFragmentManager().beginTransaction().add(R.id.en, menu).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            // picked again, as above
            EditItemManager.setCurrentEdit(sticker);
            menu.binding.btnStickerMenuEraser.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            android.view.View eraser = host.getSupportFragmentManager().findFragmentById(R.id.ej).requireView();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            eraser.findViewById(R.id.h7).performClick();
            assertTrue(sticker.isEraseMode);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            eraser.findViewById(R.id.g6).performClick();
            assertFalse(sticker.isEraseMode);

            assertFalse(host.findViewById(R.id.ad6).isEnabled());
            // a step the sticker keeps (PhotoItem.undo's kind of step), and the history post its stroke makes
            sticker.undoStack.add(new android.os.Bundle());
            EventBus.registry.getViewModel(HistoryEvent.class).post(new HistoryEvent(1));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.findViewById(R.id.ad6).isEnabled());
            assertFalse(host.findViewById(R.id.ad5).isEnabled());
        } finally {
            EditItemManager.clearCurrent();
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
        }
    }
}
