package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding;

/**
 * A screen's callback of one kind, handed the value of what it observes. For the home screen:
 * 1 its banners, 2 its magic tools, 3 its AI portrait styles, 4 whether its guide tip shows,
 * 5 the offer it shows, 0 a tap on the offer (opens the offer page).
 */
public class FragmentCallback implements Function1<Object, Object>, PortraitSelectionListener {
    public boolean flag;
    public Object target;
    public int type;

    public FragmentCallback(Object target, boolean flag, int type) {
        this.target = target;
        this.flag = flag;
        this.type = type;
    }

    public FragmentCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof MainHomeFragment) {
            MainHomeFragment fragment = (MainHomeFragment) target;
            if (!fragment.isAdded()) {
                return Unit.INSTANCE;
            }
            switch (type) {
                case 0:
                    FragmentNavigator.navigate(fragment.activity, MainOfferFragment.class, null, R.id.u7, true, false);
                    break;
                case 1:
                    fragment.setupBanner((List) value);
                    break;
                case 2:
                    fragment.setupMagicList((List) value);
                    break;
                case 3:
                    fragment.setupAiPortrait((ArrayList) value);
                    break;
                case 4:
                    FragmentMainHomeBinding binding = fragment.binding;
                    ViewUtils.setVisibleOrGone(binding != null ? binding.clGuideTip : null, Boolean.TRUE.equals(value));
                    break;
                case 5:
                    if (value instanceof OfferInfo) {
                        fragment.setupOffer((OfferInfo) value);
                    }
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    // a face of the AI portrait picture was chosen: the chosen style is made for it
    @Override
    public void invoke(int index) {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment fragment =
                    (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment) target;
            if (fragment.pendingKey != null && fragment.pendingKey.length() > 0) {
                fragment.presenter.processEffect(fragment.currentMode, fragment.sourceBitmap, fragment.pendingKey);
            }
        }
    }
}
