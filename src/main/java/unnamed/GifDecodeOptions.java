package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifDecodeOptions {
   public static final Option<DecodeFormat> DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
   public static final Option<Boolean> DISABLE_ANIMATION;

   static {
      String key = "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation";
      Boolean defaultValue = false;
      DISABLE_ANIMATION = Option.memory(key, defaultValue);
   }
}
