package unnamed;

public class GroupRegistry {
    public static java.util.ArrayList items;

    public static GroupRegistry getInstance() {
        return null;
    }

}
