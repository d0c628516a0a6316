package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Installations (not served here): an installation id made once per
 * instance, and an empty auth token.
 */
public class AuthSourceImpl implements AuthSource {
    private final String id = UUID.randomUUID().toString();

    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    public Task<Token> getToken() {
        return Tasks.forResult(new Token(""));
    }

    /** An auth token. */
    public static final class Token {
        private final String value;

        public Token(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
