package unnamed;

public class AppConstants {
}
