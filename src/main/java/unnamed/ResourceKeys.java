package unnamed;

public abstract class ResourceKeys extends BundleUtils {
   public static final String KEY_FIRST = StringDecoder.decode("", "");
   public static final String KEY_SECOND = StringDecoder.decode("", "");
   public static final String KEY_THIRD;

   static {
      StringDecoder.decode("", "");
      KEY_THIRD = StringDecoder.decode("", "");
   }
}
