package unnamed;

/** The component that holds the app's session services. */
public interface SessionsComponent {
}
