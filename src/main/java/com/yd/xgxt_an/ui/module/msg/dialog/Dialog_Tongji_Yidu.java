/*
 * Shows a full-screen dialog that lists users who have and have not read something, grouped under
 * an unread header and a read header. The constructor tags each user with a flag, inflates the
 * view and passes the result bean to MyAdapter. MyAdapter flattens the bean into one list of
 * header strings followed by their users, and tells headers from users by type. Its nested
 * decoration looks up the header of whichever section is at the top and paints it over the list on
 * every draw. The close icon dismisses the dialog.
 */
package com.yd.xgxt_an.ui.module.msg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Dialog_Tongji_Yidu extends Dialog {
    public Dialog_Tongji_Yidu(Context context, Bean_Tongji_Yidu_Result bean) {
        super(context, R.style.TransparentDialog);
        init(context, bean);
    }

    /**
     * Both Reads and UnReads must be non-null. The flags must be set before the adapter binds,
     * because binding decides from the flag whether to show a read time.
     */
    private void init(Context context, Bean_Tongji_Yidu_Result bean) {
        for (int i = 0; i < bean.Reads.size(); i++) {
            bean.Reads.get(i).flag = 1;
        }
        for (int i = 0; i < bean.UnReads.size(); i++) {
            bean.UnReads.get(i).flag = 2;
        }
        // 加载Dialog的视图布局文件
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tongji_yidu, null);
        setContentView(dialogView);
        Window window = getWindow();
        if (window != null) {
            // 设置Dialog宽高全屏
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 隐藏状态栏
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        //全屏
        final RelativeLayout root = dialogView.findViewById(R.id.root);
        // An empty listener makes the view clickable, so taps on it are consumed and do nothing.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //阻止事件
        final RelativeLayout content = dialogView.findViewById(R.id.content);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //关闭
        final ImageView closeIv = dialogView.findViewById(R.id.closeIv);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_Tongji_Yidu.this.dismiss();
            }
        });
        //标题
        final TextView titleTv = dialogView.findViewById(R.id.titleTv);
        // The title counts read users only: 3 read and 5 unread gives "已读: 3".
        titleTv.setText("已读: "+bean.Reads.size());

        RecyclerView recyclerView = dialogView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final MyAdapter adapter=new MyAdapter(bean);
        recyclerView.setAdapter(adapter);
        // The decoration is created from this adapter instance so it can reach the adapter's items
        // list and getItemViewType.
        recyclerView.addItemDecoration(adapter.new StickyHeaderItemDecoration());
    }

    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Holds String headers and User objects in one list. Its order defines both the adapter
         * positions and the sticky-header lookup.
         */
        private final List<Object> items;
        private final Bean_Tongji_Yidu_Result data;
        private static final int TYPE_HEADER_UNREAD = 0;
        private static final int TYPE_HEADER_READ = 1;
        private static final int TYPE_ITEM = 2;

        public MyAdapter(Bean_Tongji_Yidu_Result data) {
            this.data = data;
            this.items = new ArrayList<>();
            // The unread section is left out entirely when there are no unread users. The read
            // header is always added, even when Reads is empty, so index 0 is always a header.
            // Example: 2 unread and 3 read gives ["未读", u1, u2, "已读", r1, r2, r3], which is 7
            // items.
            if (!data.UnReads.isEmpty()) {
                items.add("未读"); //插入未读的标记
                items.addAll(data.UnReads); //插入未读的数据user
            }

            items.add("已读"); //插入已读的标记
            items.addAll(data.Reads); //插入已读的数据user
        }

        @Override
        public int getItemViewType(int position) {
            // A string that matches neither header text falls through to TYPE_ITEM.
            if (items.get(position) instanceof String) {
                if (items.get(position).equals("未读")) return MyAdapter.TYPE_HEADER_UNREAD;
                if (items.get(position).equals("已读")) return MyAdapter.TYPE_HEADER_READ;
            }
            return MyAdapter.TYPE_ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Both header types share one layout and differ only in the colours applied when they
            // are bound.
            if (viewType == MyAdapter.TYPE_HEADER_UNREAD || viewType == MyAdapter.TYPE_HEADER_READ) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_yidu_header_item, parent, false);
                return new MyAdapter.HeaderViewHolder(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_yidu_content_item, parent, false);
                return new MyAdapter.ItemViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyAdapter.HeaderViewHolder) {
                String header = (String) items.get(position);
                MyAdapter.HeaderViewHolder headerHolder = (MyAdapter.HeaderViewHolder) holder;
                headerHolder.headerText.setText(header);
                // Colours are set again on every bind because holders are recycled between the two
                // header types. The red pair is applied first and is replaced by the green pair
                // for the read header.
                headerHolder.v.setBackgroundColor(Color.parseColor("#FFD9D9"));
                headerHolder.headerText.setTextColor(Color.parseColor("#D40000"));
                if (headerHolder.headerText.getText().toString().contains("已读")) {
                    headerHolder.v.setBackgroundColor(Color.parseColor("#E8FFD5"));
                    headerHolder.headerText.setTextColor(Color.parseColor("#3C9E00"));
                }
            } else {
                Bean_Tongji_Yidu_Result.User user = (Bean_Tongji_Yidu_Result.User) items.get(position);
                MyAdapter.ItemViewHolder itemHolder = (MyAdapter.ItemViewHolder) holder;
                itemHolder.itemName.setText(user.Name);
                // Flag 1 (read) shows the formatted read time. Any other flag clears and hides the
                // date, so a recycled holder never shows the previous user's time.
                if (user.flag == 1) {
                    itemHolder.itemDate.setText(formatDate(user.Read_Time));
                    itemHolder.itemDate.setVisibility(View.VISIBLE);
                } else {
                    itemHolder.itemDate.setText("");
                    itemHolder.itemDate.setVisibility(View.GONE);
                }
                // The default user photo is shown while the avatar loads.
                Glide.with(itemHolder.itemView.getContext()).load(user.Avatar).placeholder(R.drawable.def_user_photo).into(itemHolder.itemImage);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The timestamp is in seconds. It is cast to long before multiplying because, for example,
         * 1634696151 * 1000 overflows int. The result is formatted in the device's default time
         * zone.
         */
        private String formatDate(int timestamp) {
            // 将时间戳转换为Date对象
            Date date = new Date((long) timestamp * 1000);
            // 创建SimpleDateFormat对象，指定日期格式
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
            // 使用SimpleDateFormat将Date对象格式化为字符串
            return sdf.format(date);
        }

        class HeaderViewHolder extends RecyclerView.ViewHolder {
            TextView headerText;
            /**
             * Holds the header layout's root LinearLayout, which is coloured as the header band's
             * background.
             */
            LinearLayout v;

            HeaderViewHolder(View itemView) {
                super(itemView);
                headerText = itemView.findViewById(R.id.headerText);
                v = itemView.findViewById(R.id.root);
            }
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            ImageView itemImage;
            TextView itemName;
            TextView itemDate;

            ItemViewHolder(View itemView) {
                super(itemView);
                itemImage = itemView.findViewById(R.id.itemImage);
                itemName = itemView.findViewById(R.id.itemName);
                itemDate = itemView.findViewById(R.id.itemDate);
            }
        }


        /**
         * Paints a copy of the current section's header across the top of the list.
         */
        public class StickyHeaderItemDecoration extends RecyclerView.ItemDecoration {
            /**
             * Given in pixels; fixLayoutSize uses it as the exact height.
             */
            private final int headerHeight = 150; // Adjust this value according to your header height

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDrawOver(c, parent, state);

                // 获取第一个可见项
                View firstVisibleChild = parent.getChildAt(0);
                if (firstVisibleChild == null) return;

                // 获取第一个可见项的位置
                int position = parent.getChildAdapterPosition(firstVisibleChild);
                // A child with no adapter position, such as one being animated out, is skipped for
                // this frame.
                if (position == RecyclerView.NO_POSITION) return;

                // 查找并绘制固定的 header
                View header = getHeaderViewForItem(position, parent);
                fixLayoutSize(parent, header);
                drawHeader(c, header);
            }

            /**
             * Each call inflates and colours a new header view. The colour is chosen by text,
             * matching the way onBindViewHolder colours headers.
             */
            private View getHeaderViewForItem(int itemPosition, RecyclerView parent) {
                // 获取与该项相关的 header
                int headerPosition = findHeaderPosition(itemPosition);
                // Inflating against parent without attaching gives the view the layout params that
                // fixLayoutSize reads.
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_yidu_header_item, parent, false);
                String headerText = (String) items.get(headerPosition);
                ((TextView)headerView.findViewById(R.id.headerText)).setText(headerText);

                // 根据 headerText 设置不同的背景色
                if (headerText.equals("未读")) {
                    ((TextView)headerView.findViewById(R.id.headerText)).setTextColor(Color.parseColor("#D40000"));
                    ((LinearLayout)headerView.findViewById(R.id.root)).setBackgroundColor(Color.parseColor("#FFD9D9")); // 浅红色背景
                } else {
                    ((TextView)headerView.findViewById(R.id.headerText)).setTextColor(Color.parseColor("#3C9E00"));
                    ((LinearLayout)headerView.findViewById(R.id.root)).setBackgroundColor(Color.parseColor("#E8FFD5")); // 浅绿色背景
                }

                return headerView;
            }

            /**
             * Walks backward to the nearest header. Because index 0 is always a header, a valid
             * position always finds one. In the seven-item example, position 5 resolves to 3
             * ("已读").
             */
            private int findHeaderPosition(int itemPosition) {
                // 查找项目的 header 位置
                for (int i = itemPosition; i >= 0; i--) {
                    if (getItemViewType(i) == TYPE_HEADER_UNREAD || getItemViewType(i) == TYPE_HEADER_READ) {
                        return i;
                    }
                }
                return RecyclerView.NO_POSITION;
            }

            private void drawHeader(Canvas c, View header) {
                // 绘制 header 视图
                c.save();
                // A zero translation keeps the origin at the list's top-left, so the header covers
                // the top rows. save and restore leave the canvas as it was for later drawing.
                c.translate(0, 0);
                header.draw(c);
                c.restore();
            }

            /**
             * A detached view has no size until it is measured and laid out, and without this step
             * nothing would be drawn. The header's own layout params and the list padding decide
             * the final width and height from a full-width, headerHeight-tall spec.
             */
            private void fixLayoutSize(ViewGroup parent, View view) {
                // 固定 header 的尺寸
                int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY);

                view.measure(
                        ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width),
                        ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height)
                );

                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }
        }
    }
}
