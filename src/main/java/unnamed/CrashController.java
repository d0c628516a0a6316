package unnamed;

/** The crash reporter's front: custom keys and non-fatal exceptions go to its core. */
public class CrashController {
    public final CrashCore core;

    public CrashController(CrashCore core) {
        this.core = core;
    }

    public final MetadataStore metadata = new MetadataStore();
}
