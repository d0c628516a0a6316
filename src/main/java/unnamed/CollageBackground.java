package unnamed;

import android.net.Uri;

/** The background of a collage: a colour, a blurred picture, a picture or a pattern, as its mode says. */
public class CollageBackground extends BaseImageEditor {
    public String backgroundStyle;
    public int backgroundColor;
    public Uri backgroundUri;
}
