package photoeditor.enhancer.ai.photo.data.shop;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivityStoreBinding;

import unnamed.ImportFileFragment;
import unnamed.MultiTaskCallback;
import unnamed.PurchaseRestorer;

/**
 * The store: its pages sit in the view pager under their tabs, and an item's detail opens over
 * them. Choosing an item to use ends the store with the item's type and name as its result.
 */
public class ShopActivity extends BaseActivity {
    public static final String TAG = "ShopActivity";
    public static final String EXTRA_TYPE = "store_result_type";
    public static final String EXTRA_CODE = "store_result_code";
    public static final String EXTRA_NAME = "store_result_name";

    public ActivityStoreBinding binding;

    @Override
    public String getTAG() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutTop.btnBack.setOnClickListener(v -> finish());
        binding.layoutTop.btnRestore.setOnClickListener(v -> PurchaseRestorer.restore(this, new MultiTaskCallback(this, 5)));
        // the store's list pages under their tabs: the fonts (the first commit holds no other list page)
        binding.storeViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return new ImportFileFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.store_tab_fonts);
            }
        });
        binding.storeTablayout.setupWithViewPager(binding.storeViewpager);
    }

    public final void finishWithResult(int type, int code, String name) {
        Intent data = new Intent();
        data.putExtra(EXTRA_TYPE, type);
        data.putExtra(EXTRA_CODE, code);
        data.putExtra(EXTRA_NAME, name);
        setResult(RESULT_OK, data);
        finish();
    }
}
