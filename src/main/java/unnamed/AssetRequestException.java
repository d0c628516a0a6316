/*
 * Exception for a failed asset request; pairs that error reason with a required non-null message.
 */
package unnamed;

import com.vungle.ads.internal.protos.Sdk;

final public class AssetRequestException extends VungleException {
    public AssetRequestException(String str) {
        super(Sdk.SDKError.Reason.ASSET_REQUEST_ERROR, Preconditions3.checkNotNullParameter(str, "msg"), null);
    }
}
