package unnamed;

import android.os.Bundle;

/** The install referrer details that the store's service hands back. */
public final class ViewHolderRef {
    public final Bundle details;
    public final int kind;

    public ViewHolderRef(Bundle details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    public final String getInstallReferrer() {
        return this.details.getString("install_referrer");
    }
}
