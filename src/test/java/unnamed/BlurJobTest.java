package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

/**
 * Blur: the blur screen's strength slider takes the value it is let go at. The screen (EnhancerFragment2)
 * halts at its signature check as its view is made (BlurCheckTest), so the test begins past it: at the
 * screen's layout, with its presenter and its strength slider joined as its onViewCreated joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class BlurJobTest {

    @Test
    public void strengthSliderTakesTheValueItIsLetGoAt() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        View layout = host.getLayoutInflater().inflate(R.layout.ct, null);
        host.setContentView(layout, new ViewGroup.LayoutParams(1000, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();

        EnhancerFragment2 screen = new EnhancerFragment2();
        screen.presenter = new EffectController();
        screen.presenter.view = screen;
        screen.strengthSeekBar = layout.findViewById(R.id.e5);
        screen.strengthSeekBar.setProgress(screen.strengthValue);
        screen.strengthSeekBar.setOnSeekListener(screen);

        // dragged from its start (40) to its right end, and let go there
        IndicatorSeekBar bar = screen.strengthSeekBar;
        long time = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.4f, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.8f, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, bar.getWidth(), 10, 0));

        assertEquals(100, bar.getProgress());
        assertEquals(100, screen.strengthValue);
    }
}
