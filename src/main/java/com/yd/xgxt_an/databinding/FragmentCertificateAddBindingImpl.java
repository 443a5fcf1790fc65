/*
 * Binds a certificate-entry screen's views to a CertificateAddVM. It reads seven LiveData values
 * and a picture adapter from the view model and pushes them into text views, an image, a list and
 * two layout visibilities, and it writes the two edit fields back into the view model. Each
 * LiveData has its own dirty bit (0x1 to 0x40), the view model has 0x80 and a full refresh has
 * 0x100. Setters and change callbacks only set bits and request a rebind; executeBindings later
 * takes and clears the bits under the lock and updates only the views tied to them. Clicks on
 * three views come back through _internalCallbackOnClick with ids 1 to 3 and go to the view model.
 * An included title-bar binding gets the title data and shares this binding's refresh, pending
 * state and lifecycle owner.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentCertificateAddBindingImpl extends FragmentCertificateAddBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: slots 0 to 12 hold views of this layout, and slot 13 holds the
        // title_bar_layout include placed under the root (index 0), which mapBindings fills with
        // its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {13},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No separate id lookup table is kept; every bound view is reached through its slot
        // number.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Click listeners; each reports its own source id (mCallback102 is 1, mCallback103 is 2,
     * mCallback104 is 3), so one _internalCallbackOnClick can tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.certificateNoText
            java.lang.String vmCertificateNoTextValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.certificateNoText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateNoText = null;
            // vm.certificateNoText != null
            boolean vmCertificateNoTextJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCertificateNoText = vm.getCertificateNoText();

                vmCertificateNoTextJavaLangObjectNull = (vmCertificateNoText) != (null);
                if (vmCertificateNoTextJavaLangObjectNull) {
                    // Setting the LiveData triggers onFieldChange for local id 2, which schedules
                    // setText on this same field; the adapter leaves the view alone when the text
                    // is unchanged, so the round trip does not loop.
                    vmCertificateNoText.setValue(((java.lang.String) vmCertificateNoTextValue1));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.certificateAuthorityText
            java.lang.String vmCertificateAuthorityTextValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Same round trip for the authority field (mboundView4), whose LiveData is observed
            // under local id 0.
            com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.certificateAuthorityText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateAuthorityText = null;
            // vm.certificateAuthorityText != null
            boolean vmCertificateAuthorityTextJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCertificateAuthorityText = vm.getCertificateAuthorityText();

                vmCertificateAuthorityTextJavaLangObjectNull = (vmCertificateAuthorityText) != (null);
                if (vmCertificateAuthorityTextJavaLangObjectNull) {
                    vmCertificateAuthorityText.setValue(((java.lang.String) vmCertificateAuthorityTextValue1));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills the 14 slots, which the private constructor
     * then casts to their view types.
     */
    public FragmentCertificateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching local ids 0 to 6 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[13];
        // Registers the included title bar as a child binding so it follows this binding's
        // lifecycle and pending state.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        // Clearing each tag removes the layout marker mapBindings read, leaving the view's tag
        // free afterwards.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Called last, after every field is assigned, because it sets the 0x100 bit and requests
        // the first rebind, which touches all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also discards the all-ones
                // start value. 0x100 alone is enough: every mask tested in executeBindings
                // includes it, so a full refresh re-reads everything.
                mDirtyFlags = 0x100L;
        }
        // The included title bar is invalidated too, so a full refresh also rebuilds it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, the same id setVm notifies. Any other id returns false
        // and changes nothing; a value of the wrong type fails the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM Vm) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every data mask (0x180 through 0x1c0), so a new view model makes
            // executeBindings re-read every value and re-point each observer slot to the new
            // model's LiveData. A null model leaves all values null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes its LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under localFieldId changes. Each case sets that
        // field's bit, and a true result tells the base class to schedule a rebind. Ids 0 to 6
        // follow the updateLiveDataRegistration calls in executeBindings; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCertificateAuthorityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCertificateTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCertificateNoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPayTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 5 :
                return onChangeVmCertificateNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPageTypeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCertificateAuthorityText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCertificateAuthorityText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false, and the same rule holds in the six handlers below.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCertificateTimeText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateNoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCertificateNoText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayTimeText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCertificateNameText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTypeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageTypeNum, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCertificateAuthorityTextValue = null;
        java.lang.String vmCertificateTimeTextValue = null;
        java.lang.String vmCertificateNoTextValue = null;
        java.lang.String vmPayTimeTextValue = null;
        com.yd.xgxt_an.ui.adapter.SelPicAdapter vmSelPicAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        java.lang.String vmCertificateNameTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPageTypeNum = null;
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateAuthorityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateNoText = null;
        int vmPageTypeNumSafeUnbox = 0;
        boolean vmPageTypeNumInt0 = false;
        boolean vmPageTypeNumInt1 = false;
        int vmPageTypeNumInt0ViewVISIBLEViewGONE = 0;
        int vmPageTypeNumInt1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmPageTypeNumInt1PicDrawable = null;
        java.lang.Integer vmPageTypeNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayTimeText = null;
        java.lang.String vmPageTypeNumInt1PicTitle = null;
        java.lang.String vmPageTypeNumInt1PicTip = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCertificateNameText = null;

        // 0x1ff covers all nine bits: seven LiveData bits, the view model bit 0x80 and the
        // full-refresh bit 0x100. With none set, no value is read and every value stays null.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs for its own LiveData bit or for 0x80 or 0x100. For example, a change
            // to certificateAuthorityText sets only 0x1, so only this block and the setText on
            // mboundView4 run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.certificateAuthorityText
                        vmCertificateAuthorityText = vm.getCertificateAuthorityText();
                    }
                    // Called even when the LiveData is null, so slot 0's observer is moved to the
                    // current object, or dropped when the view model or its LiveData is missing.
                    updateLiveDataRegistration(0, vmCertificateAuthorityText);

                    if (vmCertificateAuthorityText != null) {
                        // read vm.certificateAuthorityText.value
                        vmCertificateAuthorityTextValue = vmCertificateAuthorityText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.certificateTimeText
                        vmCertificateTimeText = vm.getCertificateTimeText();
                    }
                    updateLiveDataRegistration(1, vmCertificateTimeText);

                    if (vmCertificateTimeText != null) {
                        // read vm.certificateTimeText.value
                        vmCertificateTimeTextValue = vmCertificateTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.certificateNoText
                        vmCertificateNoText = vm.getCertificateNoText();
                    }
                    updateLiveDataRegistration(2, vmCertificateNoText);

                    if (vmCertificateNoText != null) {
                        // read vm.certificateNoText.value
                        vmCertificateNoTextValue = vmCertificateNoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.payTimeText
                        vmPayTimeText = vm.getPayTimeText();
                    }
                    updateLiveDataRegistration(3, vmPayTimeText);

                    if (vmPayTimeText != null) {
                        // read vm.payTimeText.value
                        vmPayTimeTextValue = vmPayTimeText.getValue();
                    }
            }
            // selPicAdapter comes from a plain getter with no observer, so a new adapter reaches
            // the list only when the view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.selPicAdapter
                        vmSelPicAdapter = vm.getSelPicAdapter();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(4, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.value
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.certificateNameText
                        vmCertificateNameText = vm.getCertificateNameText();
                    }
                    updateLiveDataRegistration(5, vmCertificateNameText);

                    if (vmCertificateNameText != null) {
                        // read vm.certificateNameText.value
                        vmCertificateNameTextValue = vmCertificateNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.pageTypeNum
                        vmPageTypeNum = vm.getPageTypeNum();
                    }
                    updateLiveDataRegistration(6, vmPageTypeNum);

                    if (vmPageTypeNum != null) {
                        // read vm.pageTypeNum.value
                        vmPageTypeNumValue = vmPageTypeNum.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value)
                    vmPageTypeNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPageTypeNumValue);
                    // safeUnbox turns a null LiveData or null value into 0. Value 0 shows
                    // mboundView2 and hides mboundView6; value 1 hides mboundView2, shows
                    // mboundView6 and picks the first of each title, tip and drawable pair; any
                    // other value hides both layouts. Every value other than 1 takes the second
                    // title, tip and drawable.
                    vmPageTypeNumInt0 = vmPageTypeNumSafeUnbox == 0;
                    vmPageTypeNumInt1 = vmPageTypeNumSafeUnbox == 1;
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(vmPageTypeNumInt0) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(vmPageTypeNumInt1) {
                            dirtyFlags |= 0x45400L;
                        }
                        else {
                            dirtyFlags |= 0x22a00L;
                        }
                    }
                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value) == 0 ? View.VISIBLE : View.GONE
                    vmPageTypeNumInt0ViewVISIBLEViewGONE = vmPageTypeNumInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value) == 1 ? "缴费证明" : "证书照片"
                    vmPageTypeNumInt1PicTitle = vmPageTypeNumInt1 ? "缴费证明" : "证书照片";
                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value) == 1 ? @drawable/shouju : @drawable/yangli
                    vmPageTypeNumInt1PicDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), vmPageTypeNumInt1 ? com.yd.xgxt_an.R.drawable.shouju : com.yd.xgxt_an.R.drawable.yangli);
                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value) == 1 ? "请上传包含报名人、报名日期等信息的缴费证明" : "请上传包含证件照、姓名、证书编号等信息的证书照片"
                    vmPageTypeNumInt1PicTip = vmPageTypeNumInt1 ? "请上传包含报名人、报名日期等信息的缴费证明" : "请上传包含证件照、姓名、证书编号等信息的证书照片";
                    // read ViewDataBinding.safeUnbox(vm.pageTypeNum.value) == 1 ? View.VISIBLE : View.GONE
                    vmPageTypeNumInt1ViewVISIBLEViewGONE = vmPageTypeNumInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The title data is handed to the included binding, which renders it itself.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView0.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCertificateNameTextValue);
        }
        // All views driven by pageTypeNum are updated together under bit 0x40, or under 0x80 or
        // 0x100.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPageTypeNumInt1PicTip);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, vmPageTypeNumInt1PicDrawable);
            this.mboundView2.setVisibility(vmPageTypeNumInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmPageTypeNumInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPageTypeNumInt1PicTitle);
        }
        // Click handlers, both text watchers and the list layout manager are set only on a full
        // refresh. Replacing the view model does not reinstall them, and the click listeners reach
        // the view model through mVm at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView12, mCallback104);
            // The inverse listener passed last runs after each text change and pushes the edit
            // into the view model; the other three text hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback102);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback103);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.mboundView9, "grid", null, 3);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCertificateNoTextValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCertificateAuthorityTextValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCertificateTimeTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPayTimeTextValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The adapter is set after the layout manager, which is installed earlier in the same
            // pass on a full refresh.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.mboundView9, vmSelPicAdapter);
        }
        // Runs the included title bar's pending bindings at the end of this pass, so it shows the
        // data set above in the same update.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Routes a click by source id: 1 from mboundView5 goes to onClickSelCertificateTime, 2
        // from mboundView7 to onClickSelPayTime, 3 from the mboundView12 button to onClickCommit.
        // mVm is copied to a local first so one click sees a single view model; with no view model
        // the click does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // vm.onClickSelCertificateTime(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSelCertificateTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onClickSelPayTime(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSelPayTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.onClickCommit(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
        }
    }
}
