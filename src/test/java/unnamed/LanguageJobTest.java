package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.activity.SettingJobTest;

/** The language of the settings: a tap chooses, back keeps the choice and puts the app in that locale. */
@RunWith(RobolectricTestRunner.class)
public class LanguageJobTest {

    private static LanguageFragment openLanguages(SettingActivity settings) {
        settings.binding.btnLanguage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (LanguageFragment) settings.getSupportFragmentManager().findFragmentByTag(LanguageFragment.class.getName());
    }

    @Before
    public void freshPreferences() {
        Taps.forget();
        // every hidden key is "", so a value an earlier test kept under it would be read as the language
        PreferenceHelper.getPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    @Test
    public void choosingALanguageChangesTheLocale() {
        SettingActivity settings = SettingJobTest.openSettings();
        LanguageFragment languages = openLanguages(settings);
        SettingJobTest.laidOut(languages.binding.recyclerView).getChildAt(1).performClick();
        languages.binding.iconBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Español", PreferenceHelper.getNameValue(settings));
        assertEquals("es", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertFalse(languages.isAdded());
    }

    @Test
    public void backWithoutAChoiceKeepsTheLanguage() {
        PreferenceHelper.saveStringValue(RuntimeEnvironment.getApplication(), "Deutsch");
        SettingActivity settings = SettingJobTest.openSettings();
        LanguageFragment languages = openLanguages(settings);
        assertEquals(4, languages.selectedIndex);
        languages.binding.iconBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Deutsch", PreferenceHelper.getNameValue(settings));
        assertFalse(languages.isAdded());
    }
}
