/*
 * Pairs a supplied MessageDigest with a DigestState made per instance; getState hands back that
 * same state object each time.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestHolder implements DigestProvider {
   public final DigestState state = new DigestState();
   public final MessageDigest digest;

   public DigestHolder(MessageDigest digest) {
      this.digest = digest;
   }

   @Override
   public final DigestState getState() {
      return this.state;
   }
}
