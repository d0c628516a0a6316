package photoeditor.enhancer.ai.photo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.SettingHelpFragment;
import unnamed.AppContexts;
import unnamed.BannerItem;
import unnamed.HostActivity;
import unnamed.LanguageFragment;
import unnamed.MagicAdapter;
import unnamed.MainHomeFragment;
import unnamed.Taps;

/** The settings: help opens its questions and a tap opens an answer; feedback, policy, share and watermark removal start their pages; back leaves. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    /** The settings as a user has them; its window is not shown, as the toast bar's colours are hidden strings. */
    public static SettingActivity openSettings() {
        return Robolectric.buildActivity(SettingActivity.class).create().start().resume().get();
    }

    /** Lays the list out so that its items stand as views to tap. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void itemsOpenTheirPages() {
        SettingActivity settings = openSettings();
        settings.binding.btnQA.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SettingHelpFragment help = (SettingHelpFragment) settings.getSupportFragmentManager().findFragmentByTag(SettingHelpFragment.class.getName());
        laidOut(help.requireView().findViewById(R.id.v6)).getChildAt(1).performClick();
        assertEquals(1, help.adapter.expandedPosition);

        settings.binding.btnFeedback.performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.binding.btnPrivacy.performClick();
        assertEquals(PolicyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.binding.btnShare.performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        settings.binding.btnRemoveWater.performClick();
        assertEquals(ProRemoveWaterActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.binding.iconBack.performClick();
        assertTrue(settings.isFinishing());
    }

    // a language picked on the language page and kept by its back is the one the home's magic list is labelled with
    @Test
    public void theChosenLanguageIsTheAppsLanguage() {
        SettingActivity settings = openSettings();
        settings.binding.btnLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LanguageFragment language = (LanguageFragment) settings.getSupportFragmentManager().findFragmentByTag(LanguageFragment.class.getName());
        laidOut(language.binding.recyclerView).getChildAt(1).performClick();
        language.binding.iconBack.performClick();

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MainHomeFragment home = new MainHomeFragment();
        // the home's tool grid halts at its hidden tint colour as it is laid out
        assertThrows(IllegalArgumentException.class, () -> {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        });
        home.setupMagicList(Collections.singletonList(new BannerItem()));
        assertEquals(AppContexts.codes.get(1), ((MagicAdapter) home.binding.rvMagic.getAdapter()).label);
    }

    // shown, the window's toast bar halts at its colours, which are hidden strings
    @Test
    public void theShownWindowHaltsAtItsToastBarsHiddenColours() {
        IllegalArgumentException halt = assertThrows(IllegalArgumentException.class, () -> {
            Robolectric.buildActivity(SettingActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals("Unknown color", halt.getMessage());
    }
}
