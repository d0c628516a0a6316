package unnamed;

public abstract class ResourceKeysBase extends BundleUtils {
   public static final String KEY_ONE;
   public static final String KEY_TWO;

   static {
      StringDecoder.decode("", "");
      KEY_ONE = StringDecoder.decode("", "");
      KEY_TWO = StringDecoder.decode("", "");
   }
}
