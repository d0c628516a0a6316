package unnamed;

/** A stored app-check token and its kind (1 default, 2 unknown). */
public class AppCheckToken {
    public final String token;
    public final int type;

    public AppCheckToken(String token, int type) {
        this.token = token;
        this.type = type;
    }

    public static AppCheckToken fromDefaultType(String token) {
        return new AppCheckToken(token, 1);
    }

    public static AppCheckToken fromUnknownType(String token) {
        return new AppCheckToken(token, 2);
    }
}
