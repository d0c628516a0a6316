package unnamed;

public class AppPrefs {
}
