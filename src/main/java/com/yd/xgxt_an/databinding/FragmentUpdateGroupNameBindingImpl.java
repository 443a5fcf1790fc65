/*
 * Binds the group-name editing layout to an UpdateGroupNameVM. Four LiveData values from the view
 * model drive a cancel icon's visibility, the confirm button's enabled state, a container's top
 * padding and the text of the name field, and edits to that field are written back into the
 * groupName LiveData. setVm, invalidateAll and LiveData callbacks (via onFieldChange) set bits in
 * a dirty-flag word, and executeBindings later takes and clears those bits under a lock and
 * updates only the views they cover. Three click listeners carry source ids 1 to 3 and route taps
 * through _internalCallbackOnClick to view-model handlers, reading mVm at tap time.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

/**
 * Implements the click-listener interface so the three callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentUpdateGroupNameBindingImpl extends FragmentUpdateGroupNameBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        // Views that need a reference but carry no binding expression are found by id and stored
        // at slots 6 to 14 of the bindings array; slots 0 to 5 hold the tagged views the binding
        // code updates, giving 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multipleAvatarView, 6);
        sViewsWithIds.put(R.id.cardView1, 7);
        sViewsWithIds.put(R.id.avatarIv1, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.avatarIv2, 10);
        sViewsWithIds.put(R.id.cardView3, 11);
        sViewsWithIds.put(R.id.avatarIv3, 12);
        sViewsWithIds.put(R.id.cardView4, 13);
        sViewsWithIds.put(R.id.avatarIv4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when groupNameEt's text changes and copies that text into vm.groupName; if the view
        // model or its groupName LiveData is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.groupName.getValue()
            // text of groupNameEt
            java.lang.String groupNameEtText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groupNameEt);
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM vm = mVm;
            // vm.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.groupName != null
            boolean vmGroupNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // groupName is looked up on every change, so after setVm swaps the view model,
                // later edits go to the new one.
                vmGroupName = vm.getGroupName();

                vmGroupNameJavaLangObjectNull = (vmGroupName) != (null);
                if (vmGroupNameJavaLangObjectNull) {
                    vmGroupName.setValue(((java.lang.String) (groupNameEtText)));
                }
            }
        }
    };

    public FragmentUpdateGroupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, using sViewsWithIds for
        // id-only views and tags for the bound ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching local field ids 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            );
        this.groupNameEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so bind(View) can find it later from that view.
        setRootTag(root);
        // listeners
        mCallback227 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback225 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so views are filled and listeners attached without waiting for
        // setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. Every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x20) includes this bit, so the next pass refreshes
                // every view and reattaches the text watcher and click handlers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet applied, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this layout accepts and is routed to setVm; any other id
        // returns false so the caller knows the variable was not set here.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new view model makes all four LiveData be
            // reread and re-registered. With a null vm each view falls back to a default: cancel
            // icon GONE, button disabled, zero top padding, null text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings:
        // 0 isShowCancelIv, 1 titleBarData, 2 isEnableCreate, 3 groupName. Any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCancelIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowCancelIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCancelIv, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true so a rebind is
        // requested; any other field id is ignored. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupName, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        int statusBarHeight = 0;
        int vmIsShowCancelIvVisibilityViewGONEViewVISIBLE = 0;
        // field mVm
        com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM vm = mVm;
        java.lang.String vmGroupNameGetValue = null;
        java.lang.Boolean vmIsShowCancelIvGetValue = null;
        boolean vmIsShowCancelIvValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCancelIv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        java.lang.Boolean vmIsEnableCreateGetValue = null;
        boolean vmIsEnableCreateValueBoolean = false;

        // 0x3f covers the six bits in use, and each inner block reads only the value its mask
        // covers. For example, a groupName change sets 0x8, so only the 0x38 block runs and
        // visibility, enabled state and padding are left untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.isShowCancelIv()
                    vmIsShowCancelIv = vm.isShowCancelIv();
                }
                // Re-registering on each read moves observation to the current vm's LiveData;
                // passing null drops the old registration.
                updateLiveDataRegistration(0, vmIsShowCancelIv);


                if (vmIsShowCancelIv != null) {
                    // read vm.isShowCancelIv().getValue()
                    vmIsShowCancelIvGetValue = vmIsShowCancelIv.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset value hides the cancel
                // icon.
                vmIsShowCancelIvValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCancelIvGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmIsShowCancelIvValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.isShowCancelIv() ? View.VISIBLE : View.GONE
                vmIsShowCancelIvVisibilityViewGONEViewVISIBLE = ((vmIsShowCancelIvValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 is titleBarData, vm or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


                // If titleBarData or its value is null, statusBarHeight stays 0 and mboundView1
                // gets zero top padding.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    statusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isEnableCreate()
                    vmIsEnableCreate = vm.isEnableCreate();
                }
                updateLiveDataRegistration(2, vmIsEnableCreate);


                if (vmIsEnableCreate != null) {
                    // read vm.isEnableCreate().getValue()
                    vmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                }


                // As with the cancel icon, a null value leaves the confirm button disabled.
                vmIsEnableCreateValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.groupName
                    vmGroupName = vm.getGroupName();
                }
                // Slot 3 must match the groupName case in onFieldChange, or its changes would mark
                // the wrong bit.
                updateLiveDataRegistration(3, vmGroupName);


                if (vmGroupName != null) {
                    // read vm.groupName.getValue()
                    vmGroupNameGetValue = vmGroupName.getValue();
                }
            }
        }
        // Example: isShowCancelIv true gives VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(vmIsShowCancelIvVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The view model's text is pushed into the field here, and the inverse listener
            // attached in the 0x20 block copies user edits back into groupName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameEt, vmGroupNameGetValue);
        }
        // Only invalidateAll sets bit 0x20, so the text watcher and click handlers are attached on
        // a full refresh, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groupNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEtandroidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback225);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback226);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback227);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the value read in the 0x34 block, which is false whenever vm, the LiveData or
            // its value is null.
            this.mboundView3.setEnabled(vmIsEnableCreateValueBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The status-bar height from titleBarData becomes mboundView1's top padding.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, statusBarHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.UpdateGroupNameVM vm = mVm;



        // mVm is read once into a local before the switch so the handler acts on one view model. A
        // null vm makes the tap do nothing, and a source id other than 1, 2 or 3 is ignored.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancelInputOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowCancelIv()
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x3L): vm.isEnableCreate()
        flag 3 (0x4L): vm.groupName
        flag 4 (0x5L): vm
        flag 5 (0x6L): null
        flag 6 (0x7L): vm.isShowCancelIv() ? View.VISIBLE : View.GONE
        flag 7 (0x8L): vm.isShowCancelIv() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
