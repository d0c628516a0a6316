package unnamed;

/** Reports on the installed baseline profile. */
public interface ProfileLogger {
    void logCompressedProfile();
}
