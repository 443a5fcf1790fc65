// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout (com.donkingliang.groupedadapter): a frame around a RecyclerView that pins the current group's header on top.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class StickyHeaderLayout extends FrameLayout {

    private RecyclerView mRecyclerView;
    private FrameLayout mStickyLayout;
    private final SparseArray<BaseViewHolder> mStickyHolders = new SparseArray<>();
    private RecyclerView.Adapter<?> mObservedAdapter;
    private int mCurrentGroup = -1;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // This stub accepts any child and tracks only the first RecyclerView. The library's
        // StickyHeaderLayout throws IllegalArgumentException when a second child is added or the
        // child is not a RecyclerView.
        super.addView(child, index, params);
        if (mRecyclerView == null && child instanceof RecyclerView) {
            mRecyclerView = (RecyclerView) child;
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    updateStickyView();
                }
            });
            mStickyLayout = new FrameLayout(getContext());
            super.addView(mStickyLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void hideSticky() {
        if (mStickyLayout != null) {
            mStickyLayout.setVisibility(INVISIBLE);
        }
    }

    private void updateStickyView() {
        RecyclerView.Adapter<?> rvAdapter = mRecyclerView.getAdapter();
        if (!(rvAdapter instanceof GroupedRecyclerViewAdapter) || mRecyclerView.getChildCount() == 0) {
            hideSticky();
            return;
        }
        GroupedRecyclerViewAdapter adapter = (GroupedRecyclerViewAdapter) rvAdapter;
        if (mObservedAdapter != adapter) {
            mObservedAdapter = adapter;
            mCurrentGroup = -1;
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    mCurrentGroup = -1;
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    mCurrentGroup = -1;
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    mCurrentGroup = -1;
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    mCurrentGroup = -1;
                }
            });
        }
        int first = mRecyclerView.getChildAdapterPosition(mRecyclerView.getChildAt(0));
        int group = first == RecyclerView.NO_POSITION ? -1 : adapter.getGroupPositionForPosition(first);
        int headerPosition = group < 0 ? -1 : adapter.getPositionForGroupHeader(group);
        if (headerPosition < 0) {
            hideSticky();
            return;
        }
        int viewType = adapter.getItemViewType(headerPosition);
        BaseViewHolder holder = mStickyHolders.get(viewType);
        if (holder == null) {
            holder = (BaseViewHolder) adapter.onCreateViewHolder(mStickyLayout, viewType);
            mStickyHolders.put(viewType, holder);
        }
        if (group != mCurrentGroup || holder.itemView.getParent() != mStickyLayout) {
            adapter.onBindViewHolder(holder, headerPosition);
            if (holder.itemView.getParent() != mStickyLayout) {
                mStickyLayout.removeAllViews();
                mStickyLayout.addView(holder.itemView);
            }
            mCurrentGroup = group;
        }
        mStickyLayout.setVisibility(VISIBLE);
        // The next group's header pushes the pinned one up as it reaches it.
        float offset = 0;
        int stickyHeight = mStickyLayout.getHeight();
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View child = mRecyclerView.getChildAt(i);
            int position = mRecyclerView.getChildAdapterPosition(child);
            if (position > headerPosition && adapter.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER) {
                if (child.getTop() < stickyHeight) {
                    offset = child.getTop() - stickyHeight;
                }
                break;
            }
        }
        mStickyLayout.setTranslationY(offset);
    }
}
