package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** The filter-adjust screen, opened as the editor's menu opens it, leaves when the editor holds no picture session. */
@RunWith(RobolectricTestRunner.class)
public class FilterAdjustFragmentTest {

    @Test
    public void closesWithoutAnEditorSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getFilesDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Uri> pictures = new ArrayList<>();
        pictures.add(Uri.fromFile(picture));
        Intent intent = new Intent(app, EditImageActivity.class).putParcelableArrayListExtra("", pictures);
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        AtomicBoolean viewMade = new AtomicBoolean();
        editor.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                viewMade.compareAndSet(false, fragment instanceof FilterAdjustFragment);
            }
        }, false);

        Bundle args = new Bundle();
        args.putInt("", 2);
        editor.startScreenForResult(FilterAdjustFragment.class, args, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(viewMade.get());
        assertFalse(FragmentUtils.isVisible(editor, FilterAdjustFragment.class));
    }

    // a filter's apply or undo has the session's picture drawn again through its effect (LoadImageTask's refreshBitmap)
    @Test
    public void effectRedrawKeepsThePictureThatHasNoEffect() {
        CollageEditor session = new CollageEditor();
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        assertEquals(64, session.applyEffects(picture).getWidth());
        session.refreshBitmap();
        assertEquals(64, session.imageWidth);
        assertEquals(48, session.imageHeight);
    }

    // the warmth bar's ends give the warmth that the screen reads back as those ends ((warmth - 1) * 50 / 0.3)
    @Test
    public void warmthBarMapsOntoTheWarmthItReadsBack() {
        FilterAdjustFragment screen = new FilterAdjustFragment();
        screen.toolAdapter = new ToolAdapter();
        screen.selectedTool = 3;
        screen.applyAdjustValue(50);
        assertEquals(1.3f, screen.editParams.warmth, 1e-4f);
        screen.applyAdjustValue(-50);
        assertEquals(0.7f, screen.editParams.warmth, 1e-4f);
    }
}
