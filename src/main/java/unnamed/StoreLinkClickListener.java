package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;

public final class StoreLinkClickListener implements DialogInterface.OnClickListener {
    public final String url;
    public final BaseActivity activity;

    public StoreLinkClickListener(String url, BaseActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String url = this.url;
        l1: {
            if (!TextUtils.isEmpty(url)) {
                Context context = this.activity;
                Throwable e;
                l2: {
                    Intent intent;
                    try {
                        intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        intent.setFlags(268435456);
                    } catch (ActivityNotFoundException e1) {
                        e = e1;
                        break l2;
                    }
                    l3: {
                        PackageInfo packageInfo;
                        try {
                            packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 8192);
                        } catch (Exception e1) {
                            try {
                                e1.printStackTrace();
                                break l3;
                            } catch (ActivityNotFoundException e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            if (packageInfo != null) {
                                intent.setPackage("com.android.vending");
                            }
                        } catch (ActivityNotFoundException e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    try {
                        context.startActivity(intent);
                        break l1;
                    } catch (ActivityNotFoundException e1) {
                        e = e1;
                    }
                }
                e.printStackTrace();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
