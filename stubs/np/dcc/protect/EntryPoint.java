// Stand-in for the DCC protector's native entry point: the protected classes' native bodies are absent.
package np.dcc.protect;

public final class EntryPoint {
    private EntryPoint() {
    }

    /** Registered the natives of one protected class; there are none to register here. */
    public static void stub(int classIndex) {
    }
}
