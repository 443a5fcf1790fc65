// Stand-in for Toaster's ToastParams: the text of one toast and an optional view style.
package com.hjq.toast;

import com.hjq.toast.config.IToastStyle;

public class ToastParams {

    public CharSequence text;

    public IToastStyle<?> style;
}
