// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): groups of header, children and footer in one RecyclerView.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0x6A5E0001;
    public static final int TYPE_FOOTER = 0x6A5E0002;
    public static final int TYPE_CHILD = 0x6A5E0003;

    protected Context mContext;
    private final boolean useBinding;
    private OnHeaderClickListener mOnHeaderClickListener;
    private OnChildClickListener mOnChildClickListener;

    /** What the RecyclerView has been told about each group: header, children count, footer. */
    private final List<GroupStructure> mStructures = new ArrayList<>();
    private boolean mStructuresDirty = true;
    /** Position of the last getItemViewType call; onCreateViewHolder follows it for the same row. */
    private int mTempPosition;

    public GroupedRecyclerViewAdapter(Context context) {
        this(context, false);
    }

    public GroupedRecyclerViewAdapter(Context context, boolean useBinding) {
        mContext = context;
        this.useBinding = useBinding;
        // Only a full onChanged marks the structure for rebuild in this stub. The library's
        // adapter also does so on range changes, inserts and removes. Here, rows changed through
        // RecyclerView's own notifyItem... calls leave mStructures stale until notifyDataChanged
        // or notifyDataSetChanged.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                mStructuresDirty = true;
            }
        });
    }

    // ----- what the subclass tells about its groups -----

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public int getHeaderViewType(int groupPosition) {
        return TYPE_HEADER;
    }

    public int getFooterViewType(int groupPosition) {
        return TYPE_FOOTER;
    }

    public int getChildViewType(int groupPosition, int childPosition) {
        return TYPE_CHILD;
    }

    // ----- RecyclerView.Adapter -----

    @Override
    public int getItemCount() {
        ensureStructures();
        int count = 0;
        for (GroupStructure structure : mStructures) {
            count += structure.count();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        mTempPosition = position;
        int groupPosition = getGroupPositionForPosition(position);
        int type = judgeType(position);
        if (type == TYPE_HEADER) {
            return getHeaderViewType(groupPosition);
        } else if (type == TYPE_FOOTER) {
            return getFooterViewType(groupPosition);
        }
        return getChildViewType(groupPosition, getChildPositionForPosition(groupPosition, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int type = judgeType(mTempPosition);
        int layoutId;
        if (type == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (type == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (useBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            if (binding != null) {
                return new BaseViewHolder(binding);
            }
        }
        return new BaseViewHolder(inflater.inflate(layoutId, parent, false), null);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder baseHolder = (BaseViewHolder) holder;
        int type = judgeType(position);
        int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            holder.itemView.setOnClickListener(mOnHeaderClickListener == null ? null : v -> {
                int pos = baseHolder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && mOnHeaderClickListener != null) {
                    mOnHeaderClickListener.onHeaderClick(this, baseHolder, getGroupPositionForPosition(pos));
                }
            });
            onBindHeaderViewHolder(baseHolder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(baseHolder, groupPosition);
        } else {
            holder.itemView.setOnClickListener(mOnChildClickListener == null ? null : v -> {
                int pos = baseHolder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && mOnChildClickListener != null) {
                    int group = getGroupPositionForPosition(pos);
                    mOnChildClickListener.onChildClick(this, baseHolder, group, getChildPositionForPosition(group, pos));
                }
            });
            onBindChildViewHolder(baseHolder, groupPosition, getChildPositionForPosition(groupPosition, position));
        }
    }

    // ----- position maths -----

    private void ensureStructures() {
        if (!mStructuresDirty) {
            return;
        }
        mStructuresDirty = false;
        mStructures.clear();
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            mStructures.add(new GroupStructure(hasHeader(i), getChildrenCount(i), hasFooter(i)));
        }
    }

    /** First adapter position of the group (its header, or its first child when it has none). */
    private int groupStart(int groupPosition) {
        ensureStructures();
        int position = 0;
        for (int i = 0; i < groupPosition && i < mStructures.size(); i++) {
            position += mStructures.get(i).count();
        }
        return position;
    }

    /** TYPE_HEADER, TYPE_FOOTER or TYPE_CHILD for the row at the adapter position. */
    public int judgeType(int position) {
        // A position past the last row gives TYPE_CHILD in this stub; the library's adapter throws
        // IndexOutOfBoundsException for a position it cannot place.
        int groupPosition = getGroupPositionForPosition(position);
        if (groupPosition < 0) {
            return TYPE_CHILD;
        }
        GroupStructure structure = mStructures.get(groupPosition);
        int offset = position - groupStart(groupPosition);
        if (structure.hasHeader && offset == 0) {
            return TYPE_HEADER;
        }
        if (structure.hasFooter && offset == structure.count() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    public int getGroupPositionForPosition(int position) {
        ensureStructures();
        int start = 0;
        for (int i = 0; i < mStructures.size(); i++) {
            start += mStructures.get(i).count();
            if (position < start) {
                return i;
            }
        }
        return -1;
    }

    public int getChildPositionForPosition(int groupPosition, int position) {
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return -1;
        }
        int offset = position - groupStart(groupPosition) - (mStructures.get(groupPosition).hasHeader ? 1 : 0);
        return offset >= 0 && offset < mStructures.get(groupPosition).childrenCount ? offset : -1;
    }

    public int getPositionForGroupHeader(int groupPosition) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size() || !mStructures.get(groupPosition).hasHeader) {
            return -1;
        }
        return groupStart(groupPosition);
    }

    public int getPositionForChild(int groupPosition, int childPosition) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return -1;
        }
        // This stub does not check childPosition against the group's children, where the library's
        // adapter returns -1. With group 0 as header, two children and footer,
        // getPositionForChild(0, 2) gives 0 + 1 + 2 = 3, the footer's row.
        return groupStart(groupPosition) + (mStructures.get(groupPosition).hasHeader ? 1 : 0) + childPosition;
    }

    // ----- notifications: each tells the RecyclerView the rows that changed and updates the structure -----

    public void notifyDataChanged() {
        mStructuresDirty = true;
        notifyDataSetChanged();
    }

    public void notifyGroupChanged(int groupPosition) {
        ensureStructures();
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            notifyItemRangeChanged(groupStart(groupPosition), mStructures.get(groupPosition).count());
        }
    }

    public void notifyHeaderChanged(int groupPosition) {
        int position = getPositionForGroupHeader(groupPosition);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void notifyChildChanged(int groupPosition, int childPosition) {
        notifyChildRangeChanged(groupPosition, childPosition, 1);
    }

    public void notifyChildRangeChanged(int groupPosition, int childPosition, int count) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return;
        }
        int available = mStructures.get(groupPosition).childrenCount - childPosition;
        if (childPosition >= 0 && count > 0 && available > 0) {
            notifyItemRangeChanged(getPositionForChild(groupPosition, childPosition), Math.min(count, available));
        }
    }

    public void notifyChildrenChanged(int groupPosition) {
        ensureStructures();
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            notifyChildRangeChanged(groupPosition, 0, mStructures.get(groupPosition).childrenCount);
        }
    }

    public void notifyChildRangeInserted(int groupPosition, int childPosition, int count) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size() || count <= 0) {
            return;
        }
        GroupStructure structure = mStructures.get(groupPosition);
        int start = Math.min(Math.max(childPosition, 0), structure.childrenCount);
        structure.childrenCount += count;
        notifyItemRangeInserted(getPositionForChild(groupPosition, start), count);
    }

    public void notifyChildrenInserted(int groupPosition) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return;
        }
        int added = getChildrenCount(groupPosition) - mStructures.get(groupPosition).childrenCount;
        notifyChildRangeInserted(groupPosition, mStructures.get(groupPosition).childrenCount, added);
    }

    public void notifyChildRangeRemoved(int groupPosition, int childPosition, int count) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size() || childPosition < 0) {
            return;
        }
        GroupStructure structure = mStructures.get(groupPosition);
        int removed = Math.min(count, structure.childrenCount - childPosition);
        if (removed <= 0) {
            return;
        }
        int position = getPositionForChild(groupPosition, childPosition);
        structure.childrenCount -= removed;
        notifyItemRangeRemoved(position, removed);
    }

    public void notifyChildrenRemoved(int groupPosition) {
        ensureStructures();
        if (groupPosition >= 0 && groupPosition < mStructures.size()) {
            notifyChildRangeRemoved(groupPosition, 0, mStructures.get(groupPosition).childrenCount);
        }
    }

    public void notifyFooterInserted(int groupPosition) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return;
        }
        GroupStructure structure = mStructures.get(groupPosition);
        if (!structure.hasFooter && hasFooter(groupPosition)) {
            structure.hasFooter = true;
            notifyItemInserted(groupStart(groupPosition) + structure.count() - 1);
        }
    }

    public void notifyFooterRemoved(int groupPosition) {
        ensureStructures();
        if (groupPosition < 0 || groupPosition >= mStructures.size()) {
            return;
        }
        GroupStructure structure = mStructures.get(groupPosition);
        if (structure.hasFooter) {
            int position = groupStart(groupPosition) + structure.count() - 1;
            structure.hasFooter = false;
            notifyItemRemoved(position);
        }
    }

    // ----- click listeners -----

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        mOnHeaderClickListener = listener;
        notifyDataChanged();
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
        notifyDataChanged();
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    private static final class GroupStructure {
        boolean hasHeader;
        int childrenCount;
        boolean hasFooter;

        GroupStructure(boolean hasHeader, int childrenCount, boolean hasFooter) {
            this.hasHeader = hasHeader;
            this.childrenCount = childrenCount;
            this.hasFooter = hasFooter;
        }

        int count() {
            return (hasHeader ? 1 : 0) + childrenCount + (hasFooter ? 1 : 0);
        }
    }
}
