// Stand-in for EasyWindow: a window added to the Activity's WindowManager showing a content view, with a registry of the windows on screen for cancelByTag/cancelAll.
package com.hjq.window;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    private static final List<EasyWindow<?>> sShowingWindows = new ArrayList<>();

    public static EasyWindow<?> with(Activity activity) {
        return new EasyWindow<>(activity);
    }

    public static void cancelByTag(String tag) {
        for (EasyWindow<?> window : new ArrayList<>(sShowingWindows)) {
            if (tag != null && tag.equals(window.mTag)) {
                window.cancel();
            }
        }
    }

    public static void cancelAll() {
        for (EasyWindow<?> window : new ArrayList<>(sShowingWindows)) {
            window.cancel();
        }
    }

    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private final FrameLayout mDecorView;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private View mContentView;
    private String mTag;
    private boolean mShowing;
    private LifecycleEventObserver mObserver;

    public EasyWindow(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
        mDecorView = new FrameLayout(activity);
        mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        mParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.gravity = Gravity.CENTER;
        mParams.windowAnimations = android.R.style.Animation_Dialog;
    }

    /** The layout's own match_parent width or height makes the window fill that direction. */
    public X setContentView(int id) {
        mDecorView.removeAllViews();
        mContentView = LayoutInflater.from(mActivity).inflate(id, mDecorView, false);
        ViewGroup.LayoutParams layoutParams = mContentView.getLayoutParams();
        if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            mParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            mParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        mDecorView.addView(mContentView);
        return update();
    }

    /** true: touches outside the window reach the windows behind it; false: they are swallowed. */
    public X setOutsideTouchable(boolean touchable) {
        if (touchable) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return update();
    }

    /**
     * There is no range check here; EasyWindow throws IllegalArgumentException for an amount
     * outside 0 to 1.
     */
    public X setBackgroundDimAmount(float amount) {
        if (amount > 0) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        mParams.dimAmount = amount;
        return update();
    }

    public X setTag(String tag) {
        mTag = tag;
        return (X) this;
    }

    public X setGravity(int gravity) {
        mParams.gravity = gravity;
        return update();
    }

    public X setHeight(int height) {
        mParams.height = height;
        return update();
    }

    public X setWindowType(int type) {
        mParams.type = type;
        return update();
    }

    public <V extends View> V findViewById(int id) {
        return (V) mDecorView.findViewById(id);
    }

    /** The window's root view, holding the content view. */
    public ViewGroup getDecorView() {
        return mDecorView;
    }

    public View getContentView() {
        return mContentView;
    }

    public Context getContext() {
        return mActivity;
    }

    public void startActivity(Intent intent) {
        mActivity.startActivity(intent);
    }

    /**
     * A window with no content view is still added here; EasyWindow throws
     * IllegalArgumentException when there is none.
     */
    public void show() {
        if (mShowing) {
            update();
            return;
        }
        mWindowManager.addView(mDecorView, mParams);
        mShowing = true;
        sShowingWindows.add(this);
        // This stub follows the Activity only when it is a LifecycleOwner, and it only cancels the
        // window on destroy. EasyWindow follows any Activity through Application activity
        // lifecycle callbacks.
        if (mActivity instanceof LifecycleOwner) {
            // The window goes with its Activity.
            mObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cancel();
                }
            };
            ((LifecycleOwner) mActivity).getLifecycle().addObserver(mObserver);
        }
    }

    public void cancel() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        sShowingWindows.remove(this);
        if (mObserver != null) {
            ((LifecycleOwner) mActivity).getLifecycle().removeObserver(mObserver);
            mObserver = null;
        }
        mWindowManager.removeViewImmediate(mDecorView);
    }

    public void recycle() {
        cancel();
        mDecorView.removeAllViews();
        mContentView = null;
    }

    private X update() {
        if (mShowing) {
            mWindowManager.updateViewLayout(mDecorView, mParams);
        }
        return (X) this;
    }
}
