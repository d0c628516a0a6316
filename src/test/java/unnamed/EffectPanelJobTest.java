package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;

/**
 * The effect screens' panel (EffectPanelFragment: glitch, splash, motion, blur, light), started in
 * the editor, stops at the editor's banner (BaseEditFragment.onViewCreated) before it reads its
 * hint's flag (README "Where the jobs stop"); the test begins at the panel's hint flag, which the
 * panel shows while the flag of the hint's key is unset.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectPanelJobTest {

    // a dismissed hint (its key set, as the hint writes it) is not shown again; other hints stay
    @Test
    public void dismissedHintIsReadBackUnderItsOwnKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        HintFloatFlagView hint = new HintFloatFlagView(activity, null);
        parent.addView(hint);
        hint.setupFlag(R.layout.ly, "effect_hint", "", 1, 0, 0, true);
        hint.dismiss();

        assertTrue(PreferenceHelper.getFlag(activity, "effect_hint"));
        assertFalse(PreferenceHelper.getFlag(activity, "other_hint"));
    }
}
