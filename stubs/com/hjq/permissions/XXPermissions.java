// Stand-in for XXPermissions: reports which permissions are granted now (it does not show the system dialog) and opens the app's settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(List<String> permissions) {
        mPermissions.addAll(permissions);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            (check(mContext, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // No dialog is shown, so a permission never asked for also gets false from
            // shouldShowRequestPermissionRationale and counts as do-not-ask-again here;
            // XXPermissions judges this only after its dialog is answered.
            boolean doNotAskAgain = mContext instanceof Activity;
            for (String permission : denied) {
                doNotAskAgain &= !ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, permission);
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, String[]... permissions) {
        List<String> list = new ArrayList<>();
        for (String[] group : permissions) {
            list.addAll(Arrays.asList(group));
        }
        return isGranted(context, list);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!check(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean check(Context context, String permission) {
        int sdk = Build.VERSION.SDK_INT;
        if (Permission.POST_NOTIFICATIONS.equals(permission) && sdk < 33) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        if (permission.startsWith("android.permission.READ_MEDIA_") && sdk < 33) {
            permission = Permission.READ_EXTERNAL_STORAGE;
        }
        if (Permission.WRITE_EXTERNAL_STORAGE.equals(permission) && sdk >= 30) {
            // The system no longer grants or needs it from Android 11 on.
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the app's page in the system settings, where the permissions can be granted by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // The permissions argument is ignored: the app's details page always opens, while
        // XXPermissions picks the settings page that suits the permissions given.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
