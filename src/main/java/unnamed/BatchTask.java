package unnamed;

import com.inmobi.media.M2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class BatchTask implements Runnable {
    public final int mode;
    public final ArrayList items;

    public BatchTask(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        int i2 = this.mode;
        ArrayList arrayList = this.items;

        switch (i2) {
            case 0:
                if (!arrayList.isEmpty()) {
                    HashMap hashMap = BillingUtils.toProductMap(arrayList);
                    Iterator it = hashMap.keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        ProductDetailsResponse productDetailsResponse = (ProductDetailsResponse) hashMap.get(key);
                        if (productDetailsResponse == null) {
                            continue;
                        } else {
                            String str = productDetailsResponse.sku;
                            int i;
                            switch (str.hashCode()) {
                                case -1077216980:
                                    if (str.equals(StringDecoder.decode("", ""))) {
                                        i = 2;
                                    } else {
                                        i = -1;
                                    }
                                    break;
                                case -1067452055:
                                    if (str.equals(StringDecoder.decode("", ""))) {
                                        i = 1;
                                    } else {
                                        i = -1;
                                    }
                                    break;
                                case 1546417582:
                                    if (str.equals(StringDecoder.decode("", ""))) {
                                        i = 0;
                                    } else {
                                        i = -1;
                                    }
                                    break;
                                default:
                                    i = -1;
                                    break;
                            }
                            switch (i) {
                                case 0:
                                    BillingManager.getInstance().getClass();
                                    ProductInfo m = BillingManager.findModelInfo(productDetailsResponse);
                                    if (m != null) {
                                        PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
                                        BillingPrefs.storeProduct(AppContext.getAppContext(), str, m.price);
                                        break;
                                    } else {
                                        continue;
                                    }
                                case 1:
                                    ProductInfo l = BillingUtils.parseProduct(productDetailsResponse, StringDecoder.decode("", ""), null);
                                    if (l != null) {
                                        String str2 = BillingManager.logTag;
                                        PhotoEnhancerApplication photoEnhancerApplication2 = PhotoEnhancerApplication.instance;
                                        BillingPrefs.storeProduct(AppContext.getAppContext(), str, l.price);
                                        break;
                                    } else {
                                        continue;
                                    }
                                case 2:
                                    ProductInfo l2 = BillingUtils.parseProduct(productDetailsResponse, StringDecoder.decode("", ""), null);
                                    if (l2 != null) {
                                        String str3 = BillingManager.logTag;
                                        PhotoEnhancerApplication photoEnhancerApplication3 = PhotoEnhancerApplication.instance;
                                        BillingPrefs.storeProduct(AppContext.getAppContext(), str, l2.price);
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        }
                    }
                    return;
                }
                return;
            default:
                M2.a(arrayList);
                return;
        }
    }
}
