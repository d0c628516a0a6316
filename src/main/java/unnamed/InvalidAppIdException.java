/*
 * Exception for an invalid app id; pairs that error reason with a required non-null message.
 */
package unnamed;

import com.vungle.ads.internal.protos.Sdk;

final public class InvalidAppIdException extends VungleException {
    public InvalidAppIdException(String str) {
        super(Sdk.SDKError.Reason.INVALID_APP_ID, Preconditions3.checkNotNullParameter(str, "msg"), null);
    }
}
