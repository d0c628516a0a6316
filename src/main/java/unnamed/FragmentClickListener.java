package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideEditFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideStartFragment;

public class FragmentClickListener implements View.OnClickListener {
    public Object target;
    public int type;

    public FragmentClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 1:
                if (target instanceof SplashGuideEditFragment) {
                    // the guide's edit page: continue
                    ((SplashGuideEditFragment) target).navigateToMain();
                    return;
                }
                break;
            case 2:
                if (target instanceof SplashGuideStartFragment) {
                    // the guide's start: its edit page, on the item the start page added (index 0)
                    Bundle args = new Bundle();
                    args.putInt(StringDecoder.decode("", ""), 0);
                    SplashGuideEditFragment page = new SplashGuideEditFragment();
                    page.setArguments(args);
                    ((Fragment) target).getParentFragmentManager().beginTransaction().replace(R.id.a7f, page).commit();
                    return;
                }
                break;
        }
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
