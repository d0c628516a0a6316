package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the app's Flutter engine is started with: the Dart entrypoint's arguments and its callback. */
public final class FlutterLaunchConfig {
    public static final List<String> args = new ArrayList<>();
    public static final BoundedCache callback = new BoundedCache(0);
}
