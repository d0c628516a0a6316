package unnamed;

import android.os.Bundle;

/**
 * A destination a deep link leads to; the match with more of the link's parts wins.
 */
public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final Destination destination;
    public final Bundle matchingArgs;
    public final int matchingParts;

    public DeepLinkMatch(Destination destination, Bundle matchingArgs, int matchingParts) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.matchingParts = matchingParts;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        return Integer.compare(matchingParts, other.matchingParts);
    }
}
