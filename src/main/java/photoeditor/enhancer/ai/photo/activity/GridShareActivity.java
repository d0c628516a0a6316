package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ErrorState;
import unnamed.HostActivity;
import unnamed.Logger;
import unnamed.StringDecoder;

public class GridShareActivity extends HostActivity {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger.log(TAG, StringDecoder.decode("", "") + this + StringDecoder.decode("", "") + bundle);
        final Intent intent = getIntent();
        if (intent != null) {
            if (intent.getAction() != null) {
                final ArrayList<String> arrayList = new ArrayList<>();
                if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                    Bundle intentExtras = intent.getExtras();
                    if (intentExtras != null && intentExtras.containsKey(StringDecoder.decode("", ""))) {
                        final ArrayList<Uri> parcelableArrayList;
                        try {
                            parcelableArrayList = intentExtras.getParcelableArrayList(StringDecoder.decode("", ""));
                        }
                        catch (Exception ex3) {
                            ex3.printStackTrace();
                            this.finish();
                            return;
                        }
                        if (parcelableArrayList != null) {
                            for (final Uri data : parcelableArrayList) {
                                if (data == null) {
                                    this.getString(R.string.id);
                                } else {
                                    Logger.log("", "uri=" + data);
                                    try {
                                        final String type = this.getContentResolver().getType(data);
                                        String mimeTypeFromExtension = type;
                                        if (type == null) {
                                            String decode;
                                            final String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(data.getEncodedPath());
                                            String s;
                                            if (TextUtils.isEmpty(fileExtensionFromUrl)) {
                                                s = "";
                                                if ((decode = data.getEncodedPath()) != null) {
                                                    final int lastIndex = decode.lastIndexOf(".");
                                                    if (lastIndex > 0 && lastIndex + 1 < decode.length()) {
                                                        s = decode.substring(lastIndex + 1);
                                                    }
                                                }
                                                decode = s;
                                            }
                                            else {
                                                decode = fileExtensionFromUrl;
                                            }
                                            mimeTypeFromExtension = type;
                                            if (decode != null) {
                                                mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(decode);
                                                if (mimeTypeFromExtension == null && (decode.equalsIgnoreCase("3gp") || decode.equalsIgnoreCase("mkv") || decode.equalsIgnoreCase("webm") || decode.equalsIgnoreCase("avi") || decode.equalsIgnoreCase("mp4") || decode.equalsIgnoreCase("rmvb") || decode.equalsIgnoreCase("flv") || decode.equalsIgnoreCase("mov"))) {
                                                    mimeTypeFromExtension = "video";
                                                }
                                            }
                                        }
                                        if (mimeTypeFromExtension != null) {
                                            if (mimeTypeFromExtension.startsWith("image")) {
                                                arrayList.add(data.toString());
                                                continue;
                                            }
                                            mimeTypeFromExtension.startsWith("video");
                                        }
                                        this.getString(R.string.id);
                                    }
                                    catch (Exception ex) {
                                        ex.printStackTrace();
                                        this.getString(R.string.id);
                                    }
                                }
                            }
                            ErrorState.lastError = StringDecoder.decode("", "");
                            if (arrayList.size() > 0) {
                                try {
                                    final Intent intent2 = new Intent(this, DummyActivity.class);
                                    intent2.setFlags(67108864);
                                    intent2.putExtra(StringDecoder.decode("", ""), true);
                                    intent2.putStringArrayListExtra(StringDecoder.decode("", ""), arrayList);
                                    intent2.putExtra(StringDecoder.decode("", ""), true);
                                    intent2.putExtra(StringDecoder.decode("", ""), "");
                                    intent2.putExtra(StringDecoder.decode("", ""), "");
                                    intent2.putExtra(StringDecoder.decode("", ""), 2);
                                    this.startActivity(intent2);
                                    this.finish();
                                }
                                catch (Exception ex2) {
                                    ex2.printStackTrace();
                                }
                            }
                            else {
                                this.finish();
                            }
                        }
                        else {
                            this.finish();
                        }
                        return;
                    }
                }
                this.finish();
                return;
            }
        }
        this.finish();
    }
}
