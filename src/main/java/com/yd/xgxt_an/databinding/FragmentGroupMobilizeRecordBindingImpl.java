/*
 * Binds a fragment layout to a GroupMobilizeRecordVM: an included title bar, a clickable search
 * frame, two tab text views and a RecyclerView. Setting the vm, or a change in one of its two
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of those bits and clears them, re-reads only the vm properties whose bits are
 * set, re-registers the LiveData observers, and pushes the values into the views. Clicks on three
 * views arrive as source ids 1 to 3 and are forwarded to whatever vm is current at click time. The
 * included title bar binding is invalidated, executed and given the lifecycle owner together with
 * this one.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.GroupMobilizeRecordVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentGroupMobilizeRecordBindingImpl extends FragmentGroupMobilizeRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root, which includes title_bar_layout; that included
        // binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        // No view is looked up by id alone, so every bound view comes from its tag in the layout.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 vm.pageType, 0x2 vm.titleBarData, 0x4 vm, 0x8 initial bind
    private long mDirtyFlags = -1L;
    @NonNull
    private final TitleBarLayoutBinding mboundView0;
    @NonNull
    private final ShapeFrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback81;

    public FragmentGroupMobilizeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-entry array by tag: 0 root, 1 to 3 the
        // clickable views, 4 the list, 5 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMobilizeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots used below: 0 for pageType and
        // 1 for titleBarData.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            );
        // Each view's tag has served its purpose once the view is captured, so it is cleared here.
        this.contentView.setTag(null);
        this.mboundView0 = (TitleBarLayoutBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (ShapeFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The int is the source id that _internalCallbackOnClick switches on.
        mCallback82 = new OnClickListener(this, 2);
        mCallback83 = new OnClickListener(this, 3);
        mCallback81 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings does a full bind, including the one-time
        // click and layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the initial-bind bit is in each of the masks 0xd, 0xc
                // and 0xe, so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 35 is the id of the "vm" variable
        if (35 == variableId) {
            setVm((GroupMobilizeRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GroupMobilizeRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in all three read masks, so replacing the vm re-reads pageType, the
            // adapter and the title bar data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number that was passed to updateLiveDataRegistration.
                return onChangeVmPageType((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageType(MutableLiveData<Integer> VmPageType, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPageTypeGetValue = 0;
        GroupMobilizeRecordVM vm = mVm;
        MutableLiveData<Integer> vmPageType = null;
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
        GroupMobilizeRecordVM.RvAdapter vmRvAdapter = null;
        boolean vmPageTypeIs0 = false;
        boolean vmPageTypeIs1 = false;
        int mboundView2TextColor = 0;
        int mboundView2Background = 0;
        int mboundView3TextColor = 0;
        int mboundView3Background = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is pageType, vm or initial bind; a titleBarData change alone does not
            // recolour the tabs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.pageType
                    vmPageType = vm.getPageType();
                }
                // Moves slot 0's observer onto the current LiveData; when vm is null, null is
                // registered and nothing is observed.
                updateLiveDataRegistration(0, vmPageType);

                // read safeUnbox(vm.pageType.getValue())
                vmPageTypeGetValue = ViewDataBinding.safeUnbox(vmPageType != null ? vmPageType.getValue() : null);


                // read safeUnbox(vm.pageType.getValue()) == 0
                vmPageTypeIs0 = ((vmPageTypeGetValue) == (0));
                // read safeUnbox(vm.pageType.getValue()) == 1
                vmPageTypeIs1 = ((vmPageTypeGetValue) == (1));
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmPageTypeIs0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmPageTypeIs1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // selected tab: white text on blue; other tab: black text on white
                mboundView2TextColor = vmPageTypeIs0 ? 0xffffffff : 0xff000000;
                mboundView2Background = vmPageTypeIs0 ? 0xff267af9 : 0xffffffff;
                // Example: pageType 1 gives mboundView3 the selected colours and mboundView2 the
                // unselected ones. safeUnbox turns a null value into 0, which selects the first
                // tab, and a value such as 2 leaves both tabs unselected.
                mboundView3TextColor = vmPageTypeIs1 ? 0xffffffff : 0xff000000;
                mboundView3Background = vmPageTypeIs1 ? 0xff267af9 : 0xffffffff;
            }
            // The adapter is a plain getter, not LiveData, so it is re-read only when the vm is
            // replaced or on the initial bind.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.rvAdapter
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            // Mask 0xe is titleBarData, vm or initial bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        if ((0xeL & dirtyFlags) != 0) {

            // Receives null when the vm, its LiveData or the LiveData's value is null.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Runs only on the initial bind; the listeners read mVm when clicked, so replacing the vm
        // does not require setting them again.
        if ((0x8L & dirtyFlags) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback81);
            CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback82);
            CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback83);
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((0xdL & dirtyFlags) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Background));
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Background));
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((0xcL & dirtyFlags) != 0) {

            CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // Runs after setData above, so the title bar applies its new data in this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id matches the OnClickListener created with that number in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                GroupMobilizeRecordVM vm = mVm;
                if (vm != null) {
                    // Passes on the clicked view itself.
                    vm.onClickStartSearchPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                GroupMobilizeRecordVM vm = mVm;
                if (vm != null) {
                    // 0 is the pageType value for which mboundView2 is drawn as selected; case 3
                    // likewise passes 1 for mboundView3.
                    vm.onClickSwitchPageType(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                GroupMobilizeRecordVM vm = mVm;
                if (vm != null) {
                    vm.onClickSwitchPageType(1);
                }
                break;
            }
        }
    }
}
