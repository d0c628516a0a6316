package unnamed;

import android.net.Uri;

public final class ImageInfo {
    public Uri uri;
    public String name;
    public int index;
    public boolean isLocked = false;
    public boolean isHidden = false;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(uri);
        sb.append(StringDecoder.decode("", ""));
        StringBuilderUtils.appendField(sb, name, "XUYqbCBlBFMwejU6", "AOa4Xkv7");
        return sb.append(index).toString();
    }
}
