package unnamed;

public class IoSchedulers {
    public static int IO;
}
