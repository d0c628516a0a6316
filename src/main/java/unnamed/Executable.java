package unnamed;

/** A piece of work run later, with its result. */
public interface Executable {

    Object execute();
}
