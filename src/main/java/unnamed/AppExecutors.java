package unnamed;

public class AppExecutors {
}
