package unnamed;

public class AppContextProvider {
    public static android.content.Context getContext() {
        return null;
    }

    public static AppContextProvider getInstance() {
        return null;
    }

}
