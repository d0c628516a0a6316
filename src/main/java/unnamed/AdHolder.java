package unnamed;

public class AdHolder {
    public static AdLoader f;
    public static AdLoader g;
}
