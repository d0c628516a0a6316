package unnamed;

public class AppContextProvider {
    public static android.content.Context getContext() {
        return null;
    }

    public static Object getInstance() {
        return null;
    }

}
