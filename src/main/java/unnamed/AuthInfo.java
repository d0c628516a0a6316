package unnamed;

/** An installation's id and auth token. */
public final class AuthInfo {
    public final String installationId;
    public final String token;

    public AuthInfo(String installationId, String token) {
        this.installationId = installationId;
        this.token = token;
    }
}
