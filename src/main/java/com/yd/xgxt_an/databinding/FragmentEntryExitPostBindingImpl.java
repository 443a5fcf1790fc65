/*
 * Binds the entry/exit post layout to an EntryExitPostVM. An included title bar binding and a
 * linear progress indicator are driven by three LiveData fields: title bar data, a progress-bar
 * visibility flag and a progress number. Each change sets a bit in mDirtyFlags; executeBindings
 * rereads only the dirty values, updates the indicator, hands the title data to the included
 * binding and then runs that binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the included binding so the two stay in step.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.module.entry_exit_post.fragment.EntryExitPostVM;

public class FragmentEntryExitPostBindingImpl extends FragmentEntryExitPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: the title bar layout is included inside the view at index 1 (titleBarFl)
    // and lands at index 3, and the web view is found by id at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 4);
  }

  // views
  @NonNull
  private final LinearProgressIndicator mboundView2;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEntryExitPostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentEntryExitPostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 0 to 2 of the 4 observable slots hold LiveData fields, and slot 3 belongs to the
    // included title bar binding.
    super(bindingComponent, root, 4
        , (FrameLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (TitleBarLayoutBinding) bindings[3]
        , (WebView) bindings[4]
        );
    this.contentView.setTag(null);
    this.mboundView2 = (LinearProgressIndicator) bindings[2];
    this.mboundView2.setTag(null);
    this.titleBarFl.setTag(null);
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.titleBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 5 (0x20) is part of every mask in executeBindings (0x31, 0x32, 0x34), so all values
        // are reread; the included binding is invalidated too.
        mDirtyFlags = 0x20L;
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
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (titleBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (35 == variableId) {
      setVm((EntryExitPostVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable EntryExitPostVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 4 (0x10) is in every reread mask, so a new view model reregisters all three LiveData
      // fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so its LiveData observers follow the same
    // lifecycle.
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 sets 0x1 (title data), 1 sets 0x2 (show flag), 2 sets 0x4 (progress) and 3 sets 0x8
    // (included binding), each only for a BR._all change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleBarData((MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
      case 1 :
        return onChangeVmIsShowProgressBar((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeVmProgressNum((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeTitleBarLayout((TitleBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleBarData(MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowProgressBar(MutableLiveData<Boolean> VmIsShowProgressBar,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProgressNum(MutableLiveData<Integer> VmProgressNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(TitleBarLayoutBinding TitleBarLayout, int fieldId) {
    if (fieldId == BR._all) {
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
    // Flags are taken and cleared under the lock so changes during the bind are kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
    int vmIsShowProgressBarViewVISIBLEViewGONE = 0;
    MutableLiveData<Integer> vmProgressNum = null;
    boolean vmIsShowProgressBarSafeUnbox = false;
    BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
    Integer vmProgressNumGetValue = null;
    int vmProgressNumSafeUnbox = 0;
    Boolean vmIsShowProgressBarGetValue = null;
    EntryExitPostVM vm = mVm;
    MutableLiveData<Boolean> vmIsShowProgressBar = null;

    if ((dirtyFlags & 0x37L) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        if (vm != null) {
          vmTitleBarData = vm.getTitleBarData();
        }
        // Re-observes the current view model's title LiveData; null unregisters slot 0.
        updateLiveDataRegistration(0, vmTitleBarData);

        if (vmTitleBarData != null) {
          vmTitleBarDataGetValue = vmTitleBarData.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (vm != null) {
          vmIsShowProgressBar = vm.isShowProgressBar();
        }
        updateLiveDataRegistration(1, vmIsShowProgressBar);

        if (vmIsShowProgressBar != null) {
          vmIsShowProgressBarGetValue = vmIsShowProgressBar.getValue();
        }

        // A missing LiveData or null value unboxes to false, which picks GONE below; only an
        // explicit true shows the indicator.
        vmIsShowProgressBarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowProgressBarGetValue);
        if((dirtyFlags & 0x32L) != 0) {
          if(vmIsShowProgressBarSafeUnbox) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }


        if (vmIsShowProgressBarSafeUnbox) {
          vmIsShowProgressBarViewVISIBLEViewGONE = android.view.View.VISIBLE;
        } else {
          vmIsShowProgressBarViewVISIBLEViewGONE = android.view.View.GONE;
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (vm != null) {
          vmProgressNum = vm.getProgressNum();
        }
        updateLiveDataRegistration(2, vmProgressNum);

        if (vmProgressNum != null) {
          vmProgressNumGetValue = vmProgressNum.getValue();
        }

        // A null progress value unboxes to 0, so the indicator shows empty.
        vmProgressNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressNumGetValue);
      }
    }

    if ((dirtyFlags & 0x32L) != 0) {
      this.mboundView2.setVisibility(vmIsShowProgressBarViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.mboundView2.setProgress(vmProgressNumSafeUnbox);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // Passes the title data, possibly null, to the included binding rather than setting views
      // directly.
      this.titleBarLayout.setData(vmTitleBarDataGetValue);
    }
    // Runs the included binding's pending updates in the same pass, so the title bar shows the
    // data just set.
    executeBindingsOn(titleBarLayout);
  }
}
