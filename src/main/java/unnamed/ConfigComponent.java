package unnamed;

/** The remote configuration component as its registry hands it out. */
public class ConfigComponent {
}
