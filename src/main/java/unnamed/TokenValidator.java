/*
 * Decides from a token's issue time and lifetime, both in seconds, whether the access token needs
 * refreshing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

  public static final long SECONDS_PER_HOUR = TimeUnit.HOURS.toSeconds(1L);

  public static TokenValidator instance;

  public final Clock2 clock;
  /**
   * Matches exactly 39 characters, an A followed by 38 word characters or hyphens, anchored at
   * both ends.
   */
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public TokenValidator(final Clock2 clock) {
    this.clock = clock;
  }

  /** Returns true when the token is missing or expires within the next hour. */
  public final boolean needsRefresh(final AccessToken accessToken) {
    // Example: issued at 1000 with a 7200 s lifetime, it expires at 8200; at now 4600, 8200 is at
    // least 4600 + 3600, so there is no refresh, but at 4601 a refresh is needed.
    if (!TextUtils.isEmpty(accessToken.token)
      && accessToken.issuedAt + accessToken.expiresIn
      >= TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + SECONDS_PER_HOUR) {
      return false;
    }
    return true;
  }
}
