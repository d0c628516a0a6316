package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.CollageFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRatioFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditRotateFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;

/**
 * The editor's tool screens that its dispatchers name, joined to the first commit's screens: each
 * is opened in the editor as the editor opens its tools (EditImageActivity.startScreenForResult,
 * under its class name, which the back dispatcher looks up). The editor's layout stops at a hidden
 * service name (README "Where the jobs stop"), so each screen stops where it looks up the editor's
 * own views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenJoinsTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    static EditImageActivity editor() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<EditSource> paths = new ArrayList<>();
        paths.add(new EditSource(Uri.fromFile(file), file.getPath(), 0));
        Intent intent = new Intent(app, EditImageActivity.class).putParcelableArrayListExtra("", paths);
        return Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
    }

    static StackTraceElement stopOf(Class screen) throws Exception {
        EditImageActivity activity = editor();
        NullPointerException stop = assertThrows(NullPointerException.class, () -> {
            activity.startScreenForResult(screen, null, android.R.id.content, false);
            shadowOf(Looper.getMainLooper()).idle();
        });
        return stop.getStackTrace()[0];
    }

    @Test
    public void hairScreenGetsPastItsPresenterToTheEditorsBanner() throws Exception {
        // its presenter (ImageState) is the editor presenter the base screen sizes the picture with
        StackTraceElement stop = stopOf(HairEditFragment.class);
        assertEquals("unnamed.BaseEditFragment", stop.getClassName());
        assertEquals("onViewCreated", stop.getMethodName());
    }

    // the hair screen's unlock prompt (OptionsDialog, HairEditFragment.showPrompt) shows the unlock layout, whose watch
    // button the dialog's handler (ComponentMessageHandler, message 2) turns to loading; the hair screen halts before
    // its own child dialogs show, so the prompt is shown over a plain screen
    @Test
    public void hairUnlockPromptShowsTheUnlockLayout() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        OptionsDialog prompt = new OptionsDialog();
        prompt.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prompt.getDialog().isShowing());
        assertEquals(android.view.View.VISIBLE, prompt.binding.ivPlay.getVisibility());

        new ComponentMessageHandler(prompt).handleMessage(android.os.Message.obtain(null, 2));
        assertEquals(android.view.View.VISIBLE, prompt.binding.imageLoading.getVisibility());
        assertEquals(android.view.View.GONE, prompt.binding.ivPlay.getVisibility());
    }

    // the adjust lists' curve entry (ActionDispatcher2 kinds 3 and 4, entry 0) opens the curve screen, which binds its
    // channel buttons and stops at the editor's curve view
    @Test
    public void curveScreenStopsAtTheEditorsCurveView() throws Exception {
        StackTraceElement stop = stopOf(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment.class);
        assertEquals(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditCurveFragment.class.getName(), stop.getClassName());
        assertEquals("onViewCreated", stop.getMethodName());
    }

    @Test
    public void expandScreenStopsAtTheEditorsCanvas() throws Exception {
        StackTraceElement stop = stopOf(AiExpandFragment.class);
        assertEquals("unnamed.AiExpandFragment", stop.getClassName());
        assertEquals("onViewCreated", stop.getMethodName());
    }

    @Test
    public void neonScreenStopsAtTheEditorsSeekBar() throws Exception {
        StackTraceElement stop = stopOf(EditNeonFragment.class);
        assertEquals(EditNeonFragment.class.getName(), stop.getClassName());
        assertEquals("onViewCreated", stop.getMethodName());
    }

    // the body screen finds no session (the load stopped) and closes itself as its view is made
    @Test
    public void bodyScreenClosesItselfWithoutAPicture() throws Exception {
        EditImageActivity activity = editor();
        activity.startScreenForResult(EditBodyFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, EditorHost.getInstance().getEditor());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag(EditBodyFragment.class.getName()).isAdded());
    }

    // back in a screen the dispatcher names goes to the screen's own close, which keeps the editor's
    // back stack; a screen it does not name falls through to the activity's back, which pops it
    static int backStackAfterBack(Class screen) throws Exception {
        return backStackAfterBack(screen, NullPointerException.class);
    }

    static int backStackAfterBack(Class screen, Class<? extends Throwable> stop) throws Exception {
        EditImageActivity activity = editor();
        assertThrows(stop, () -> {
            activity.startScreenForResult(screen, null, android.R.id.content, false);
            shadowOf(Looper.getMainLooper()).idle();
        });
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getBackStackEntryCount();
    }

    @Test
    public void backInTheGlitchScreenClosesItThroughItsPresentersView() throws Exception {
        assertEquals(1, backStackAfterBack(EditGlitchFragment.class));
    }

    @Test
    public void backInTheSplashScreenExitsThroughItsPresenter() throws Exception {
        assertEquals(1, backStackAfterBack(EditSplashFragment.class));
    }

    @Test
    public void backInTheMotionScreenExitsThroughItsPresenter() throws Exception {
        assertEquals(1, backStackAfterBack(EditMotionFragment.class));
    }

    // the face screen that the editor's beauty panel opens; its close is the base screen's exit
    @Test
    public void backInTheFaceScreenClosesItThroughItsExit() throws Exception {
        assertEquals(1, backStackAfterBack(FaceBeautyFragment.class));
    }

    // the light effect screen (the tool menu's tool 8) stops at the editor's banner
    @Test
    public void backInTheLightScreenExitsThroughItsPresenter() throws Exception {
        assertEquals(1, backStackAfterBack(EffectPanelFragment.class));
    }

    // the effect panel (the menu's case 3, the effect button), started as case 3 starts it with its
    // String and boolean: it shows its own view (layout ds: its tabs and effect list) and stops where
    // it looks up the editor's slider row
    @Test
    public void effectPanelShowsItsViewThenStopsAtTheEditorsSlider() throws Exception {
        EditImageActivity activity = editor();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("", "");
        args.putBoolean("", true);
        NullPointerException stop = assertThrows(NullPointerException.class, () -> {
            activity.startScreen(EditHomeFragment.class, args, false, true);
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals(EditHomeFragment.class.getName(), stop.getStackTrace()[0].getClassName());
        EditHomeFragment panel = (EditHomeFragment) FragmentNavigator.findFragment(activity, EditHomeFragment.class);
        assertEquals(photoeditor.enhancer.ai.photo.R.id.ai9, panel.tabLayout.getId());
        assertEquals(photoeditor.enhancer.ai.photo.R.id.si, panel.effectRecycler.getId());
        assertTrue(panel.getView().isAttachedToWindow());
    }

    // the blur screen halts at its signature check as its view is made (BlurCheckTest)
    @Test
    public void backInTheBlurScreenClosesIt() throws Exception {
        assertEquals(1, backStackAfterBack(EnhancerFragment2.class, IllegalStateException.class));
    }

    // back on the editor asks whether to leave (showExitDialog), in the editor layout's container,
    // which the load-error page lacks
    @Test
    public void backOnTheEditorAsksWhetherToLeave() throws Exception {
        EditImageActivity activity = editor();
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertTrue(stop.getMessage().contains(ExitConfirmFragment.class.getName()));
        assertFalse(activity.isFinishing());
    }

    // the question, shown over the editor: cancel stays in the editor, confirm leaves it unsaved
    @Test
    public void exitQuestionStaysOnCancelAndLeavesOnConfirm() throws Exception {
        EditImageActivity activity = editor();
        activity.startScreenForResult(ExitConfirmFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();
        ExitConfirmFragment question = (ExitConfirmFragment) FragmentNavigator.findFragment(activity, ExitConfirmFragment.class);
        question.binding.btnCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(question.isAdded());
        assertFalse(activity.isFinishing());

        activity.startScreenForResult(ExitConfirmFragment.class, null, android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();
        question = (ExitConfirmFragment) FragmentNavigator.findFragment(activity, ExitConfirmFragment.class);
        question.binding.btnConfirm.performClick();
        assertTrue(activity.isFinishing());
    }

    // the collage panel that the editor's menu opens (its background tab halts at the background
    // list's signature check as it opens): back closes it through the dispatcher's collage branch
    @Test
    public void backInTheCollagePanelClosesIt() throws Exception {
        EditImageActivity activity = editor();
        assertThrows(IllegalStateException.class, () -> {
            activity.startScreenForResult(CollageFragment.class, null, android.R.id.content, false);
            shadowOf(Looper.getMainLooper()).idle();
        });
        CollageFragment panel = (CollageFragment) FragmentNavigator.findFragment(activity, CollageFragment.class);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(panel.isAdded());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    // the rotate button of the picture's menu (R.id.jr) opens the rotate screen as below, in the
    // editor's container R.id.el; its listener stops before, where it hides the editor's loading view,
    // which the load-error page lacks. Started so, the screen takes its layout's controls, and its
    // apply closes it (the turn finds no picture: the load made none)
    @Test
    public void rotateScreenOpensAndItsApplyClosesIt() throws Exception {
        EditImageActivity activity = editor();
        activity.openScreenForResult(EditRotateFragment.class, null, android.R.id.content, true);
        shadowOf(Looper.getMainLooper()).idle();
        EditRotateFragment screen = (EditRotateFragment) FragmentNavigator.findFragment(activity, EditRotateFragment.class);
        screen.getView().findViewById(photoeditor.enhancer.ai.photo.R.id.js).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.getView().findViewById(photoeditor.enhancer.ai.photo.R.id.h8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isAdded());
    }

    // in portrait mode the ratio screen's cancel puts back the ratio it opened with
    @Test
    public void ratioCancelInPortraitPutsBackTheRatio() throws Exception {
        EditImageActivity activity = editor();
        ProjectManager.portrait = true;
        try {
            ProjectManager.saveRatio(activity, 0.75f, true);
            activity.openScreenForResult(EditRatioFragment.class, null, android.R.id.content, true);
            shadowOf(Looper.getMainLooper()).idle();
            EditRatioFragment screen = (EditRatioFragment) FragmentNavigator.findFragment(activity, EditRatioFragment.class);
            ProjectManager.saveRatio(activity, 1.0f, true);
            screen.onClickBtnCancel(screen.getView().findViewById(R.id.hi));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0.75f, ProjectManager.calcRatio(activity, true), 0.0f);
        } finally {
            ProjectManager.portrait = false;
            ProjectManager.saveRatio(activity, 0.0f, true);
        }
    }

    // a tap on one of the editor's buttons (its onClick), whose screen goes into the editor's layout
    static <T extends Throwable> T tapStop(EditImageActivity activity, int button, Class<T> stop) {
        View view = new View(activity);
        view.setId(button);
        return assertThrows(stop, () -> {
            activity.onClick(view);
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    // the help guide goes into the editor layout's container (R.id.u6), which the load-error page lacks
    @Test
    public void helpButtonOpensTheLottieGuide() throws Exception {
        String stop = tapStop(editor(), R.id.hs, IllegalArgumentException.class).getMessage();
        assertTrue(stop.contains("tag=" + LottieGuideFragment.class.getName()));
    }

    // the add-photo button opens the gallery panel, past its presenter, up to its gallery view,
    // which asks for the layout inflater by a hidden name
    @Test
    public void addPhotoButtonOpensTheGalleryPanel() throws Exception {
        EditImageActivity activity = editor();
        InflateException stop = tapStop(activity, R.id.gz, InflateException.class);
        assertTrue(stop.getMessage().contains("layout/dx"));
        assertNotNull(FragmentNavigator.findFragment(activity, EditGalleryFragment.class));
    }
}
