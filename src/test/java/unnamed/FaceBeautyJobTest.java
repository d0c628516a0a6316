package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
