/*
 * Lists the face-shape adjustments for deformation. FaceDeformationUtils.run sends only ordinal()
 * to native code, so the declaration order is the value passed.
 */
package a.bd.jniutils;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum AdjustMode {
    /**
     * Ordinals count from here: EYEBROW_DISTANCE is 0, FACE_JAWBONE 5 and PHILTRUM 42. Inserting a
     * constant shifts every later number.
     */
    EYEBROW_DISTANCE,
    EYEBROW_TILT,
    EYEBROW_LIFT,
    EYEBROW_WIDTH,
    EYEBROW_LENGTH,
    FACE_JAWBONE,
    FACE_WIDTH,
    FACE_JAW,
    FACE_FOREHEAD,
    FACE_SIZE,
    FACE_TEMPLE,
    FACE_CHEEKBONE,
    FACE_V,
    FACE_THIN,
    FACE_SMALL,
    EYE_TILT,
    EYE_WIDTH,
    EYE_HEIGHT,
    EYE_DISTANCE,
    EYE_SIZE,
    EYE_TAIL_UP,
    EYE_LIFT,
    EYE_DROOP,
    EYELID_DOWN,
    EYE_INNER_CORNER,
    EYE_TAIL_CORNER,
    EYE_PUPIL_SIZE,
    NOSE_WING,
    NOSE_SIZE,
    NOSETIP_SIZE,
    NOSE_LIFT,
    NOSE_ROOT,
    NOSE_BRIDGE,
    LIPS_SIZE,
    LIPS_THICKNESS,
    LIPS_THICKNESS_TOP,
    LIPS_THICKNESS_BOTTOM,
    LIPS_WIDTH,
    LIPS_HEIGHT,
    LIPS_SMILE,
    LIPS_M,
    LIPS_TILT,
    PHILTRUM;

    /**
     * Returns the EnumEntries list, built once from values() in declaration order.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
