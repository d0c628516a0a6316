package unnamed;

import java.util.function.Consumer;

/** The observers' common ends: an error consumer that logs, and a completion that does nothing more. */
public final class RxDefaults {
    public static final Consumer<Object> ON_ERROR = new Consumer<Object>() {
        @Override
        public void accept(Object error) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
        }
    };

    public static final Runnable EMPTY_ACTION = new Runnable() {
        @Override
        public void run() {
        }
    };
}
