package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.StickerCutoutFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.CutoutEditorView;

/**
 * Cutout: the eraser takes the touched part off the cut-out and the restore brush brings the picture
 * back there. The screen (BackgroundCutoutFragment) opens over the background screen in the editor,
 * whose layout does not inflate under Robolectric (GalleryMultiSelectGroupView looks its inflater
 * up under a hidden name), and its brush buttons tint themselves with hidden colour strings; the
 * test begins at its editor view, loaded as the screen loads it, and picks the brushes through the
 * screen's own switch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutoutJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private static void stroke(CutoutEditorView editor, float y) {
        long time = SystemClock.uptimeMillis();
        float[] xs = {20, 60, 100, 140, 180};
        editor.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, xs[0], y, 0));
        for (int i = 1; i < xs.length; i++) {
            editor.onTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, xs[i], y, 0));
        }
        editor.onTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, xs[xs.length - 1], y, 0));
    }

    private static CutoutEditorView loadEditor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        CutoutEditorView editor = new CutoutEditorView(activity, null);
        editor.editMode = 0;
        editor.sourceImage = picture.copy(Bitmap.Config.ARGB_8888, true);
        editor.imageWidth = 200;
        editor.imageHeight = 100;
        editor.resultBitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        editor.liveCanvas = new Canvas(editor.resultBitmap);
        editor.liveCanvas.drawBitmap(picture, 0, 0, null);
        return editor;
    }

    @Test
    public void eraserTakesThePictureOffAndRestoreBringsItBack() {
        CutoutEditorView editor = loadEditor();
        BackgroundCutoutFragment screen = new BackgroundCutoutFragment();
        screen.cutoutEditor = editor;

        screen.updateEraserColors(true);
        stroke(editor, 50);
        assertEquals(0, Color.alpha(editor.resultBitmap.getPixel(100, 50)));
        assertEquals(Color.BLUE, editor.resultBitmap.getPixel(100, 2));

        screen.updateEraserColors(false);
        stroke(editor, 50);
        assertEquals(Color.BLUE, editor.resultBitmap.getPixel(100, 50));
    }

    @Test
    public void undoBringsAnErasedStrokeBackAndRedoTakesItAgain() {
        CutoutEditorView editor = loadEditor();
        stroke(editor, 50);

        editor.undo();
        assertEquals(Color.BLUE, editor.resultBitmap.getPixel(100, 50));
        editor.redo();
        assertEquals(0, Color.alpha(editor.resultBitmap.getPixel(100, 50)));
    }

    // the cut-out screen, opened from the outline screen's cut-out button, takes the background list's
    // picture into its editor and stops at its brush buttons' hidden colours; its apply hands the cut
    // back to the list's view model, whose answer the outline screen hears and shows the cut
    @Test
    public void cutoutOpenedFromTheOutlineLoadsTheListsPictureAndHandsItsCutBack() {
        EditorHost.getInstance().addEditor(new CollageEditor());
        ImageItem picture = new ImageItem();
        picture.bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.bitmap.eraseColor(Color.BLUE);
        FeatureFlags2.currentItem = picture;
        try {
            ChangeBackgroundJobTest.Host host = Robolectric.buildActivity(ChangeBackgroundJobTest.Host.class).setup().get();
            // the editor's snap guides, which the cut-out's layout pass reads, are made with the editor's context
            SnapGuideManager.getInstance(host);
            host.getSupportFragmentManager().beginTransaction()
                    .add(R.id.en, new BackgroundFragment(), BackgroundFragment.class.getName()).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.findViewById(R.id.g5).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertThrows(StringIndexOutOfBoundsException.class, () -> {
                host.findViewById(R.id.i3).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            });
            BackgroundCutoutFragment screen = (BackgroundCutoutFragment) host.getSupportFragmentManager()
                    .findFragmentByTag(BackgroundCutoutFragment.class.getName());
            assertEquals(Color.BLUE, screen.cutoutEditor.sourceImage.getPixel(20, 15));

            screen.onClick(screen.binding.applyBar.btnApply);
            assertSame(screen.cutoutEditor.resultBitmap, screen.viewModel.segmentBitmap);
            BackgroundOutlineFragment outline = (BackgroundOutlineFragment) host.getSupportFragmentManager()
                    .findFragmentByTag(BackgroundOutlineFragment.class.getName());
            assertSame(screen.viewModel.segmentBitmap, outline.editorView.getSourceBitmap());
        } finally {
            FeatureFlags2.currentItem = null;
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
        }
    }

    // the sticker cut-out's brush button (R.id.hd, its binder's mBtnBrush) picks the brush and its eraser button
    // (R.id.id, mBtnEraser) the eraser, as the cut-out editor's eraser (R.id.id) and brush (R.id.hf,
    // FragmentCutoutLayoutBinding) do; each tap then stops at the buttons' hidden colours
    @Test
    public void brushAndEraserButtonsPickTheirOwnModes() {
        ChangeBackgroundJobTest.Host host = Robolectric.buildActivity(ChangeBackgroundJobTest.Host.class).setup().get();
        StickerCutoutFragment sticker = new StickerCutoutFragment();
        // its view halts at its sticker groups' loader, a stand-in with no groups (StickerGroupLoader)
        assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager().beginTransaction().add(R.id.en, sticker).commitNow());
        sticker.isBusy = true;
        assertThrows(StringIndexOutOfBoundsException.class, () -> sticker.onClick(button(host, R.id.hd)));
        assertTrue(sticker.isBrushMode);
        Taps.forget();
        assertThrows(StringIndexOutOfBoundsException.class, () -> sticker.onClick(button(host, R.id.id)));
        assertFalse(sticker.isBrushMode);

        CutoutEditorFragment editor = new CutoutEditorFragment();
        // its view halts where it looks up the editor's motion layout, which the plain host lacks
        assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager().beginTransaction().add(R.id.en, editor).commitNow());
        editor.controlsEnabled = true;
        Taps.forget();
        assertThrows(StringIndexOutOfBoundsException.class, () -> editor.onClick(button(host, R.id.id)));
        assertFalse(editor.isRestoreMode);
        Taps.forget();
        assertThrows(StringIndexOutOfBoundsException.class, () -> editor.onClick(button(host, R.id.hf)));
        assertTrue(editor.isRestoreMode);
    }

    private static View button(Activity host, int id) {
        View button = new View(host);
        button.setId(id);
        return button;
    }
}
