package unnamed;

public class AppLog {
}
