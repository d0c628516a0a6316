package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppUtil;
import unnamed.ErrorState;
import unnamed.FileUtils2;
import unnamed.HostActivity;
import unnamed.Logger;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.StringBuilderUtils;

public class EditShareActivity extends HostActivity {
    public static final String logTag = StringDecoder.decode("", "");

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String activityHash = StringDecoder.decode("", "") + this + StringDecoder.decode("", "") + bundle;
        Logger.logDebug(logTag, activityHash);
        Intent intent = getIntent();
        if(intent == null || intent.getAction() == null) {
            finish();
            return;
        }

        Logger.logDebug(logTag,
                StringDecoder.decode("", "") + intent.getAction());
        boolean extraFlag = false;
        boolean handled = false;
        String path = null;
        if(intent.getAction().equals(StringDecoder.decode("", ""))) {
            if(intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                path = intent.getStringExtra(StringDecoder.decode(
                        "", ""));
                if(path == null) {
                    handled = false;
                } else {
                    path = FileUtils2.parseUri(path).toString();
                    handled = true;
                }
            }

            else {
                Bundle extras = intent.getExtras();
                if(extras == null || !extras.containsKey(
                        StringDecoder.decode("", ""))) {
                    handled = false;
                } else {
                    Uri uri;
                    try {
                        uri = extras.getParcelable(
                                StringDecoder.decode("",
                                ""));
                    } catch(Exception e) {
                        e.printStackTrace();
                        this.finish();
                        return;
                    }

                    if(uri == null) {
                        this.finish();
                        return;
                    }

                    if(StringDecoder.decode("", "").equals(uri.getScheme())) {
                        path = AppUtil.copyUriToFile(this, uri);
                        if(!TextUtils.isEmpty(path)) {
                            path = StringBuilderUtils.appendString("P2lVZX4vLw==", "JuGzr82u", new StringBuilder(), path);
                        } else {
                            path = uri.toString();
                        }
                    } else {
                        path = uri.toString();
                    }

                    if(path == null) {
                        handled = false;
                    } else {
                        handled = true;
                    }
                }
            }
        }

        else if(intent.getAction().equals(StringDecoder.decode("", "")) || intent.getAction().equals(StringDecoder.decode("", ""))) {
            Uri uri = null;
            if(intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                String uriString = intent.getStringExtra(StringDecoder.decode("", ""));
                if(uriString == null) {
                    handled = false;
                } else {
                    uri = FileUtils2.parseUri(uriString);
                    handled = true;
                }

            } else {
                uri = intent.getData();
                handled = true;
            }

            if(uri == null) {
                finish();
                return;
            }

            path = uri.toString();
            if(path == null) {
                handled = false;
            } else {
                handled = true;
            }
        }

        if(handled) {
            ErrorState.pathSource = StringDecoder.decode("", "");
            if(!TextUtils.isEmpty(path)) {
                try {
                    if(this.getIntent() != null) {
                        extraFlag = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
                    }

                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(path);
                    Intent target = new Intent(this, DummyActivity.class);
                    target.setFlags(67108864);
                    target.putExtra(StringDecoder.decode("", ""), true);
                    target.putStringArrayListExtra(StringDecoder.decode("", ""), paths);
                    target.putExtra(StringDecoder.decode("", ""), true);
                    target.putExtra(StringDecoder.decode("", ""), "");
                    target.putExtra(StringDecoder.decode("", ""), "");
                    target.putExtra(StringDecoder.decode("", ""), 1);
                    target.putExtra(StringDecoder.decode("", ""), extraFlag);
                    PreferenceHelper.saveEncodedString(this, 1, R.drawable.icon_1grids_01);
                    this.startActivity(target);
                    this.finish();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }

            return;
        }

        this.finish();
    }
}
