package unnamed;

/** Reports the result code of a profile install, with its detail (a Throwable on failures). */
public interface ResultLogger {
    void logInstallResult(int code, Object info);
}
