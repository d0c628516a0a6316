/*
 * Handles a click in an image-source dialog. Mode 0 starts a camera capture, and any other mode
 * opens an image picker; the dialog is dismissed in both cases. Results reach the owner's target
 * activity by request code: 1001 for a capture and 1002 for a pick. Without storage permission,
 * the camera path sets the activity's permission flags and then shows a storage dialog or requests
 * the permission.
 */
package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import android.content.Intent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;

public final class ImagePickClickListener implements android.view.View.OnClickListener
{
    /**
     * Mode 0 selects the camera branch, and every other value selects the gallery branch.
     */
    public final int mode;
    /**
     * The target must be a BaseActivity, and in mode 0 it must also be a FeedbackActivity or the
     * cast throws ClassCastException.
     */
    public final DelegatingHandler owner;
    public final ContentDialog dialog;

    public ImagePickClickListener(DelegatingHandler owner, ContentDialog dialog, int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view)
    {
        switch (mode)
        {
            case 0:
                // Take a photo with the camera, asking for storage permission first if it is missing
                FeedbackActivity activity = (FeedbackActivity) ((BaseActivity) owner.target);
                if (DeviceUtils2.hasStoragePermission(activity))
                {
                    // The returned Uri is stored on the activity so the result for request 1001
                    // can find the captured image.
                    activity.captureUri = ImageFileHelper.startImageCapture(activity, 1001);
                } else
                {
                    activity.permissionRequested = false;
                    // Whether storage was refused for good before this request: the permission
                    // callback sends to the settings only when it still is.
                    activity.permissionPending = DeviceUtils2.needsSettingsDialog(activity, DeviceUtils2.PERMISSIONS);
                    if (PreferenceHelper.getFlagValue(activity))
                    {
                        StorageAccessDialog storageaccessdialog;
                        if (activity.permissionRequested)
                        {
                            storageaccessdialog = null;
                        } else
                        {
                            activity.permissionRequested = true;
                            // The flag records that the storage dialog was shown for this request.
                            storageaccessdialog = FragmentNavigator.show(activity);
                        }
                        // Show may return null, so only a dialog that was actually shown gets a
                        // handler bound back to the activity.
                        if (storageaccessdialog != null)
                        {
                            storageaccessdialog.listener = new DelegatingHandler(activity, 16);
                        }
                    } else
                    {
                       // When the flag is off, no dialog is shown and the system permission
                       // request is made directly.
                       DeviceUtils2.requestPermissions(activity);
                    }
                }
                dialog.dismiss();
                return;

            default:
                // Pick an image from the gallery, falling back to GET_CONTENT when no picker is available
                BaseActivity activity1 = (BaseActivity)owner.target;
                try
                {
                    Intent intent1 = new Intent("android.intent.action.PICK");
                    intent1.setType("image/*");
                    if (intent1.resolveActivity(activity1.getPackageManager()) != null)
                    {
                        // The chooser has an empty title, and request code 1002 identifies the
                        // pick result.
                        activity1.startActivityForResult(Intent.createChooser(intent1, ""), 1002);
                    } else
                    {
                        Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                        intent2.setType("image/*");
                        activity1.startActivityForResult(Intent.createChooser(intent2, ""), 1002);
                    }
                }
                catch (Exception exception)
                {
                    try
                    {
                        // A launch failure is only logged, so the click does nothing visible
                        // except close the dialog.
                        exception.printStackTrace();
                    }
                    catch (Throwable throwable)
                    {
                        throwable.printStackTrace();
                    }
                }
                // The dialog is dismissed whether or not a picker was launched.
                dialog.dismiss();
                return;
        }
    }

}
