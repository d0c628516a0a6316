package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a.bd.jniutils.AdjustMode;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyFaceFragment;

/**
 * Face beauty: the face screen (EditBeautyFaceFragment, which the beauty home opens for its face
 * tool), started on its own behind the home's signature check, loads the face deformation library
 * before anything else. With no such library it stops there; with the library's stand-in it goes on
 * to its own signature check, which halts as it should.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceBeautyJobTest {

    @Test
    public void faceScreenStopsAtItsFaceLibraryOrItsSignatureCheck() {
        StickerFragmentTest.Host host = Robolectric.buildActivity(StickerFragmentTest.Host.class).setup().get();
        Throwable stop = assertThrows(Throwable.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new EditBeautyFaceFragment()).commitNow());
        String message = String.valueOf(stop.getMessage());
        assertTrue(message, stop instanceof UnsatisfiedLinkError && message.contains("facedeformation")
                || message.contains("supposed to halt"));
    }

    // the face screens' tool lists (EditorUtils.getFaceAdjustGroups, as both face screens fill their lists):
    // each nose tool drives a mode of its own, the last one the philtrum's
    @Test
    public void eachNoseToolDrivesItsOwnMode() {
        ArrayList groups = EditorUtils.getFaceAdjustGroups(RuntimeEnvironment.getApplication());
        AdjustItem[] nose = ((AdjustGroup) groups.get(3)).items;
        Set<AdjustMode> modes = new HashSet<>();
        for (AdjustItem item : nose) {
            modes.add(item.mode);
        }
        assertEquals(nose.length, modes.size());
        assertEquals(AdjustMode.PHILTRUM, nose[nose.length - 1].mode);
    }
}
