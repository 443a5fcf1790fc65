/*
 * Binds a chat message and a send-time string to the views of a self-sent text message row,
 * including the message body in msgTextTv. Setters store a value, OR a bit into mDirtyFlags (0x1
 * for the item, 0x2 for sendTimeText) and request a rebind, while invalidateAll uses 0x4 to force
 * every view. executeBindings takes and clears the bits, computes visibilities and texts for each
 * changed input, then writes only those views. It tests the item group with 0x5 and the time group
 * with 0x6.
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

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;

public class RvChatMsgSelfTextBindingImpl extends RvChatMsgSelfTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids with no bound value take slots 8 to 10 of the 11-slot bindings array, while slots 0 to 7
    // belong to the views read by index in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nameIconIv, 8);
    sViewsWithIds.put(R.id.nameIconLl, 9);
    sViewsWithIds.put(R.id.avatarIv, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Binding for the quote layout found in slot 7, or null when that slot is empty.
   */
  @Nullable
  private final LayoutChatMsgQuoteMsgBinding mboundView6;

  public RvChatMsgSelfTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RvChatMsgSelfTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is zero, matching onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        );
    this.hikingExpert.setTag(null);
    this.masterPhotographer.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The quote layout is bound only when mapBindings found a view in slot 7, so mboundView6 may
    // be null and must be checked before use.
    this.mboundView6 = bindings[7] != null ? LayoutChatMsgQuoteMsgBinding.bind((android.view.View) bindings[7]) : null;
    this.msgTextTv.setTag(null);
    this.nameTv.setTag(null);
    this.quoteMsgView.setTag(null);
    // Links the root view to this binding so it can be found again from the view.
    setRootTag(root);
    // Forces the first binding pass to write every view, even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 alone passes both masks, 0x5 and 0x6, so the next pass refreshes every view.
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
      if (10 == variableId) {
         setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg) variable);
      }
      else if (19 == variableId) {
         setSendTimeText((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ChatMsg Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setSendTimeText(@Nullable String SendTimeText) {
    this.mSendTimeText = SendTimeText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setter that runs during this pass set
      // new bits and trigger its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg item = mItem;
    java.lang.String sendTimeText = mSendTimeText;

    java.lang.String itemSender = null;
    int masterPhotographerVFINVISIBLEVFGONE = 0;
    int hikingExpertVFINVISIBLEVFGONE = 0;
    boolean sendTimeTextJavaLangObjectNull = false;
    int sendTimeTextVFINVISIBLEVFGONE = 0;
    boolean itemHiking_Experts = false;
    java.lang.String itemContent = null;
    boolean itemMaster_Photographer = false;

    if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves sender and content null and both badge flags false, so both
                // text views are cleared and both badges are GONE.
                if (item != null) {
                    // read item.sender
                    itemSender = item.getSender();
                    // read item.Hiking_Experts
                    itemHiking_Experts = item.getHiking_Experts();
                    // read item.Master_Photographer
                    itemMaster_Photographer = item.getMaster_Photographer();
                    // read item.content
                    itemContent = item.getContent();
                }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemHiking_Experts) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemMaster_Photographer) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                // read item.Hiking_Experts ? View.VISIBLE : View.GONE
                hikingExpertVFINVISIBLEVFGONE = ((itemHiking_Experts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.Master_Photographer ? View.VISIBLE : View.GONE
                masterPhotographerVFINVISIBLEVFGONE = ((itemMaster_Photographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
}
        // Example: setSendTimeText(null) alone gives flags 0x2. 0x2 & 0x6 is nonzero, so the time
        // view is hidden with GONE and its text set to null, while 0x2 & 0x5 is zero and the item
        // views stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                // read sendTimeText == null
                sendTimeTextJavaLangObjectNull = (sendTimeText) == (null);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(sendTimeTextJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                // read sendTimeText == null ? View.GONE : View.VISIBLE
                sendTimeTextVFINVISIBLEVFGONE = ((sendTimeTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view group is written with the values computed under the same mask above, so a
        // group whose input did not change keeps its current content.
        if ((dirtyFlags & 0x5L) != 0) {

            this.hikingExpert.setVisibility(hikingExpertVFINVISIBLEVFGONE);
            this.masterPhotographer.setVisibility(masterPhotographerVFINVISIBLEVFGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTextTv, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(sendTimeTextVFINVISIBLEVFGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
