package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The Lottie warnings already written to the log, each written once. */
public final class LottieCache {
    public static final Set<String> loggedMessages = new HashSet<>();
}
