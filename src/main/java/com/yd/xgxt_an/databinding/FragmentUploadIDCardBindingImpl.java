/*
 * Binds the ID-card upload screen's views to an UploadIDCardVM. The view model's two status
 * LiveData values, title bar data and commit-enabled flag drive images, texts, colours and the
 * commit button, and three clicks route back into the view model. Setters and LiveData observers
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and updates only the views whose bits are set. The included title bar has its own binding, which
 * this one invalidates, checks for pending work, gives the lifecycle owner and executes after its
 * own pass.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

/**
 * Implementing the Listener interface lets the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentUploadIDCardBindingImpl extends FragmentUploadIDCardBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are used; slot 0 includes title_bar_layout, and that include's
        // binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // The bottomView id is mapped to slot 11, so that view is found by its id rather than by a
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the root view and fills the 12-slot array that the private constructor
     * then unpacks.
     */
    public FragmentUploadIDCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, matching ids 0 to 4 handled in onFieldChange; slots 11,
     * 0, 10, 1 and 5 go to the base class fields.
     */
    private FragmentUploadIDCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            );
        // Each bound view's tag is cleared after capture, which removes the marker mapBindings
        // used to find it.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        // Registers the included title bar so that its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.titleBarLayout);
        this.uploadIDCardStatusALl.setTag(null);
        this.uploadIDCardStatusBLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation, so every view, including the click listeners, is set on
        // the first pass.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40, a bit contained in every mask tested in executeBindings, so
     * every block runs; it then invalidates the title bar before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.UploadIDCardVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.UploadIDCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar observes its LiveData with the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmUploadIDCardStatusA((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUploadIDCardStatusB((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmCommitBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Only field id 0 marks this binding dirty; other ids return false and schedule nothing.
        // The same rule holds in the four handlers below, each with its own bit from 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadIDCardStatusA(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUploadIDCardStatusA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadIDCardStatusB(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUploadIDCardStatusB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommitBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCommitBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.user.UploadIDCardVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommitBtnEnable = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean vmCommitBtnEnableGetValue = false;
        java.lang.Boolean vmCommitBtnEnableGetValue1 = null;
        MutableLiveData<Integer> vmUploadIDCardStatusA = null;
        MutableLiveData<Integer> vmUploadIDCardStatusB = null;
        Integer vmUploadIDCardStatusAObj = null;
        Integer vmUploadIDCardStatusBObj = null;
        boolean vmUploadIDCardStatusAIsSuccess = false;
        boolean vmUploadIDCardStatusBIsSuccess = false;
        Drawable statusACardDrawable = null;
        Drawable statusAStateDrawable = null;
        int statusATextColor = 0;
        String statusAText = null;
        Drawable statusBCardDrawable = null;
        Drawable statusBStateDrawable = null;
        int statusBTextColor = 0;
        String statusBText = null;

        // 0x7e covers bits 1 to 6, so only a title bar change on its own (0x1) skips every
        // view-model read.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Runs when status A changed (0x2), the view model changed (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.uploadIDCardStatusA
                        vmUploadIDCardStatusA = vm.getUploadIDCardStatusA();
                    }
                    // Called even when the LiveData is null, so slot 1 always follows whatever
                    // object the current view model returns.
                    updateLiveDataRegistration(1, vmUploadIDCardStatusA);

                    if (vmUploadIDCardStatusA != null) {
                        // read vm.uploadIDCardStatusA.getValue()
                        vmUploadIDCardStatusAObj = vmUploadIDCardStatusA.getValue();
                    }

                    // status 1 marks an uploaded side
                    vmUploadIDCardStatusAIsSuccess = ViewDataBinding.safeUnbox(vmUploadIDCardStatusAObj) == 1;
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmUploadIDCardStatusAIsSuccess) {
                                dirtyFlags |= 0x44500L;
                        }
                        else {
                                dirtyFlags |= 0x22280L;
                        }
                    }

                    // highlight colour once uploaded, white otherwise
                    statusATextColor = vmUploadIDCardStatusAIsSuccess ? -13172908 : -1;
                    // Both label strings are fixed, and the success flag picks which one view 8
                    // shows.
                    statusAText = vmUploadIDCardStatusAIsSuccess ? "\u4e0a\u4f20\u6210\u529f" : "\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762";
                    // Success selects the b2 card image and the success badge; otherwise the b1
                    // image and the plus badge are used.
                    statusACardDrawable = AppCompatResources.getDrawable(this.mboundView6.getContext(), vmUploadIDCardStatusAIsSuccess ? R.drawable.icon_upload_idcard_b2 : R.drawable.icon_upload_idcard_b1);
                    statusAStateDrawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), vmUploadIDCardStatusAIsSuccess ? R.drawable.icon_upload_idcard_success : R.drawable.icon_upload_idcard_plus);
            }
            // Repeats the same steps for status B under mask 0x64, feeding views 2, 3 and 4
            // instead of 6, 7 and 8.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.uploadIDCardStatusB
                        vmUploadIDCardStatusB = vm.getUploadIDCardStatusB();
                    }
                    updateLiveDataRegistration(2, vmUploadIDCardStatusB);

                    if (vmUploadIDCardStatusB != null) {
                        // read vm.uploadIDCardStatusB.getValue()
                        vmUploadIDCardStatusBObj = vmUploadIDCardStatusB.getValue();
                    }

                    // safeUnbox turns a null status into 0, so an unset or missing LiveData counts
                    // as not uploaded. A value of 1 switches the text, colour and both images of
                    // views 2 to 4 to the uploaded look, while any other value, such as 2, does
                    // not.
                    vmUploadIDCardStatusBIsSuccess = ViewDataBinding.safeUnbox(vmUploadIDCardStatusBObj) == 1;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(vmUploadIDCardStatusBIsSuccess) {
                                dirtyFlags |= 0x511000L;
                        }
                        else {
                                dirtyFlags |= 0x288800L;
                        }
                    }

                    statusBText = vmUploadIDCardStatusBIsSuccess ? "\u4e0a\u4f20\u6210\u529f" : "\u8eab\u4efd\u8bc1\u5934\u50cf\u9762";
                    statusBStateDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(), vmUploadIDCardStatusBIsSuccess ? R.drawable.icon_upload_idcard_success : R.drawable.icon_upload_idcard_plus);
                    statusBTextColor = vmUploadIDCardStatusBIsSuccess ? -13172908 : -1;
                    statusBCardDrawable = AppCompatResources.getDrawable(this.mboundView2.getContext(), vmUploadIDCardStatusBIsSuccess ? R.drawable.icon_upload_idcard_a2 : R.drawable.icon_upload_idcard_a1);
            }
            // Title bar data is re-read on its own change (0x8), on a new view model, or on full
            // invalidation.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // Commit enablement uses mask 0x70. A null view model, LiveData or value leaves the
            // button disabled, because safeUnbox yields false for null.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.commitBtnEnable
                        vmCommitBtnEnable = vm.getCommitBtnEnable();
                    }
                    updateLiveDataRegistration(4, vmCommitBtnEnable);


                    if (vmCommitBtnEnable != null) {
                        // read vm.commitBtnEnable.getValue()
                        vmCommitBtnEnableGetValue1 = vmCommitBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commitBtnEnable.getValue())
                    vmCommitBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCommitBtnEnableGetValue1);
            }
        }
        // All views are written only after all reads are done. Each write is guarded by the same
        // mask as its read, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView9.setEnabled(vmCommitBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setImageDrawable(statusACardDrawable);
            this.mboundView7.setImageDrawable(statusAStateDrawable);
            this.mboundView8.setTextColor(statusATextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statusAText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setImageDrawable(statusBCardDrawable);
            this.mboundView3.setImageDrawable(statusBStateDrawable);
            this.mboundView4.setTextColor(statusBTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusBText);
        }
        // The click listeners depend on no data, so they are attached only on a full invalidation,
        // the first of which comes from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback132);
            CommBindingAdapterKt.setOnClick(this.uploadIDCardStatusALl, mCallback130);
            CommBindingAdapterKt.setOnClick(this.uploadIDCardStatusBLl, mCallback131);
        }
        // Passes the current title data, which may be null, to the included binding's setData.
        if ((dirtyFlags & 0x68L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included title bar's pending bindings after this binding's own views are set.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor; when no view model is set,
        // every click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.UploadIDCardVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // A click on uploadIDCardStatusALl (source 1) passes 1 to uploadIDCardOnClick.
                    vm.uploadIDCardOnClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.UploadIDCardVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // A click on uploadIDCardStatusBLl (source 2) passes 0 to uploadIDCardOnClick.
                    vm.uploadIDCardOnClick(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.user.UploadIDCardVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The commit button (source 3) hands the clicked view itself to commitOnClick.
                    vm.commitOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): vm.uploadIDCardStatusA
        flag 2 (0x4L): vm.uploadIDCardStatusB
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.commitBtnEnable
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
