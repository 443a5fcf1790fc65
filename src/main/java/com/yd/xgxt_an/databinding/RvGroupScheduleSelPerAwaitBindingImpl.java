/*
 * Binds a UserGroup to a row with a title, a search box and a hint view. It observes the group's
 * two LiveData fields, so later value changes redraw without calling setItem again. Dirty bits are
 * 0x1 for showSearchHint changed, 0x2 for searchText changed, 0x4 for item replaced and 0x8 for a
 * full refresh. Setters and LiveData callbacks OR bits in, and executeBindings clears them and
 * redraws only what the bits cover. Text typed into searchEt flows back through
 * searchEtandroidTextAttrChanged into item.searchText, which marks bit 0x2, so the box and the
 * LiveData stay one value. The LiveData observers only deliver once a lifecycle owner is set on
 * the binding.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.ui.module.msg.fragment.UserGroup;

public class RvGroupScheduleSelPerAwaitBindingImpl extends RvGroupScheduleSelPerAwaitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids to map: all four bound views are found through their binding tags, in slots 0 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  /**
   * Runs on every text change in searchEt once setTextWatcher installs it. It reads mItem at call
   * time, so it writes into whichever group is bound now; with a null item or a null searchText,
   * the typed text is dropped.
   */
  private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.searchText.getValue()
      //         is item.searchText.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEt);
      // localize variables for thread safety
      // item != null
      boolean itemJavaLangObjectNull = false;
      // item
      UserGroup item = mItem;
      // item.searchText
      MutableLiveData<java.lang.String> itemSearchText = null;
      // item.searchText != null
      boolean itemSearchTextJavaLangObjectNull = false;



      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {


        itemSearchText = item.getSearchText();

        itemSearchTextJavaLangObjectNull = (itemSearchText) != (null);
        if (itemSearchTextJavaLangObjectNull) {




          itemSearchText.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  private long mDirtyFlags = -1L;

  public RvGroupScheduleSelPerAwaitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RvGroupScheduleSelPerAwaitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 for showSearchHint and slot 1 for searchText, matching the ids used
    // by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (EditText) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.searchEt.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone reaches every mask below (0xd, 0xe and 0xc), and it is the only bit that
        // installs the text watcher.
        mDirtyFlags = 0x8L;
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
    if (10 == variableId) {
      setItem((UserGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UserGroup Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 reruns all three blocks, since the title, hint and search text all come from the
      // new item. It also re-registers the LiveData observers on the new item's fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Called when an observed LiveData emits; the slot number tells which one changed.
        return onChangeItemShowSearchHint((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemSearchText((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemShowSearchHint(
      MutableLiveData<java.lang.Boolean> ItemShowSearchHint, int fieldId) {
    // LiveData changes arrive as BR._all. Any other field id is ignored and returns false, meaning
    // no rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSearchText(
      MutableLiveData<java.lang.String> ItemSearchText, int fieldId) {
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserGroup item = mItem;
    java.lang.Boolean itemShowSearchHintJavaLangObjectNull = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemShowSearchHintGetValue = false;
    int mboundView3VISIBLEMboundView3GONE = 0;
    MutableLiveData<java.lang.Boolean> itemShowSearchHint = null;
    java.lang.String itemSearchTextJavaLangObjectNullItemSearchTextGetValue = null;
    java.lang.String itemSearchTextJavaLangObjectNull = null;
    MutableLiveData<java.lang.String> itemSearchText = null;
    java.lang.String itemGroupName = null;

    // 0xf covers every bit, so this outer check only skips the work when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.showSearchHint
                    itemShowSearchHint = item.getShowSearchHint();
                }

                // Moves the slot 0 observer to the current showSearchHint LiveData, or drops it
                // when that is null, so a replaced item stops driving this row.
                updateLiveDataRegistration(0, itemShowSearchHint);


                // A null LiveData or a null value both leave the Boolean null, and safeUnbox then
                // yields false. Example: a value of true makes the hint VISIBLE, while false or
                // null makes it GONE, which frees its space.
                if (itemShowSearchHint != null) {
                    // read item.showSearchHint.getValue()
                    itemShowSearchHintJavaLangObjectNull = itemShowSearchHint.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showSearchHint.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemShowSearchHintGetValue = ViewDataBinding.safeUnbox(itemShowSearchHintJavaLangObjectNull);

            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemShowSearchHintGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showSearchHint.getValue()) ? View.VISIBLE : View.GONE
                mboundView3VISIBLEMboundView3GONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowSearchHintGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.searchText
                    itemSearchText = item.getSearchText();
                }

                // The slot 1 observer follows the current searchText LiveData; each new value sets
                // bit 0x2, which brings this block back.
                updateLiveDataRegistration(1, itemSearchText);


                if (itemSearchText != null) {
                    // read item.searchText.getValue()
                    itemSearchTextJavaLangObjectNullItemSearchTextGetValue = itemSearchText.getValue();
                }
                itemSearchTextJavaLangObjectNull = itemSearchTextJavaLangObjectNullItemSearchTextGetValue;
        }
        // The group name is a plain getter, not observed, so it changes on screen only when the
        // item is replaced or everything is invalidated (mask 0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView3.setVisibility(mboundView3VISIBLEMboundView3GONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Runs after every searchText change, including ones started by typing. The adapter skips
        // the write when the box already holds the same text, which keeps the echo from looping or
        // resetting the cursor.
        TextViewBindingAdapter.setText(this.searchEt, itemSearchTextJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Installed only on a full refresh. The watcher stays on the EditText and reads mItem on
        // each change, so it need not be reset when the item changes.
        TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.titleTv, itemGroupName);
    }
  }
}
