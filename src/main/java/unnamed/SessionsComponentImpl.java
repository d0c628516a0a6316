package unnamed;

import java.util.function.Supplier;

/** The session component, which makes the shared session record when it is first asked for. */
public class SessionsComponentImpl implements SessionsComponent {
    public final SharedSessionRepository repository = new SharedSessionRepository();
    public final Supplier<SharedSessionRepository> repositoryProvider = () -> repository;
}
