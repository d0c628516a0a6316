package unnamed;

public abstract class BaseConstants {
  public static final int DEFAULT_MODE;

  static {
    DEFAULT_MODE = 0;
    BaseConstants.class.getClassLoader();
  }
}
