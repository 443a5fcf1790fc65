// Stand-in for Toaster: shows an android.widget.Toast from any thread, replacing the one still on screen.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {

    private static Application sApplication;
    private static Toast sToast;

    private Toaster() {}

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        ToastParams params = new ToastParams();
        params.text = text;
        show(params);
    }

    public static void show(ToastParams params) {
        if (sApplication == null) {
            throw new IllegalStateException("Toaster.init(application) has not been called");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sToast != null) {
                sToast.cancel();
            }
            if (params.style != null) {
                sToast = new Toast(sApplication);
                // Toaster puts params.text into the styled view; this stub does not.
                sToast.setView(params.style.createView(sApplication));
                sToast.setDuration(Toast.LENGTH_SHORT);
            } else {
                // Null or empty text still shows a toast here, while Toaster skips it.
                sToast = Toast.makeText(sApplication, params.text, Toast.LENGTH_SHORT);
            }
            sToast.show();
        });
    }
}
