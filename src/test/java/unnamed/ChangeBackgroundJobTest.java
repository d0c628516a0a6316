package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.BackgroundFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditChangeBgFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

/**
 * Change background: the subject cut from the picture is put on a colour, and the apply button's
 * task saves it. The screen (BackgroundRbFragment) sits in the editor, whose
 * layout does not inflate under Robolectric (GalleryMultiSelectGroupView looks its inflater up under
 * a hidden name), so the test begins at the screen's editor view, loaded as
 * BackgroundOutlineFragment.refreshEditorState loads it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBackgroundJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private BackgroundRBEditorView loadEditor() {
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Bitmap subject = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        new Canvas(subject).drawRect(10, 10, 30, 20, paint);
        BackgroundRBEditorView editor = new BackgroundRBEditorView(activity, null);
        editor.loadSource(picture);
        editor.viewWidth = 40;
        editor.viewHeight = 30;
        editor.setSourceBitmap(subject);
        return editor;
    }

    @Test
    public void colourBackgroundIsSavedBehindTheSubject() throws Exception {
        BackgroundRBEditorView editor = loadEditor();
        editor.setColorBackground(Color.RED);

        BackgroundSaveTask task = BackgroundSaveTask.create(activity);
        task.editorView = editor;
        String[] saved = new String[1];
        task.start(new BackgroundRbPresenter(), new EditorListener() {
            @Override
            public void onResult(int resultCode, String path) {
                saved[0] = resultCode == 0 ? path : "failed";
            }
        }, true);
        for (int i = 0; i < 100 && saved[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        byte[] bytes = Files.readAllBytes(new File(saved[0]).toPath());
        assertNotNull(saved[0]);
        Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertTrue(Color.red(result.getPixel(2, 2)) > 200 && Color.blue(result.getPixel(2, 2)) < 60);
        assertTrue(Color.green(result.getPixel(20, 15)) > 200 && Color.red(result.getPixel(20, 15)) < 60);
    }

    @Test
    public void backgroundListHaltsAtItsCertificateCheck() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        IllegalStateException halt = assertThrows(IllegalStateException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BackgroundFragment()).commitNow());
        assertTrue(halt.getMessage().contains("supposed to halt"));
    }

    @Test
    public void saveWithNoPictureLoadedFails() {
        BackgroundSaveTask task = BackgroundSaveTask.create(activity);
        task.editorView = new BackgroundRBEditorView(activity, null);
        int[] code = {-1};
        task.start(new BackgroundRbPresenter(), new EditorListener() {
            @Override
            public void onResult(int resultCode, String path) {
                code[0] = resultCode;
            }
        }, true);
        assertEquals(1, code[0]);
    }

    // a background of the change-background list whose files are there (EditChangeBgFragment.handleItemClick)
    // is laid behind the subject, not downloaded again
    @Test
    public void pickingADownloadedBackgroundLaysItBehindTheSubject() throws Exception {
        File file = new File(activity.getCacheDir(), "forest.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditChangeBgFragment screen = new EditChangeBgFragment();
        screen.editorView = new ChangeBgEditorView(activity, null);
        screen.editorView.viewWidth = 40;
        screen.editorView.viewHeight = 30;
        BgItem item = new BgItem();
        item.id = "forest";
        item.downloadable = true;
        item.resource = new ResourceInfo();
        item.resource.key = "forest";
        item.primaryPath = file.getPath();

        screen.handleItemClick(1, item);
        assertTrue(BitmapUtils.isValid(screen.editorView.primaryBitmap));
        assertEquals(2, screen.editorView.backgroundType);
    }

    // one whose files are not there yet is downloaded, and its key kept until the download ends
    @Test
    public void pickingABackgroundNotYetDownloadedDownloadsIt() {
        EditChangeBgFragment screen = new EditChangeBgFragment();
        BgItem item = new BgItem();
        item.id = "lake";
        item.downloadable = true;
        item.unlockType = 2;
        item.resource = new ResourceInfo();
        item.resource.key = "lake";
        item.primaryPath = new File(activity.getCacheDir(), "lake.png").getPath();

        screen.handleItemClick(1, item);
        assertTrue(ResourceManager.isDownloading("lake"));
        assertTrue(screen.downloadingKeys.contains("lake"));
    }

    // the changer's adjust button (R.id.j0, case 2) opens the background adjust screen with the editor's height; the
    // changer halts as its view is made (its editor view's hidden list), so the test hands it an editor view; outside
    // the editor the adjust screen closes itself again (ChangeBgAdjustFragment.java:170-175)
    @Test
    public void adjustButtonOpensTheBackgroundAdjustScreen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        EditChangeBgFragment screen = new EditChangeBgFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.en, screen).commitNow();
        screen.editorView = new ChangeBgEditorView(host, null);
        screen.editorView.viewHeight = 30;
        android.view.View adjust = new android.view.View(host);
        adjust.setId(R.id.j0);
        screen.onClick(adjust);
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment opened = host.getSupportFragmentManager()
                .findFragmentByTag(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment.class.getName());
        assertEquals(30, opened.getArguments().getInt(""));
    }

    // the HSL screen (whose bars halt at their hidden colour, README) keeps the editor's params and a copy of them
    // (ChangeBgHslFragment.java:153-155) and sets a colour's values on the params; cancel (ChangeBgHslPresenter.close)
    // takes them back
    @Test
    public void cancellingHslTakesTheHueBack() {
        ChangeBgHslPresenter presenter = new ChangeBgHslPresenter();
        AdjustParams params = new AdjustParams();
        presenter.currentParams = params;
        (presenter.initialParams = new AdjustParams()).copyFrom(params);
        params.hslParams.red = new float[]{0.1f, 1f, 1f};
        presenter.close();
        assertNull(params.hslParams.red);
    }

    /** A plain host with the editor's picture area, pro banner, cut-out button, overlay, undo and redo buttons, and the tool and preview containers the background screens use. */
    public static class Host extends StickerFragmentTest.Host {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            android.widget.FrameLayout root = new android.widget.FrameLayout(this);
            for (int id : new int[]{R.id.a9o, R.id.en, R.id.ej, R.id.el, R.id.i3, R.id.ht, R.id.ahb, R.id.ei}) {
                android.widget.FrameLayout container = new android.widget.FrameLayout(this);
                container.setId(id);
                root.addView(container);
            }
            for (int id : new int[]{R.id.df, R.id.dd}) {
                androidx.appcompat.widget.AppCompatImageView button = new androidx.appcompat.widget.AppCompatImageView(this);
                button.setId(id);
                root.addView(button);
            }
            ProBannerLayout banner = new ProBannerLayout(this);
            banner.setId(R.id.a1c);
            root.addView(banner);
            setContentView(root);
        }
    }

    // the replace screen (which stops at its hidden gradient colours, README) saves its colour into the
    // background list's view model; the outline screen, opened from the list, lays that colour behind the subject,
    // and holding its overlay compares
    @Test
    public void outlineScreenShowsTheBackgroundTheReplaceScreenSaved() throws Exception {
        EditorHost.getInstance().addEditor(new CollageEditor());
        try {
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(R.id.en, new unnamed.BackgroundFragment(), unnamed.BackgroundFragment.class.getName()).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.findViewById(R.id.g5).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            BackgroundOutlineFragment outline = (BackgroundOutlineFragment) host.getSupportFragmentManager()
                    .findFragmentByTag(BackgroundOutlineFragment.class.getName());

            BackgroundRbFragment replace = new BackgroundRbFragment();
            replace.viewModel = outline.viewModel;
            replace.editorView = loadEditor();
            replace.editorView.setColorBackground(Color.RED);
            ArrayList<ColorItem> colors = new ArrayList<>();
            ColorItem red = new ColorItem();
            red.type = 3;
            red.color = Color.RED;
            colors.add(red);
            replace.colorAdapter = new ColorAdapter(colors);
            replace.colorAdapter.selectedIndex = 0;
            BackgroundRbPresenter presenter = new BackgroundRbPresenter();
            presenter.view = replace;
            presenter.context = host;
            presenter.onResult(0, "saved.jpg");

            Bitmap subject = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            subject.eraseColor(Color.GREEN);
            outline.viewModel.sourceBitmap = subject.copy(Bitmap.Config.ARGB_8888, true);
            outline.setSegmentBitmap(subject);
            assertEquals(1, outline.editorView.blurMode);
            assertEquals(Color.RED, outline.editorView.brushColor);

            // holding the overlay compares: the screen's preview frame hides until it is let go
            android.view.View overlay = host.findViewById(R.id.ht);
            overlay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            assertEquals(android.view.View.GONE, host.findViewById(R.id.ahb).getVisibility());
            overlay.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
            assertEquals(android.view.View.VISIBLE, host.findViewById(R.id.ahb).getVisibility());

            // apply saves the picture, keeps the outline in the list's view model and closes the screen
            outline.binding.applyBar.btnApply.performClick();
            for (int i = 0; i < 100 && outline.isAdded(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(!outline.isAdded());
            assertNotNull(outline.viewModel.maskStrokePath);
            assertNotNull(outline.viewModel.backgroundPath);
        } finally {
            EditorHost.getInstance().editors.clear();
            EditorHost.getInstance().editor = null;
        }
    }
}
