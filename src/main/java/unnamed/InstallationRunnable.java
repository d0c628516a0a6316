package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationRunnable implements Runnable {
    public final int kind;
    public final InstallationController owner;

    public InstallationRunnable(InstallationController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.drainQueue();
                return;
            case 1:
                this.owner.drainQueue();
                return;
            default:
                InstallationController installationController = this.owner;
                Object obj = InstallationController.LOCK;
                AuthTokenData authTokenData;
                synchronized (obj) {
                    ConfigSource configSource = installationController.config;
                    configSource.ensureInitialized();
                    ConfigManager lock = ConfigManager.acquire(configSource.context);
                    try {
                        authTokenData = installationController.store.readEntry();
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                AuthTokenData refreshToken;
                try {
                    if (authTokenData.status == 5 || authTokenData.status == 3) {
                        refreshToken = installationController.refreshToken(authTokenData);
                    } else {
                        if (!installationController.validator.isExpired(authTokenData)) {
                            return;
                        }
                        refreshToken = installationController.registerInstallation(authTokenData);
                    }
                } catch (InstallationException e) {
                    installationController.onException(e);
                    return;
                }
                synchronized (obj) {
                    ConfigSource configSource2 = installationController.config;
                    configSource2.ensureInitialized();
                    ConfigManager lock2 = ConfigManager.acquire(configSource2.context);
                    try {
                        installationController.store.writeEntry(refreshToken);
                    } finally {
                        if (lock2 != null) {
                            lock2.release();
                        }
                    }
                }
                synchronized (installationController) {
                    if (installationController.listeners.size() != 0 && !TextUtils.equals(authTokenData.value, refreshToken.value)) {
                        Iterator it = installationController.listeners.iterator();
                        while (it.hasNext()) {
                            ((InstallationIdListener) it.next()).onIdChanged(refreshToken.value);
                        }
                    }
                }
                if (refreshToken.status == 4) {
                    String str = refreshToken.value;
                    synchronized (installationController) {
                        installationController.cachedFid = str;
                    }
                }
                int responseCode = refreshToken.status;
                if (responseCode == 5) {
                    installationController.onException(new InstallationException());
                } else if (responseCode == 2 || responseCode == 1) {
                    installationController.onException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    installationController.onSuccess(refreshToken);
                }
                return;
        }
    }
}
