package unnamed;

public abstract class GifDecodeOptions {
   public static final yc3 DECODE_FORMAT = yc3.a(so0.c, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
   public static final yc3 DISABLE_ANIMATION;

   static {
      String key = "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation";
      Boolean defaultValue = false;
      DISABLE_ANIMATION = yc3.a(defaultValue, key);
   }
}
