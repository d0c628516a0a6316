/*
 * Hosts the portrait editing flow. On creation it reads a package id from the launching intent
 * into an activity-owned view model, looks up the matching package, and shows either the AI
 * portrait fragment or the plain portrait fragment in one container. The same isAiPortrait flag on
 * the view model's current package later decides which of the two fragments receives the
 * storage-permission result. Back presses go through a fixed priority of possible fragments, each
 * handling the press itself, before the platform default.
 */
package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AiPortraitEditViewModel;
import unnamed.AiPortraitFragment;
import unnamed.Analytics;
import unnamed.ComparableBean2;
import unnamed.DeviceUtils2;
import unnamed.EditorConstants;
import unnamed.EnhanceResultFragment3;
import unnamed.FeatureKey;
import unnamed.FileUtils;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.FragmentUtils;
import unnamed.HomeFragment;
import unnamed.Logger;
import unnamed.PortraitFragment;
import unnamed.PreferenceHelper;
import unnamed.Preconditions3;
import unnamed.ReviewFragment;
import unnamed.StringDecoder;
import unnamed.ViewHolderHostBase;
import unnamed.ViewUtils;

public final class AiPortraitEditActivity extends BaseActivity {
    /**
     * Set once in onCreate from the view model provider; later methods still null-check it before
     * reading currentPackage or setting hasData.
     */
    public AiPortraitEditViewModel editState;

    @Override // photoeditor.enhancer.ai.photo.activity.BaseActivity
    public final String getTAG() {
        return StringDecoder.decode("GGlpbzZ0JmELdHRkMHQzYzNpA2kNeQ==", "wBGL6kff");
    }

    @Override // photoeditor.enhancer.ai.photo.activity.BaseActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        String item;
        AiPortraitEditViewModel aiPortraitEditViewModel;
        ComparableBean2 currentPackage;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3);
        String analyticsTag = Analytics.tag;
        Analytics.track(FeatureKey.AI_PORTRAIT_EDIT);
        // The view model is requested with this activity as its owner and stored in editState
        // before any field is filled, so every later step reads the same instance.
        AiPortraitEditViewModel vm = (AiPortraitEditViewModel) FileUtils.getViewModel(this, AiPortraitEditViewModel.class, this);
        this.editState = vm;
        Intent intent = getIntent();
        // A missing intent or missing extra falls back to an empty string, so packageName and
        // selectedPackageId are never null; both get the same value, and the currentPackage that
        // findPackage resolves from it is null-checked below.
        if (intent == null || (item = intent.getStringExtra(StringDecoder.decode("AlQ3Undfd1VhTzVTe08tXzRBA0U=", "9lQx26Vr"))) == null) {
            item = "";
        }
        vm.packageName = item;
        vm.selectedPackageId = item;
        vm.currentPackage = vm.findPackage(item);
        AiPortraitEditViewModel aiPortraitEditViewModel2 = this.editState;
        if (aiPortraitEditViewModel2 != null) {
            // hasData stays false unless the second extra is present and equals
            // EditorConstants.pathSeparator exactly; a missing intent or extra leaves it false.
            boolean hasData = false;
            Intent intent2 = getIntent();
            if (intent2 != null) {
                String stringExtra = intent2.getStringExtra(StringDecoder.decode("H1J2TQ==", "43phckPz"));
                if (stringExtra != null) {
                    hasData = stringExtra.equals(EditorConstants.pathSeparator);
                }
            }
            aiPortraitEditViewModel2.hasData = hasData;
        }
        aiPortraitEditViewModel = this.editState;
        // A current package with isAiPortrait set gets AiPortraitFragment; a null view model, a
        // null package or a cleared flag all lead to PortraitFragment. Both go into the R.id.u3
        // container and differ in the fifth argument, which is true only for PortraitFragment.
        if (aiPortraitEditViewModel != null && (currentPackage = aiPortraitEditViewModel.currentPackage) != null && currentPackage.isAiPortrait) {
            FragmentNavigator.showFragment(this, AiPortraitFragment.class, null, R.id.u3, false, false);
        } else {
            FragmentNavigator.showFragment(this, PortraitFragment.class, null, R.id.u3, true, false);
        }
    }

    @Override // photoeditor.enhancer.ai.photo.activity.BaseActivity, android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Preconditions3.checkNotNull(permissions, "permissions");
        Preconditions3.checkNotNull(grantResults, "grantResults");
        // Only request code 2 is handled here. A denial is logged and recorded through
        // setFirstFlag, but either way the matching fragment is then told to carry on, so that
        // fragment must cope with the permission still being missing.
        if (requestCode == 2) {
            if (!DeviceUtils2.isAllGranted(grantResults)) {
                Logger.log(Log.DEBUG, getTAG(), StringDecoder.decode("iov-596dk7qz5veD2pmQ", "Qyllew8H"));
                PreferenceHelper.setFirstFlag(this);
            }
            AiPortraitEditViewModel aiPortraitEditViewModel = this.editState;
            ComparableBean2 currentPackage;
            // Uses the same isAiPortrait test as onCreate so the result reaches the fragment that
            // was shown; if that fragment is not attached, findFragment gives null and the result
            // is dropped.
            if (aiPortraitEditViewModel != null && (currentPackage = aiPortraitEditViewModel.currentPackage) != null && currentPackage.isAiPortrait) {
                AiPortraitFragment fragment = FragmentNavigator.findFragment(this, AiPortraitFragment.class);
                if (fragment != null) {
                    fragment.checkStoragePermission();
                }
            } else {
                PortraitFragment fragment2 = FragmentNavigator.findFragment(this, PortraitFragment.class);
                if (fragment2 != null) {
                    fragment2.saveAfterPermission();
                }
            }
        }
        // Runs for every request code, after the activity's own handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override // photoeditor.enhancer.ai.photo.activity.BaseActivity, androidx.activity.ComponentActivity, android.app.Activity
    public final void onBackPressed() {
        Logger.log(Log.DEBUG, getTAG(), StringDecoder.decode("voKA5cO7sLrk6I6UvJvs6dOu", "fvdlUBvo"));
        // The checks run in this order, and the first fragment found handles the press and
        // returns. A home fragment therefore wins over a result fragment, and both win over the
        // review and portrait screens.
        if (FragmentUtils.hasFragment(this, HomeFragment.class)) {
            Fragment findFragment = FragmentNavigator.findFragment(this, HomeFragment.class);
            Preconditions3.checkNotNullValue(findFragment, StringDecoder.decode("N3VVbGRjNW4Mb0UgO2VSYyZzASANb1luGG59bh9sFSAteUllZHA8bxZvVGQwdB1yaWUbaBhuGmUFLjFpRHARby1vF2EndD12C3RILj9yE2cqZRt0V2MWbRpvPi45dRtzOnJQYiFQJm8kclBnNGUcdA==", "A1diwPjy"));
            ((HomeFragment) findFragment).showAgreementDialog();
            return;
        }
        if (FragmentUtils.hasFragment(this, EnhanceResultFragment3.class)) {
            Fragment findFragment2 = FragmentNavigator.findFragment(this, EnhanceResultFragment3.class);
            Preconditions3.checkNotNullValue(findFragment2, StringDecoder.decode("OXUpbGRjF243byQgLWV3YyhzHiA6b25uOG4ZbkBsPSAjeTVlZHAeby1vNWQmdDhyZ2UEaC9uLWUlLlVpG3A5byNva2EndB92MHQpLilyNmckZQR0YGMhbTpvWi5wZjdlNHQQbihvFWsfcjFnImU5dA==", "W45QLZpj"));
            ((EnhanceResultFragment3) findFragment2).onBackPressed();
            return;
        }
        if (FragmentUtils.hasFragment(this, ReviewFragment.class)) {
            Fragment findFragment3 = FragmentNavigator.findFragment(this, ReviewFragment.class);
            Preconditions3.checkNotNullValue(findFragment3, StringDecoder.decode("OXUpbGRjF243byQgLWV3YyhzHiA6b25uK25KbjxsKSAjeTVlZHAeby1vNWQmdDhyZ2UEaC9uLWU2LgZpZ3AtbyNva2EndB92MHQpLilyNmckZQR0YGMhbSlvCS4ZcipBPlAqcjByF2ktRDlhI29n", "DgIEx9X0"));
            // The review fragment is popped from its hostFragment rather than from this activity,
            // which leaves the screen beneath it in place.
            FragmentNavigator.popFragment(((ReviewFragment) findFragment3).hostFragment, ReviewFragment.class);
            return;
        }
        // When PortraitFragment is present, back finishes the activity through the fragment's own
        // activity reference. If the lookup does not yield a PortraitFragment, the press is
        // consumed without action.
        boolean hasPortrait = FragmentUtils.hasFragment(this, PortraitFragment.class);
        AiPortraitFragment aiPortraitFragment = null;
        ViewHolderHostBase host = null;
        if (hasPortrait) {
            Fragment findFragment4 = FragmentNavigator.findFragment(this, PortraitFragment.class);
            if (findFragment4 instanceof PortraitFragment) {
                host = (PortraitFragment) findFragment4;
            }
            if (host != null) {
                host.activity.finish();
                return;
            }
        } else {
            // With none of the known fragments present, the platform's default back behaviour
            // applies.
            if (!FragmentUtils.hasFragment(this, AiPortraitFragment.class)) {
                super.onBackPressed();
                return;
            }
            Fragment findFragment5 = FragmentNavigator.findFragment(this, AiPortraitFragment.class);
            if (findFragment5 instanceof AiPortraitFragment) {
                aiPortraitFragment = (AiPortraitFragment) findFragment5;
                host = aiPortraitFragment;
            }
            // In this branch host is only set together with aiPortraitFragment, so the non-null
            // check also guards resetEdits. Here back undoes edits instead of leaving the screen.
            if (host != null) {
                aiPortraitFragment.resetEdits();
            }
        }
    }

    @Override // photoeditor.enhancer.ai.photo.activity.BaseActivity, android.app.Activity
    public final void onResume() {
        super.onResume();
        // R.id.a1g is hidden on every resume, including returns from other screens.
        ViewUtils.setVisibleOrGone(findViewById(R.id.a1g), false);
    }
}
