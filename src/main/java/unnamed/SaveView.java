package unnamed;

/** The save screen, as its helpers see it. */
public interface SaveView {
}
