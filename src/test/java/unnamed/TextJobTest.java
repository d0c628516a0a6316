package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditTextStubMenuFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextAdjustPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextColorPanel;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextCurvePanel;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

/**
 * Text: a typed text is styled by its case mode; laying it out stops where the text item splits
 * its lines by a system property whose name is a hidden string (TextStickerView.measureMaxLineWidth,
 * README "Where the jobs stop"). The text screen itself stops at the editor's layout; its curve
 * panel, started on its own, curves the text being typed and stops at the same property name. Done
 * puts the typed text on the canvas, which draws it, and whose selection the editor and the text
 * panels' refresh read.
 */
@RunWith(RobolectricTestRunner.class)
public class TextJobTest {

    @Before
    public void forgetTaps() {
        Taps.forget();
    }

    // a text item on a 400 by 300 canvas, typed into
    private static TextStickerView typedText(Context context, String typed) {
        TextStickerView text = new TextStickerView();
        text.context = context;
        text.viewWidth = 400;
        text.viewHeight = 300;
        text.initialize();
        text.setText(typed);
        return text;
    }

    @Test
    public void typedTextTakesItsCaseAndItsLayoutStopsAtTheHiddenPropertyName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextStickerView text = typedText(activity, "hello World");

        text.setCapsMode(2);
        assertEquals("HELLO WORLD", text.text);
        text.setCapsMode(3);
        assertEquals("Hello world", text.text);
        text.setCapsMode(1);
        assertEquals("hello World", text.text);

        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> text.updateLayout(true));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("measureMaxLineWidth")));
    }

    @Test
    public void doneAddsTheTypedTextToTheCanvasWhichShowsItsControlsAndDrawsItUpToItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText input = new EditText(activity);
        input.setText("hello");
        // the text screen makes the text item it types into (EditImageFragment.onViewCreated)
        TextStickerView text = (TextStickerView) EditItemManager.createEdit(activity);
        try {
            // its done button (EditImageFragment.onClick, R.id.h8) takes the typed text and adds the item
            EditImagePresenter presenter = new EditImagePresenter(input);
            presenter.syncState();
            presenter.addItemEdit();

            ItemView canvas = new ItemView(activity, null);
            canvas.textControlsVisible = true;
            // the canvas draws the text by its layer type (TextStickerView.getLayerType), but the text holds
            // no layout: laying it out stops at the hidden property name (above)
            NullPointerException stop = assertThrows(NullPointerException.class,
                    () -> canvas.draw(new Canvas(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))));
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("getContentWidth")));
            assertEquals("hello", text.text);
            assertTrue(canvas.itemManager.items.contains(text));
            assertTrue(text.showBorder);
        } finally {
            EditItemManager.deleteItem(text);
            ItemManager.getInstance().initialize();
        }
    }

    @Test
    public void curvePanelCurvesTheTextBeingTypedUpToTheHiddenPropertyName() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        TextStickerView text = typedText(host, "hello");
        EditItemManager.setCurrentEdit(text);
        // the text screen's curve tab (EditImageFragment.showMainPanel) opens this panel on that text
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TextCurvePanel()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorSeekBar bar = host.findViewById(R.id.acd);

        try {
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> bar.setProgress(30));
            assertEquals(600, text.curveLevel);
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("getDisplayText")));
        } finally {
            EditItemManager.clearCurrent();
        }
    }

    @Test
    public void keyboardPanelsPresetStylesTheTextTheKeyboardScreenMadeUpToTheHiddenPropertyName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the keyboard text screen (TextEditFragment.onActivityCreated) makes its text item
        TextStickerView text = FeatureFlags2.createDefaultItem(activity);
        WatermarkItem preset = new WatermarkItem();
        try {
            // a preset picked in its keyboard panel (MediaPickerFragment) styles that text
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> new MediaPickerPresenter().selectItem(preset));
            assertEquals(preset, text.stickerData);
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("measureMaxLineWidth")));
        } finally {
            EditItemManager.deleteItem(text);
            ItemManager.getInstance().initialize();
        }
    }

    // the keyboard panel (MediaPickerFragment) opens with only two preset groups loaded, on the last one
    @Test
    public void keyboardPanelOpensWithTwoPresetGroups() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        ItemGroup last = new ItemGroup();
        for (ItemGroup group : new ItemGroup[]{new ItemGroup(), last}) {
            group.items = new ArrayList();
            BillingManager.getInstance().items.add(group);
        }
        MediaPickerFragment picker = new MediaPickerFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(last.items, picker.itemAdapter.items);
        } finally {
            BillingManager.getInstance().items.clear();
        }
    }

    // the bottom menu's text button opens the text sub-menu (EditMenuFragment action 6 with cropTop 1, which
    // stops with the menu: README), whose buttons ask for the text screen and the bubble screen in the editor's
    // containers, which the load-error page lacks (a failed transaction stops the fragment manager: one button a test)
    @Test
    public void textSubMenuOpensTheTextScreen() throws Exception {
        assertTrue(textSubMenuButtonStops(R.id.ij).getMessage().contains(EditImageFragment.class.getName()));
    }

    @Test
    public void textSubMenuOpensTheBubbleScreen() throws Exception {
        String stop = textSubMenuButtonStops(R.id.he).getMessage();
        assertTrue(stop.contains("No view found") && stop.contains(TextEditFragment.class.getSimpleName()));
    }

    private static IllegalArgumentException textSubMenuButtonStops(int button) throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        SaveState state = new SaveState(6);
        state.cropTop = 1;
        editor.startScreenForResult(EditTextStubMenuFragment.class, state.toBundle(), android.R.id.content, false);
        shadowOf(Looper.getMainLooper()).idle();
        View menu = FragmentNavigator.findFragment(editor, EditTextStubMenuFragment.class).getView();
        return assertThrows(IllegalArgumentException.class, () -> {
            menu.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    @Test
    public void editingATextOnTheCanvasOpensTheTextToolWithItsBubble() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        TextStickerView text = new TextStickerView();
        text.bubbleDrawable = new ColorDrawable();
        ItemManager.addItem(text);
        List<SaveState> events = new ArrayList<>();
        EventBus.REGISTRY.getChannel(SaveState.class).observe(editor, events::add);
        try {
            // the canvas's edit handle on the selected text (ItemView.onTouch)
            editor.onEditItemAction(text);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(6, events.get(0).id);
            assertEquals(2, events.get(0).cropTop);
            assertTrue(events.get(0).keepRatio);
        } finally {
            EditItemManager.deleteItem(text);
            ItemManager.getInstance().initialize();
        }
    }

    @Test
    public void pickingAnotherTextOnTheCanvasCurvesItForTheTextScreensCurvePanelUpToTheHiddenPropertyName() throws Exception {
        EditImageActivity editor = ScreenJoinsTest.editor();
        // the text screen stops at the editor's banner, which the editor's load-error page lacks
        EditImageFragment screen = new EditImageFragment();
        assertThrows(NullPointerException.class, () -> editor.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, screen, EditImageFragment.class.getName()).commitNow());
        // its curve tab (showMainPanel) puts this panel in its panel container under its class name
        screen.getChildFragmentManager().beginTransaction().add(R.id.eh, new TextCurvePanel(), TextCurvePanel.class.getName()).commitNow();

        ItemView canvas = new ItemView(editor, null);
        canvas.editActivity = editor;
        TextStickerView picked = typedText(editor, "hello");
        picked.curveLevel = 600;
        // a touch moved the selection from one text to another; the item view then posts this task
        canvas.selectedBeforeTouch = new TextStickerView();
        canvas.selectedAfterTouch = picked;
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> canvas.selectionChangedTask.run());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setCurveAngle")));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("onCurrentItemChanged")));
    }

    @Test
    public void colourPanelSetsTheOpacityAndColourOfTheTextBeingTypedAndItsTextColourTabStopsAtTheHiddenColour() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        TextStickerView text = typedText(host, "hello");
        EditItemManager.setCurrentEdit(text);
        try {
            // the text screen's colour tab (EditImageFragment, R.id.ik) opens this panel, on the text tab
            TextColorPanel panel = new TextColorPanel();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(100, panel.mOpacitySeekbar.getProgress());

            // a touch at the opacity bar's start, and a tap on the list's second colour
            panel.mOpacitySeekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            assertEquals(0, text.textOpacity);
            RecyclerView colours = host.findViewById(R.id.ns);
            colours.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            colours.layout(0, 0, 1000, 100);
            colours.getChildAt(1).performClick();
            assertEquals(Color.BLACK, text.textColor);

            StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class, () -> host.findViewById(R.id.aqc).performClick());
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));
        } finally {
            EditItemManager.clearCurrent();
        }
    }

    @Test
    public void fontPanelListsTheFontsMarksTheTextsFontAndPutsATappedFontOnIt() throws Exception {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        // two downloaded fonts, among the app's fonts (FontProvider)
        File dir = new File(FileStore.getResourceDir(FontProvider.ASSET_DIR));
        File first = new File(dir, "first.ttf");
        File second = new File(dir, "second.ttf");
        assertTrue(first.createNewFile() && second.createNewFile());
        TextStickerView text = new TextStickerView();
        text.context = host;
        text.initialize();
        text.fontName = first.getAbsolutePath();
        EditItemManager.setCurrentEdit(text);
        try {
            // the text screen's font tab (EditImageFragment.showSecondPanel) opens this panel; it
            // lists the fonts and marks the font of the text being typed
            FilterSelectFragment fonts = new FilterSelectFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fonts).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, fonts.mainAdapter.getItemCount());
            int marked = fonts.mainAdapter.selectedPosition;
            assertEquals(first.getAbsolutePath(), ((FontRecord) fonts.mainAdapter.fonts.get(marked)).path);

            // a tap on the other font marks it and puts it on the text
            RecyclerView list = fonts.mainRecyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 400, 1000);
            list.getChildAt(1 - marked).performClick();
            assertEquals(1 - marked, fonts.mainAdapter.selectedPosition);
            assertEquals(second.getAbsolutePath(), text.fontName);
        } finally {
            EditItemManager.clearCurrent();
            first.delete();
            second.delete();
        }
    }

    @Test
    public void adjustPanelStopsAtTheHiddenColourOfItsAlignButtons() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        // the text screen's adjust tab (EditImageFragment, R.id.ij) opens this panel
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TextAdjustPanel()).commitNow());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(TextAdjustPanel.class.getName()) && f.getMethodName().equals("onViewCreated")));
    }
}
