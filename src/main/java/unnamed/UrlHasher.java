package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Names a cached video file after the MD5 of its url, keeping the url's extension. */
public final class UrlHasher {
    public final int id;

    public UrlHasher(int id) {
        this.id = id;
    }

    public static String fileName(String url) {
        int dot = url.lastIndexOf('.');
        int slash = url.lastIndexOf('/');
        String extension = dot != -1 && dot > slash && dot + 2 + 4 > url.length() ? url.substring(dot + 1) : "";
        String name = md5(url);
        return extension.isEmpty() ? name : name + "." + extension;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
