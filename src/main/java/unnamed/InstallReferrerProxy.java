package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerProxy implements ServiceInterface, IInterface {
    public final IBinder remote;

    public InstallReferrerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Bundle bundle2;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // A 1 marks a non-null bundle in the parcel.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(1, data, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        if (obtain.readInt() == 0) {
            bundle2 = null;
        } else {
            bundle2 = creator.createFromParcel(obtain);
        }
        obtain.recycle();
        return bundle2;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
