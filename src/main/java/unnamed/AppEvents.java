package unnamed;

/**
 * The app's event bus, as the gallery and background screens reach it.
 */
public final class AppEvents {
    public static final EventBus BUS = EventBus.instance;
    public static final EventBus bus = EventBus.instance;

    private AppEvents() {
    }


    // the AI screens' event channels
    public static final SharedDispatcher DISPATCHER = new SharedDispatcher();
}
