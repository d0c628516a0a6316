package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import photoeditor.enhancer.ai.photo.R;

public class FragmentNavigator {

    /** Offers a try of a pro tool on the picture; taking it counts the try and opens the tool. */
    public static void showTryOutDialog(FragmentActivity activity, android.graphics.Bitmap preview, int triesLeft, TryOutCallback onTry, TryOutHandler onPro) {
        TrialOfferDialog dialog = new TrialOfferDialog();
        dialog.onAccept = () -> {
            PrefsStore.putIntPref(onTry.useCount + 1, onTry.item.type);
            onTry.fragment.selectedIndex = -1;
            onTry.fragment.showEnhancerPage(onTry.fragment.pendingIndex, true, true);
        };
        dialog.show(activity.getSupportFragmentManager(), dialog.dialogTag);
    }
    public static final String TAG = "FragmentNavigator";

    public static void removeFragment(Object host, Class classValue) {
        FragmentManager fm = managerOf(host);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static void openFragment(HostActivity hostActivity, Bundle bundle) {
        openProPage(hostActivity, bundle);
    }

    public static void openWithArgs(HostActivity hostActivity, Bundle bundle) {
        openProPage(hostActivity, bundle);
    }

    public static void restartFragment(HostActivity hostActivity, Class classValue) {
        show(hostActivity, classValue, null, android.R.id.content);
    }

    public static StorageAccessDialog showStorageDialog(FragmentActivity fragmentActivity) {
        if (fragmentActivity.isFinishing() || fragmentActivity.getSupportFragmentManager().isStateSaved()) {
            return null;
        }
        StorageAccessDialog dialog = new StorageAccessDialog();
        dialog.show(fragmentActivity.getSupportFragmentManager(), StorageAccessDialog.class.getName());
        return dialog;
    }

    public static <T> T findFragment(Object host, Class<T> cls) {
        FragmentManager fm = managerOf(host);
        Fragment f = fm == null ? null : fm.findFragmentByTag(cls.getName());
        return cls.isInstance(f) ? cls.cast(f) : null;
    }

    public static int getBackStackCount(FragmentActivity fragmentActivity) {
        return managerOf(fragmentActivity) == null ? 0 : managerOf(fragmentActivity).getBackStackEntryCount();
    }

    public static Object navigateWithArgs(FragmentActivity fragmentActivity, Bundle bundle) {
        navigate(fragmentActivity, bundle);
        return null;
    }

    public static Object toggleDialog(FragmentActivity fragmentActivity, boolean flag) {
        return navigate(fragmentActivity, flag);
    }

    public static <T> T find(Object host, Class<T> cls) {
        FragmentManager fm = managerOf(host);
        Fragment f = fm == null ? null : fm.findFragmentByTag(cls.getName());
        return cls.isInstance(f) ? cls.cast(f) : null;
    }

    public static void openSubscribePage(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    public static void showFragment(FragmentActivity fragmentActivity, Class classValue, Bundle bundle, boolean addToBackStack, boolean animate) {
        showIn(fragmentActivity, classValue, bundle, android.R.id.content, addToBackStack, animate);
    }

    public static void addFragment(FragmentActivity fragmentActivity, Class classValue, Bundle bundle, int containerId, boolean addToBackStack, boolean animate) {
        showIn(fragmentActivity, classValue, bundle, containerId, addToBackStack, animate);
    }

    public static void openProDialog(FragmentActivity fragmentActivity) {
    }

    // the subscribe page, with where it was opened from
    public static void openProPage(FragmentActivity fragmentActivity, Bundle bundle) {
        showIn(fragmentActivity, photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment.class, bundle, android.R.id.content, true, true);
    }

    public static int getFragmentCount(FragmentActivity fragmentActivity) {
        return managerOf(fragmentActivity) == null ? 0 : managerOf(fragmentActivity).getBackStackEntryCount();
    }

    public static void popFragment(Object host, Class classValue) {
        FragmentManager fm = managerOf(host);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static void clearFragments(FragmentActivity fragmentActivity) {
        FragmentManager fm = managerOf(fragmentActivity);
        if (fm != null) {
            fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    public static StorageAccessDialog showPermissionDialog(FragmentActivity fragmentActivity) {
        return showStorageDialog(fragmentActivity);
    }

    @SuppressWarnings("unchecked")
    public static <T> T showDialog(FragmentActivity fragmentActivity) {
        return null;
    }

    public static void showPermissionDialog(FragmentActivity fragmentActivity, boolean flag) {
        navigate(fragmentActivity, flag);
    }

    public static void openScreen(HostActivity hostActivity, Class classValue) {
        removeFragment(hostActivity, classValue);
    }

    public static void remove(Object host, Object fragment) {
        if (fragment instanceof Fragment) {
            FragmentManager fm = managerOf(host);
            if (fm != null) {
                fm.beginTransaction().remove((Fragment) fragment).commitAllowingStateLoss();
            }
        }
    }

    public static void replaceFragment(HostActivity hostActivity, Class classValue) {
        show(hostActivity, classValue, null, android.R.id.content);
    }

    // the storage access dialog's answer, where the access was refused for good: the app's settings
    public static Object navigate(FragmentActivity fragmentActivity, boolean flag) {
        AppUtil.openAppSettings(fragmentActivity);
        return null;
    }

    public static void close(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static void popFragment(FragmentActivity fragmentActivity) {
        FragmentManager fm = managerOf(fragmentActivity);
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
    }

    public static void clearBackStack(FragmentActivity fragmentActivity) {
        FragmentManager fm = managerOf(fragmentActivity);
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
    }

    public static void pop(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    // the page that sells a locked item (its callers' "pro page"): the subscribe page
    public static void openItem(HostActivity hostActivity, Object obj, String text, String text2, boolean flag) {
        openProPage(hostActivity, null);
    }

    public static void openBundle(HostActivity hostActivity, Bundle bundle) {
    }

    public static void openScreenWithArgs(HostActivity hostActivity, Bundle bundle) {
        openStore(hostActivity, bundle);
    }

    public static void openItemScreen(HostActivity hostActivity, Object obj, String text, String text2, boolean flag) {
        openItem(hostActivity, obj, text, text2, flag);
    }

    public static void goBack(HostActivity hostActivity) {
        FragmentManager fm = managerOf(hostActivity);
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
    }

    public static void navigateTo(HostActivity hostActivity, Class classValue) {
        removeFragment(hostActivity, classValue);
    }

    @SuppressWarnings("unchecked")
    public static <T> T show(FragmentActivity fragmentActivity) {
        return null;
    }

    public static void navigate(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    public static void require(HostActivity hostActivity, Class classValue) {
        removeFragment(hostActivity, classValue);
    }

    public static void closeActivity(HostActivity hostActivity) {
        hostActivity.finish();
    }

    public static void finish(HostActivity hostActivity) {
        hostActivity.finish();
    }

    public static void popAll(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static void push(HostActivity hostActivity, Bundle bundle) {
        openProPage(hostActivity, bundle);
    }

    public static void openWithExtras(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    public static void showWithoutContainer(HostActivity hostActivity, Class classValue, Bundle bundle, boolean addToBackStack, boolean animate) {
        showIn(hostActivity, classValue, bundle, android.R.id.content, addToBackStack, animate);
    }

    public static void hide(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static void exitFragment(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        Fragment f = fm == null ? null : fm.findFragmentByTag(classValue.getName());
        if (f != null) {
            fm.beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

    public static StorageAccessDialog showSettingsDialog(FragmentActivity fragmentActivity) {
        return showStorageDialog(fragmentActivity);
    }

    /**
     * Shows the fragment of the class in the container, tagged with the class name: an existing one
     * is shown again, else a new one with the arguments is added (onto the back stack if asked).
     */
    @SuppressWarnings("unchecked")
    public static <T> T showIn(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        FragmentManager fm = managerOf(host);
        if (fm == null) {
            return null;
        }
        Fragment f = fm.findFragmentByTag(cls.getName());
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        if (animate) {
            ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
        }
        if (f == null) {
            f = fm.getFragmentFactory().instantiate(cls.getClassLoader(), cls.getName());
            f.setArguments(args);
            ft.add(containerId, f, cls.getName());
            if (addToBackStack) {
                ft.addToBackStack(cls.getName());
            }
        } else {
            ft.show(f);
        }
        ft.commitAllowingStateLoss();
        return (T) f;
    }

    public static <T> T show(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    public static <T> T push(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    public static <T> T openFragment(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    public static <T> T showFragment(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    public static <T> T navigate(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    /** Like {@link #showIn}, after removing the fragment of that class that is there. */
    public static <T> T replace(Object host, Class cls, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        removeFragment(host, cls);
        FragmentManager fm = managerOf(host);
        if (fm != null) {
            fm.executePendingTransactions();
        }
        return showIn(host, cls, args, containerId, addToBackStack, animate);
    }

    public static void remove(Object host, Class cls) {
        removeFragment(host, cls);
    }

    static FragmentManager managerOf(Object host) {
        if (host instanceof FragmentActivity) {
            return ((FragmentActivity) host).getSupportFragmentManager();
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).isAdded() ? ((Fragment) host).getChildFragmentManager() : null;
        }
        if (host instanceof android.view.View) {
            return managerOf(((android.view.View) host).getContext());
        }
        if (host instanceof android.content.ContextWrapper) {
            return managerOf(((android.content.ContextWrapper) host).getBaseContext());
        }
        return null;
    }

    /** Adds the fragment of the class, tagged with its name, into the container. */
    static Fragment show(Object host, Class cls, Bundle args, int containerId) {
        FragmentManager fm = managerOf(host);
        if (fm == null) {
            return null;
        }
        Fragment f = fm.findFragmentByTag(cls.getName());
        if (f == null) {
            f = fm.getFragmentFactory().instantiate(cls.getClassLoader(), cls.getName());
            f.setArguments(args);
            fm.beginTransaction().add(containerId, f, cls.getName()).addToBackStack(cls.getName()).commitAllowingStateLoss();
        }
        return f;
    }

    /** Adds the fragment to the container with the enter and exit animations given. */
    public static <T> T pushFragment(Object host, Class cls, int enterAnim, int exitAnim, int containerId, Bundle args, boolean addToBackStack) {
        FragmentManager fm = managerOf(host);
        if (fm == null) {
            return null;
        }
        Fragment f = fm.getFragmentFactory().instantiate(cls.getClassLoader(), cls.getName());
        f.setArguments(args);
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        ft.setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim);
        ft.add(containerId, f, cls.getName());
        if (addToBackStack) {
            ft.addToBackStack(cls.getName());
        }
        ft.commitAllowingStateLoss();
        return (T) f;
    }

    /** Logs the event's parameters. */
    public static void logEvent(android.content.Context context, Bundle params) {
        Analytics.logEvent(context, Analytics.tag, params);
    }

    /** Shows the fragment of the class in the container with the given animations. */
    public static void replaceFragment(FragmentActivity activity, Class classValue, int enterAnim, int exitAnim, int containerId, Bundle bundle, boolean addToBackStack) {
        FragmentManager fm = managerOf(activity);
        if (fm == null) {
            return;
        }
        Fragment f = fm.getFragmentFactory().instantiate(classValue.getClassLoader(), classValue.getName());
        f.setArguments(bundle);
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction().setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim).add(containerId, f, classValue.getName());
        if (addToBackStack) {
            ft.addToBackStack(classValue.getName());
        }
        ft.commitAllowingStateLoss();
    }

    public static void showProPage(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    /** Offers the item's unlock: the page that sells it. */
    public static void showUnlockDialog(FragmentActivity fragmentActivity, Object item, String source, String extra, boolean fromEditor) {
        if (fragmentActivity instanceof HostActivity) {
            openItem((HostActivity) fragmentActivity, item, source, extra, fromEditor);
        }
    }

    public static <T> T add(Object host, Class cls, int enterAnim, int exitAnim, int containerId, Bundle args, boolean addToBackStack) {
        return pushFragment(host, cls, enterAnim, exitAnim, containerId, args, addToBackStack);
    }

    public static void add(FragmentActivity fragmentActivity, Class classValue, Bundle bundle, int containerId, boolean addToBackStack, boolean animate) {
        addFragment(fragmentActivity, classValue, bundle, containerId, addToBackStack, animate);
    }

    /** Opens the store page that the bundle names. */
    public static void open(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    /** Opens the store page that the bundle names. */
    public static void launch(FragmentActivity fragmentActivity, Bundle bundle) {
        openProPage(fragmentActivity, bundle);
    }

    public static void addFragmentAnimated(FragmentActivity activity, Class classValue, int enterAnim, int exitAnim, int containerId, Bundle bundle, boolean addToBackStack) {
        try {
            Fragment fragment = (Fragment) classValue.newInstance();
            fragment.setArguments(bundle);
            androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
                    .add(containerId, fragment, classValue.getName());
            if (addToBackStack) {
                transaction.addToBackStack(classValue.getName());
            }
            transaction.commitAllowingStateLoss();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    /** Tells that the picture could not be saved. */
    public static void showSaveError(FragmentActivity activity, String message, int resultCode) {
        android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
    }

    public static void popBackStack(FragmentActivity activity) {
        activity.getSupportFragmentManager().popBackStack();
    }

    public static void showFragment(FragmentActivity activity, Class classValue) {
        showFragment(activity, classValue, null, true, false);
    }

    // Opens the store, on the page that the arguments name.
    public static void openStore(FragmentActivity fragmentActivity, Bundle bundle) {
        android.content.Intent intent = new android.content.Intent().setClassName(fragmentActivity, "photoeditor.enhancer.ai.photo.data.shop.ShopActivity");
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fragmentActivity.startActivity(intent);
    }

    // the guide that asks for access to the pictures
    public static StorageAccessDialog showPermissionGuide(FragmentActivity fragmentActivity) {
        return showStorageDialog(fragmentActivity);
    }

    // closes the screen of the class
    public static void navigate(FragmentActivity fragmentActivity, Class classValue) {
        removeFragment(fragmentActivity, classValue);
    }

    public static void register(HostActivity hostActivity, Class classValue) {
        removeFragment(hostActivity, classValue);
    }

    public static void navigateWithNewStack(FragmentActivity fragmentActivity, Class classValue, Bundle bundle, int containerId, boolean addToBackStack, boolean animate) {
        showIn(fragmentActivity, classValue, bundle, containerId, addToBackStack, animate);
    }

    // The pro page, told where it was opened from
    public static void openPurchase(FragmentActivity activity, Bundle args) {
        navigate(activity, args);
    }

    // The unlock page of a store item: pro or an ad unlocks it
    public static void openUnlock(FragmentActivity activity, StoreItem item, String storeType, String source, boolean fromEditor) {
        photoeditor.enhancer.ai.photo.activity.fragment.common.MaterialUnlockFragment page = showIn(activity,
                photoeditor.enhancer.ai.photo.activity.fragment.common.MaterialUnlockFragment.class, null, android.R.id.content, true, true);
        // the page reads its material and the ids its join-pro and save hand on
        page.item = item;
        page.itemId = item.id;
        page.itemName = item.name;
    }

    public static void closeFragment(FragmentActivity activity, Class cls) {
        remove(activity, cls);
    }

    public static void openWithArguments(FragmentActivity activity, Bundle args) {
        navigate(activity, args);
    }


    // the unlock (or share) dialog of an item, with its preview picture and the listener of its answer
    public static void showDialog(FragmentActivity activity, Object item, String source, String extra, boolean fromEditor, android.graphics.Bitmap preview, int mode, Object listener) {
        showUnlockDialog(activity, item, source, extra, fromEditor);
    }

    public static void showUnlockDialog(FragmentActivity activity, Object item, String source, String extra, boolean fromEditor, android.graphics.Bitmap preview, int mode, Object listener) {
        showUnlockDialog(activity, item, source, extra, fromEditor);
    }

    public static void navigateTo(FragmentActivity activity, Class classValue, Bundle bundle, int containerId, boolean addToBackStack, boolean animate) {
        addFragment(activity, classValue, bundle, containerId, addToBackStack, animate);
    }


    // a save's failure told to the user (the message and its result code)
    // the error page over the screen, with the failure's description and code (ErrGeneralFragment reads both)
    public static void showMessage(FragmentActivity activity, String message, int code) {
        if (activity != null && !activity.isFinishing()) {
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode("", ""), message);
            args.putInt(StringDecoder.decode("", ""), code);
            showIn(activity, photoeditor.enhancer.ai.photo.activity.fragment.common.ErrGeneralFragment.class, args, android.R.id.content, true, false);
        }
    }

    public static void showError(FragmentActivity activity, String message, int code) {
        android.util.Log.w("FragmentNavigator", "error " + code + ": " + message);
        showMessage(activity, message, code);
    }


    // closes the screen's activity
    public static void close(HostActivity hostActivity) {
        closeActivity(hostActivity);
    }

    /** Shows the fragment with enter and exit animations in the container. */
    public static <T> T navigate(Object host, Class cls, int enterAnim, int exitAnim, int containerId, Bundle args, boolean addToBackStack) {
        FragmentManager fm = managerOf(host);
        if (fm == null) return null;
        try {
            androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) cls.newInstance();
            f.setArguments(args);
            androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction().setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
                    .add(containerId, f, cls.getName());
            if (addToBackStack) tx.addToBackStack(cls.getName());
            tx.commitAllowingStateLoss();
            return (T) f;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void openPurchasePage(FragmentActivity activity, Bundle args) {
        navigate(activity, args);
    }

    // Back to the page of the class: the pages over it close
    public static void popTo(FragmentActivity activity, Class cls) {
        activity.getSupportFragmentManager().popBackStack(cls.getName(), 0);
    }

    public static void navigateBack(FragmentActivity activity, Class cls) {
        remove(activity, cls);
    }

    public static void reset(FragmentActivity activity, Class cls) {
        remove(activity, cls);
    }
}
