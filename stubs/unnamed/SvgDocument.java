package unnamed;

import android.graphics.Picture;

/**
 * Stand-in for the SVG library's document (not served here): the root element's size and viewBox,
 * and a picture of the asked size with nothing drawn on it.
 */
public class SvgDocument {
    public final Root root = new Root();

    public Picture renderToPicture(int width, int height) {
        Picture picture = new Picture();
        picture.beginRecording(width, height);
        picture.endRecording();
        return picture;
    }

    /** The root element. */
    public static final class Root {
        public Box viewBox;
        public Length width;
        public Length height;
    }

    /** A viewBox. */
    public static final class Box {
        public float width;
        public float height;
    }

    /** A length and its unit's ordinal (9 is percent). */
    public static final class Length {
        public float value;
        public int unit;

        public float value() {
            return value;
        }
    }
}
