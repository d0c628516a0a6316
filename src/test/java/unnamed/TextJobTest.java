package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Text: a typed text is styled by its case mode; laying it out stops where the text item splits
 * its lines by a system property whose name is a hidden string (TextStickerView.measureMaxLineWidth,
 * README "Where the jobs stop"). The text screen itself stops at the editor's layout.
 */
@RunWith(RobolectricTestRunner.class)
public class TextJobTest {

    @Test
    public void typedTextTakesItsCaseAndItsLayoutStopsAtTheHiddenPropertyName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextStickerView text = new TextStickerView();
        text.context = activity;
        text.viewWidth = 400;
        text.viewHeight = 300;
        text.initialize();
        text.setText("hello World");

        text.setCapsMode(2);
        assertEquals("HELLO WORLD", text.text);
        text.setCapsMode(3);
        assertEquals("Hello world", text.text);
        text.setCapsMode(1);
        assertEquals("hello World", text.text);

        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> text.updateLayout(true));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("measureMaxLineWidth")));
    }
}
