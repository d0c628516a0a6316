package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;

public final class TargetHandler extends Handler {
    public final Object target;
    public final int type;

    public TargetHandler(WeakReference weakReference) {
        super(Looper.getMainLooper());
        this.type = 0;
        StringDecoder.decode("", "");
        this.target = (PortraitFragment) weakReference.get();
    }

    public TargetHandler(Handler handler) {
        this.type = 6;
        this.target = handler;
    }

    public TargetHandler(Object target, Looper looper, int type) {
        super(looper);
        this.type = type;
        this.target = target;
    }

    public TargetHandler(ResultListener resultListener) {
        this.type = 1;
        this.target = resultListener;
    }

    private final void handleStateMessage(android.os.Message message) {
        BillingManager billingManager = (BillingManager) this.target;
        List bannerFiltered = billingManager.bannerFiltered;
        switch (message.what) {
            case 17:
                BillingManager.notifyListeners(billingManager, 2, true);
                return;
            case 18:
                if (message.obj != null) {
                    bannerFiltered.clear();
                    bannerFiltered.addAll((Collection) message.obj);
                }
                break;
            case 19:
                BillingManager.notifyListeners(billingManager, 2, false);
                return;
            case 20:
                BillingManager.notifyListeners(billingManager, 14, true);
                return;
            case 22:
                BillingManager.notifyListeners(billingManager, 14, false);
                return;
            case 29:
                BillingManager.notifyListeners(billingManager, 15, true);
                return;
            case 33:
                BillingManager.notifyListeners(billingManager, 8, true);
                return;
            case 45:
                BillingManager.notifyListeners(billingManager, 16, true);
                return;
            case 47:
                BillingManager.notifyListeners(billingManager, 16, false);
                return;
            case 49:
                BillingManager.notifyListeners(billingManager, 6, true);
                return;
            case 51:
                BillingManager.notifyListeners(billingManager, 6, false);
                return;
            case 52:
                BillingManager.notifyListeners(billingManager, 17, true);
                return;
            case 54:
                BillingManager.notifyListeners(billingManager, 17, false);
                return;
            case 58:
                BillingManager.notifyListeners(billingManager, 18, true);
                return;
            case 60:
                BillingManager.notifyListeners(billingManager, 18, false);
                return;
            case 65:
                BillingManager.notifyListeners(billingManager, 5, true);
                return;
            case 67:
                BillingManager.notifyListeners(billingManager, 5, false);
                return;
            case 81:
                BillingManager.notifyListeners(billingManager, 3, true);
                return;
            case 83:
                BillingManager.notifyListeners(billingManager, 3, false);
                return;
            case 97:
                BillingManager.notifyListeners(billingManager, 7, true);
                return;
            case 99:
                BillingManager.notifyListeners(billingManager, 7, false);
                return;
            case 113:
                BillingManager.notifyListeners(billingManager, 4, true);
                return;
            case 115:
                BillingManager.notifyListeners(billingManager, 4, false);
                return;
            case 116:
                BillingManager.notifyListeners(billingManager, 12, true);
                return;
            case 118:
                BillingManager.notifyListeners(billingManager, 12, false);
                return;
            case 129:
                BillingManager.notifyListeners(billingManager, 9, true);
                return;
            case 131:
                BillingManager.notifyListeners(billingManager, 9, false);
                return;
            case 145:
                BillingManager.notifyListeners(billingManager, 10, true);
                return;
            case 147:
                BillingManager.notifyListeners(billingManager, 10, false);
                return;
            case 150:
                BillingManager.notifyListeners(billingManager, 23, true);
                return;
            case 161:
                BillingManager.notifyListeners(billingManager, 21, true);
                return;
            case 162:
                BillingManager.notifyListeners(billingManager, 21, false);
                return;
            case 209:
                {
                    Object obj = message.obj;
                    if (obj instanceof JSONObject) {
                        JSONObject jSONObject = (JSONObject) obj;
                        try {
                            int intByKey;
                            // mode 0 skips the tiered checks, mode 1 runs tier one, mode 2 runs both tiers
                            int i = ErrorState.mode;
                            if (i != 0) {
                                if (i != 1) {
                                    if (i != 2) {
                                        break;
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || jSONObject.optInt(StringDecoder.decode("", ""),
                                            BillingManager.getVersion(billingManager)) <= BillingManager.getVersion(billingManager)
                                            && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey || intByKey == 0) {
                                        BillingManager.markTierTwoUpdate1(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate2(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate3(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate4(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate5(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate6(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate7(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate8(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate9(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate10(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate11(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate12(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markTierTwoUpdate13(billingManager);
                                    }
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate1(billingManager);
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate2(billingManager);
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate3(billingManager);
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate4(billingManager);
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate5(billingManager);
                                }
                                JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
                                if (optJSONObject != null) {
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate1(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate2(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate3(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate4(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate5(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate6(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate7(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate8(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate9(billingManager);
                                    }
                                    intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                            StringDecoder.decode("", ""));
                                    if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                            <= BillingManager.getVersion(billingManager) && optJSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                        BillingManager.markBundleUpdate10(billingManager);
                                    }
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate6(billingManager);
                                }
                                intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                        StringDecoder.decode("", ""));
                                if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                        <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                    BillingManager.markTierOneUpdate7(billingManager);
                                }
                            }
                            BillingManager.applyBaseUpdates(billingManager);
                            BillingManager.applyDefaultUpdates(billingManager);
                            intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                    StringDecoder.decode("", ""));
                            if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                    <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                BillingManager.markCommonUpdate1(billingManager);
                            }
                            intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                    StringDecoder.decode("", ""));
                            if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                    <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                BillingManager.markCommonUpdate2(billingManager);
                            }
                            intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                    StringDecoder.decode("", ""));
                            if (ErrorState.forceUpdate || intByKey == 0 || jSONObject.optInt(StringDecoder.decode("", ""))
                                    <= BillingManager.getVersion(billingManager) && jSONObject.optInt(StringDecoder.decode("", "")) > intByKey) {
                                BillingManager.markCommonUpdate3(billingManager);
                            }
                            intByKey = PreferenceHelper.getIntByKey(BillingManager.getAppContext(),
                                    StringDecoder.decode("", ""));
                            if (!ErrorState.forceUpdate && intByKey != 0 && (jSONObject.optInt(StringDecoder.decode("", ""))
                                    > BillingManager.getVersion(billingManager) || jSONObject.optInt(StringDecoder.decode("", "")) <= intByKey)) {
                                break;
                            }
                            BillingManager.markCommonUpdate4(billingManager);
                            return;
                        } catch (Throwable th) {
                            th.printStackTrace();
                            AppUtil.recordCrash(th);
                            return;
                        }
                    }
                    break;
                }
            case 240:
                BillingManager.notifyListeners(billingManager, -1, true);
                return;
            case 272:
                BillingManager.notifyListeners(billingManager, 24, true);
                return;
            case 288:
                BillingManager.notifyListeners(billingManager, 25, true);
                return;
            case 304:
                BillingManager.notifyListeners(billingManager, 26, true);
                return;
            case 320:
                BillingManager.notifyListeners(billingManager, 27, true);
                return;
            case 336:
                BillingManager.notifyListeners(billingManager, 28, true);
                return;
            case 352:
                BillingManager.notifyListeners(billingManager, 29, true);
                return;
            case 368:
                BillingManager.notifyListeners(billingManager, 30, true);
                return;
            case 384:
                BillingManager.notifyListeners(billingManager, 31, true);
                return;
            default:
                return;
        }
    }

    @Override
    public void dispatchMessage(android.os.Message message) {
        switch (this.type) {
            case 6:
                try {
                    ((Handler) this.target).dispatchMessage(message);
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    @Override
    public final void handleMessage(android.os.Message message) {
        switch (this.type) {
            case 0:
                Preconditions3.checkParameterNotNull(message, "msg");
                if (message.what == 4) {
                    PortraitFragment portraitFragment = (PortraitFragment) this.target;
                    if (portraitFragment != null) {
                        portraitFragment.setBusy(false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                super.handleMessage(message);
                if (message.what == 1) {
                    ((ResultListener) this.target).onResult(message.arg1, message.arg2, (Boolean) message.obj);
                    return;
                }
                return;
            case 2:
                handleStateMessage(message);
                return;
            case 3:
                DownloadManager downloadManager = ((DownloadHolder) this.target).downloadManager;
                Preconditions3.checkParameterNotNull(message, StringDecoder.decode("", ""));
                switch (message.what) {
                    case 225:
                        Object startedName = message.obj;
                        Preconditions3.checkNotNull(startedName, StringDecoder.decode("", ""));
                        downloadManager.handleStart((String) startedName);
                        return;
                    case 226:
                        Object progressName = message.obj;
                        Preconditions3.checkNotNull(progressName, StringDecoder.decode("", ""));
                        downloadManager.handleProgress(message.arg1, (String) progressName);
                        return;
                    case 227:
                        Object completedName = message.obj;
                        Preconditions3.checkNotNull(completedName, StringDecoder.decode("", ""));
                        downloadManager.handleComplete((String) completedName);
                        return;
                    case 228:
                        downloadManager.handleFinish((String) message.obj, message.arg1 == 1);
                        return;
                    default:
                        return;
                }
            case 4:
                FileExplorerActivity fileExplorerActivity = (FileExplorerActivity) this.target;
                if (!fileExplorerActivity.isFinishing()) {
                    super.handleMessage(message);
                    Object items = message.obj;
                    if (items != null) {
                        fileExplorerActivity.items = (ArrayList) items;
                        RecyclerView.Adapter adapter = fileExplorerActivity.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        SwipeRefreshLayout swipeRefreshLayout = fileExplorerActivity.swipeRefreshLayout;
                        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ListFragment listFragment = (ListFragment) this.target;
                if (listFragment.isAdded()) {
                    super.handleMessage(message);
                    Object items = message.obj;
                    if (items != null) {
                        listFragment.items = (List) items;
                        if (listFragment.viewCreated) {
                            listFragment.toolbar.setSubtitle(listFragment.subtitle);
                            listFragment.adapter.notifyDataSetChanged();
                        }
                        SwipeRefreshLayout swipeRefreshLayout2 = listFragment.swipeRefreshLayout;
                        if (swipeRefreshLayout2 != null && swipeRefreshLayout2.isRefreshing()) {
                            swipeRefreshLayout2.setRefreshing(false);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                try {
                    ((Handler) this.target).handleMessage(message);
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
