/*
 * Tracks three dirty bits: 0x1 for the appNameText LiveData (observed in slot 0), 0x2 for the vm,
 * and 0x4 for full invalidation. executeBindings re-reads the current appNameText value into the
 * title text whenever any of these bits is set. It installs the single click listener only on full
 * invalidation. The listener looks up mVm when it is clicked, so it keeps working after the view
 * model is replaced.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.module.main.fragment.WelcomeVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Binds vm.appNameText to the app name and the start button to vm.startLoginGuide.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottomView has an id but no expressions, so slot 3 is handed to the superclass.
        sViewsWithIds.put(R.id.bottomView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 to 2 hold the bound views and 3 holds bottomView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing appNameText in slot 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so the first pass binds both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within mask 0x7, so full invalidation also rewrites the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable other than vm returns false.
        if (com.yd.xgxt_an.BR.vm == variableId) {
            setVm((WelcomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WelcomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls within 0x7 but not 0x4, so a new vm rebinds the text and re-registers slot
            // 0 while keeping the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.yd.xgxt_an.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for appNameText in executeBindings.
                return onChangeVmAppNameText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppNameText(MutableLiveData<String> VmAppNameText, int fieldId) {
        // Only a BR._all change schedules a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmAppNameText = null;
        String vmAppNameTextGetValue = null;
        WelcomeVM vm = mVm;

        // Example: a new appNameText value sets 0x1, and 0x1 & 0x7 is nonzero, so the text
        // updates. 0x1 & 0x4 is zero, so the listener is not reinstalled.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.appNameText
                    vmAppNameText = vm.getAppNameText();
                }
                // Called with null too, which drops the observer on a previous vm's LiveData.
                updateLiveDataRegistration(0, vmAppNameText);
                if (vmAppNameText != null) {
                    // read vm.appNameText.getValue()
                    vmAppNameTextGetValue = vmAppNameText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // If there is no vm, no LiveData or no value yet, a null string is passed.
            TextViewBindingAdapter.setText(this.mboundView1, vmAppNameTextGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WelcomeVM vm = mVm;
        // A click before setVm, or after setVm(null), does nothing.
        if (vm != null) {
            vm.startLoginGuide(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.appNameText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
