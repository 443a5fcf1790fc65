/*
 * Binds the camera preview layout to an XgCameraPreviewVM. The remark EditText is two-way bound to
 * the view model's remarkText LiveData, and three click callbacks forward to the close, retake and
 * send handlers. Edits flow from the text watcher through mboundView3androidTextAttrChanged into
 * remarkText. LiveData changes flow back through onFieldChange, which sets a dirty bit, and
 * executeBindings then writes the text. setVm, invalidateAll and onFieldChange set bits in
 * mDirtyFlags under the lock, and executeBindings clears them when it takes them.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentXgCameraPreviewBindingImpl extends FragmentXgCameraPreviewBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tags, so mapBindings places them at slots 5 to
        // 7, after the tagged views at 0 to 4.
        sViewsWithIds.put(R.id.playerView, 5);
        sViewsWithIds.put(R.id.sv, 6);
        sViewsWithIds.put(R.id.photoView, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarkText.getValue()
            //         is vm.remarkText.setValue((String) callbackArg_0)
            java.lang.String vmRemarkTextGetValue = null;
            // vm.remarkText.getValue()
            vmRemarkTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM vm = mVm;
            // vm.remarkText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remarkText != null
            boolean vmRemarkTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarkText = vm.getRemarkText();

                vmRemarkTextJavaLangObjectNull = (vmRemarkText) != (null);
                if (vmRemarkTextJavaLangObjectNull) {




                    // Setting the LiveData notifies the slot 0 observer, which sets bit 0x1 and
                    // leads executeBindings to push the same text back.
                    // TextViewBindingAdapter.setText leaves the field alone when the text already
                    // matches, so the round trip does not loop.
                    vmRemarkText.setValue(((java.lang.String) vmRemarkTextGetValue));
                }
            }
        }
    };

    public FragmentXgCameraPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 4 are the tagged views including the root, and 5 to 7 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentXgCameraPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is used for remarkText; bindings[0] is the root
        // LinearLayout, stored as contentView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[7]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x4 set, so the first pass installs the listeners and text watcher and
        // reads remarkText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still reaches both branches, since it is part of the 0x7 mask as well
                // as the 0x4 one.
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
        // Only id 35 is handled; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read remarkText from the new view model; the listener
            // setup under 0x4 is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the remarkText registration; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkText, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false, and no rebind is requested.
        if (fieldId == 0) {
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
        // Flags are copied and cleared together, so a change arriving mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkText = null;
        com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM vm = mVm;

        // 0x7 covers every bit. For example, a remark change gives flags 0x1: 0x1 & 0x7 is 1, so
        // the value is re-read, while 0x1 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.remarkText
                    vmRemarkText = vm.getRemarkText();
                }
                // Passing null removes the previous observer, so an old view model's remarkText
                // stops driving this layout.
                updateLiveDataRegistration(0, vmRemarkText);


                if (vmRemarkText != null) {
                    // read vm.remarkText.getValue()
                    vmRemarkTextGetValue = vmRemarkText.getValue();
                }
        }
        // Runs on full invalidation only: the watcher and click listeners are attached once and
        // read mVm when each event fires.
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback25);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback26);
            // The three text callbacks are null and only mboundView3androidTextAttrChanged is
            // passed, so edits reach the view model through that listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm, the LiveData or its value is null, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before testing it, so the call uses the view model
        // seen at the check; a null view model makes the click do nothing.
        switch(sourceId) {
            // Source 1 comes from the ImageView mboundView1.
            case 1: {
                // localize variables for thread safety
                // vm.onClickClosePage(callbackArg_0)
                com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM vm = mVm;
                // vm
                if (vm != null) {
                    vm.onClickClosePage(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from the ShapeButton mboundView2.
            case 2: {
                // localize variables for thread safety
                // vm.onClickReTakePicPage(callbackArg_0)
                com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickReTakePicPage(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from the ShapeButton mboundView4, next to the remark field.
            case 3: {
                // localize variables for thread safety
                // vm.onClickSendMsg(callbackArg_0)
                com.yd.xgxt_an.ui.module.xgcamera.fragment.XgCameraPreviewVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSendMsg(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remarkText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
