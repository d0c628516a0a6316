package unnamed;

public final class MagicType {
    public static MagicType AI_PORTRAIT;
    public static MagicType MAGIC_A;
    public static MagicType MAGIC_B;
    public static MagicType MAGIC_C;
    public static MagicType MAGIC_D;
    public static MagicType MAGIC_E;
    public static MagicType MAGIC_F;
    public static MagicType MAGIC_G;
    public static MagicType MAGIC_H;
}
