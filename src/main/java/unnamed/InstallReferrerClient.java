package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * The client of the store's install-referrer service: connects to it (startConnection) and reads
 * the referrer (getInstallReferrer). It was one of StateHolder's roles.
 */
public final class InstallReferrerClient {
    private static final String TAG = "InstallReferrerClient";
    public int state;
    // The application context, the service proxy (InstallReferrerProxy) and the service connection.
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public InstallReferrerClient(Context context) {
        state = 0;
        primary = context.getApplicationContext();
    }

    public ViewHolderRef getInstallReferrer() throws RemoteException {
        if (state != 2 || secondary == null || this.tertiary == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle bundle = new Bundle();
        bundle.putString("package_name", ((Context) primary).getPackageName());
        try {
            return new ViewHolderRef(((InstallReferrerProxy) secondary).getInstallReferrer(bundle), 29);
        } catch (RemoteException e) {
            Log.w(TAG, "RemoteException getting install referrer information");
            state = 0;
            throw e;
        }
    }

    public void startConnection(ReferrerStateListener listener) {
        Context context = (Context) this.primary;
        int currentState = this.state;
        if (currentState == 2 && secondary != null && this.tertiary != null) {
            Log.v(TAG, "Service connection is valid. No need to re-initialize.");
            listener.onSetupFinished(0);
            return;
        }
        if (currentState == 1) {
            Log.w(TAG, "Client is already in the process of connecting to the service.");
            listener.onSetupFinished(3);
            return;
        }
        if (currentState == 3) {
            Log.w(TAG, "Client was already closed and can't be reused. Please create another instance.");
            listener.onSetupFinished(3);
            return;
        }
        Log.v(TAG, "Starting install referrer service setup.");
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setComponent(new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String name = serviceInfo.name;
                playStoreCheck: {
                    if ("com.android.vending".equals(packageName) && name != null) {
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            if (packageManager.getPackageInfo("com.android.vending", 128).versionCode < 80837300) {
                                break playStoreCheck;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            break playStoreCheck;
                        }
                        Intent intent2 = new Intent(intent);
                        ReferrerServiceConnection connection = new ReferrerServiceConnection(this, listener);
                        this.tertiary = connection;
                        boolean bound;
                        try {
                            bound = context.bindService(intent2, connection, 1);
                        } catch (SecurityException e) {
                            Log.w(TAG, "No permission to connect to service.");
                            this.state = 0;
                            listener.onSetupFinished(4);
                            return;
                        }
                        if (bound) {
                            Log.v(TAG, "Service was bonded successfully.");
                            return;
                        }
                        Log.w(TAG, "Connection to service is blocked.");
                        this.state = 0;
                        listener.onSetupFinished(1);
                        return;
                    }
                }
                Log.w(TAG, "Play Store missing or incompatible. Version 8.3.73 or later required.");
                this.state = 0;
                listener.onSetupFinished(2);
                return;
            }
        }
        this.state = 0;
        Log.v(TAG, "Install Referrer service unavailable on device.");
        listener.onSetupFinished(2);
    }
}
