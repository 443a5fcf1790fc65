/*
 * Shows a full-screen dialog that lists the people who replied to a message, with their reply
 * content, followed by the people who did not reply. The bean passed to the constructor is
 * flattened by MyAdapter into the shared items list: a "回复了" header string, the Reply objects,
 * then, when there are any, a "未回复" header and the UnReply objects. Audio replies play through one
 * VoicePlayer, whose callbacks set or clear a reply's cusParam flag to "1" or "" and then rebind
 * every row, which starts or stops that row's animation. File replies are turned into ChatMsg
 * objects and downloaded through FileDownloadManage, and image and video replies open in a
 * PictureSelector preview. A StickyHeaderDecoration draws the nearest header above the first
 * visible row.
 */
package com.yd.xgxt_an.ui.module.msg.dialog;

import static com.yd.xgxt_an.util.ToastUtilKt.showToast;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg;
import com.yd.xgxt_an.ui.module.msg.util.ChatMsgUtilKt;
import com.yd.xgxt_an.util.AppUtilKt;
import com.yd.xgxt_an.util.DownloadListener;
import com.yd.xgxt_an.util.FileDownloadManage;
import com.yd.xgxt_an.util.picture_selector.GlideEngine;
import com.yd.xgxt_an.util.voice.VoicePlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dialog builds all of its views and players in the constructor, so an instance needs a
 * fragment that is already attached to an AppCompatActivity.
 */
public class Dialog_Tongji_Huifu extends Dialog {

    private final Context context;
    /**
     * The adapter and the voice-player callbacks both read this list, and a callback's position is
     * used directly as an index into it. Every MyAdapter constructor replaces it, so it always
     * belongs to the most recently created adapter.
     */
    List<Object> items;
    /**
     * This initializer runs before the constructor calls init, which builds a second adapter from
     * the real bean; that second adapter is the one attached to the RecyclerView, and it also
     * replaces items.
     */
    MyAdapter adapter = new MyAdapter(new Bean_Tongji_Huifu_Result());
    Fragment groupChatFragment;
    /**
     * One player serves every audio row, so starting a new clip goes through the same instance
     * that the close button and onStop release.
     */
    VoicePlayer mVoicePlayer;
    AudioManager mAudioManager;//手机音量管理
    /**
     * Created in init with a listener that clears a message's cusParam when its download succeeds
     * or fails.
     */
    private FileDownloadManage fileDownloadManage;

    /**
     * init runs before the two field assignments below, so it receives the fragment as a parameter
     * and assigns groupChatFragment itself before it calls requireActivity on it.
     */
    public Dialog_Tongji_Huifu(Context context, Bean_Tongji_Huifu_Result bean, Fragment chatFragment) {
        super(context, R.style.TransparentDialog);
        init(context, bean, chatFragment);

        this.groupChatFragment = chatFragment;
        this.context = context;
    }

    private void init(Context context, Bean_Tongji_Huifu_Result bean, Fragment chatFragment) {
        groupChatFragment = chatFragment;

        // The layout is inflated with no parent and then set as the content view, so the window
        // sizing below decides how large the dialog is.
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_tongji_huifu, null);
        setContentView(v);

        Window window = getWindow();
        if (window != null) {
            // The dialog fills the screen and uses the full-screen flag, which hides the status
            // bar while it is shown.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        ((RelativeLayout) v.findViewById(R.id.root)).setOnClickListener(new View.OnClickListener() {
            // Setting even an empty handler marks the root and content views as clickable, so taps
            // on them are consumed and do nothing.
            @Override
            public void onClick(View v) {
            }
        });
        ((RelativeLayout) v.findViewById(R.id.content)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ((ImageView) v.findViewById(R.id.closeIv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is released before the dialog is dismissed. It is also released by
                // tapping a playing row and whenever the dialog stops.
                mVoicePlayer.releaseMediaPlayer();
                dismiss();
            }
        });

        TextView titleTv = v.findViewById(R.id.titleTv);
        // The title shows only the number of replies; people who did not reply are not counted
        // here.
        titleTv.setText("回复: " + bean.Replys.size());

        // The adapter built below rebuilds the shared items list from this bean, replacing the
        // list made by the field initializer.
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);

        // 设置 RecyclerView 的布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 设置适配器
        adapter = new MyAdapter(bean);
        recyclerView.setAdapter(adapter);

        // requireActivity throws if the fragment is not attached, and the cast fails if the host
        // activity is not an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) groupChatFragment.requireActivity();
        //播放语音
        mAudioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        mVoicePlayer = new VoicePlayer(activity);
        // Each callback receives the position that playVoice passed to the player, and treats it
        // as an index into items where a Reply is expected.
        mVoicePlayer.setOnVoicePlayerListener(new VoicePlayer.OnVoicePlayerListener() {
            @Override
            public void onDownLoadFail() {
                showToast("下载语音失败！");
            }

            @Override
            public void startPlay(int position) {

                // A muted music stream only triggers a hint; playback is not stopped.
                if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) <= 0) {
                    showToast("请调大音量播放！");
                }

                // 开始播放
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);
                // Removing and re-inserting the same object at the same index leaves the list
                // order unchanged. The change that matters is the "1" flag, which makes the next
                // bind start that row's voice animation, and notifyDataSetChanged rebinds every
                // row to apply it.
                reply.cusParam = "1";
                items.remove(position);
                items.add(position, reply);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void playEnd(int position) {

                // 停止播放
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);
                // Clearing the flag makes the next bind stop the animation and reset it to its
                // first frame.
                reply.cusParam = "";
                items.remove(position);
                items.add(position, reply);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void playError(int position) {

                // 停止播放
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);
                // A playback error resets the row the same way as a normal end of playback, so the
                // row's animation stops.
                reply.cusParam = "";
                items.remove(position);
                items.add(position, reply);
                adapter.notifyDataSetChanged();
            }
        });

        //下载文件管理类
        fileDownloadManage = new FileDownloadManage(activity, groupChatFragment, new DownloadListener() {
            //下载监听
            @Override
            public void success(ChatMsg chatMsg) {
                showToast("下载“" + chatMsg.getFlie_Name() + "”完成！");
                // Only the ChatMsg built for the download is changed here; the Reply in items that
                // it was built from is not updated.
                chatMsg.setCusParam("");
            }

            @Override
            public void fail(ChatMsg chatMsg) {
                showToast("下载“" + chatMsg.getFlie_Name() + "”失败！");
                chatMsg.setCusParam("");
            }
        });
    }

    /**
     * Releasing the player here stops playback whenever the dialog stops, including after the
     * close button has already released it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mVoicePlayer.releaseMediaPlayer();
    }

    /**
     * 播放语音
     *
     * @param position
     */
    private void playVoice(int position) {
        // The position goes to the player together with the reply's Content, the audio source, and
        // the player hands it back in startPlay, playEnd or playError.
        Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);
        mVoicePlayer.playVoiceAndDownload(position, reply.Content);
    }

    /**
     * 下载文件
     *
     * @param chatMsg
     */
    private void downloadItemFile(ChatMsg chatMsg) {
        //通知下载
        showToast("开始下载文件！");
        // The "1" flag is set before the download starts, and the download listener clears it to
        // "" when the download finishes or fails.
        chatMsg.setCusParam("1");
        fileDownloadManage.downloadFile(chatMsg);
    }

    /**
     * Row order in items is a header string, its Reply rows, then an optional second header and
     * its UnReply rows. Each row's view type is taken from the class of the object at that index
     * and, for replies, from Msg_Type.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The two header types are the only ones that the sticky-header decoration treats as
         * headers.
         */
        private static final int TYPE_HEADER_REPLY = 0;
        private static final int TYPE_HEADER_UNREPLY = 1;
        private static final int TYPE_ITEM_UNREPLY = 2;

        /**
         * Reply rows get one view type per message kind; getItemViewType maps Msg_Type values 2 to
         * 5 onto the image, audio, video and file types here.
         */
        private static final int TYPE_ITEM_REPLY_TEXT = 3;
        private static final int TYPE_ITEM_REPLY_IMAGE = 4;
        private static final int TYPE_ITEM_REPLY_AUDIO = 5;
        private static final int TYPE_ITEM_REPLY_VIDEO = 6;
        private static final int TYPE_ITEM_REPLY_FILE = 7;

        private final Bean_Tongji_Huifu_Result data;
        private final boolean isReplyHeaderVisible = true;
        private final boolean isUnreplyHeaderVisible = true;

        /**
         * Builds the shared list from the bean. If Replys is null, items stays empty and the
         * dialog shows no rows, including no headers.
         */
        public MyAdapter(Bean_Tongji_Huifu_Result data) {
            this.data = data;

            items = new ArrayList<>();
            if (data.Replys != null) {
                // 添加回复头部
                items.add("回复了");

                // 添加回复内容
                items.addAll(data.Replys);
                // 添加未回复头部
                if (!data.UnReplys.isEmpty()) {
                    // The second header is added only when UnReplys is not empty, so the list
                    // never ends with a header that has no rows below it.
                    items.add("未回复");
                    // 添加未回复内容
                    items.addAll(data.UnReplys);
                }
            }
        }

        /**
         * Header rows are recognised by comparing their text with the two strings that the
         * constructor inserts, so renaming one string without the other breaks the match.
         */
        @Override
        public int getItemViewType(int position) {
            if (items.get(position) instanceof String) {

                if (items.get(position).equals("回复了")) {
                    return TYPE_HEADER_REPLY;
                } else if (items.get(position).equals("未回复")) {
                    return TYPE_HEADER_UNREPLY;
                }
            } else if (items.get(position) instanceof Bean_Tongji_Huifu_Result.Reply) {
                // Msg_Type 2 is an image, 3 audio, 4 video and 5 a file; any other value, for
                // example 1, is shown as text.
                int type = ((Bean_Tongji_Huifu_Result.Reply) items.get(position)).Msg_Type;
                switch (type) {
                    case 2:
                        return TYPE_ITEM_REPLY_IMAGE;
                    case 3:
                        return TYPE_ITEM_REPLY_AUDIO;
                    case 4:
                        return TYPE_ITEM_REPLY_VIDEO;
                    case 5:
                        return TYPE_ITEM_REPLY_FILE;
                    default:
                        return TYPE_ITEM_REPLY_TEXT;
                }
            } else if (items.get(position) instanceof Bean_Tongji_Huifu_Result.UnReply) {
                return TYPE_ITEM_UNREPLY;
            }
            // A string that matches neither header falls through to here and is treated as a text
            // reply.
            return TYPE_ITEM_REPLY_TEXT;
        }

        /**
         * Each view type inflates its own layout. The header holder is shared by both header
         * types, and only the layout differs.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER_REPLY) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_header_item_reply, parent, false);
                return new HeaderViewHolder(v);
            } else if (viewType == TYPE_HEADER_UNREPLY) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_header_item_unreply, parent, false);
                return new HeaderViewHolder(v);
            } else if (viewType == TYPE_ITEM_UNREPLY) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_unreply, parent, false);
                return new UnReplyViewHolder(v);
            } else if (viewType == TYPE_ITEM_REPLY_TEXT) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_reply_text, parent, false);
                return new ReplyTextViewHolder(v);
            } else if (viewType == TYPE_ITEM_REPLY_IMAGE) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_reply_image, parent, false);
                return new ReplyImageViewHolder(v);
            } else if (viewType == TYPE_ITEM_REPLY_AUDIO) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_reply_audio, parent, false);
                return new ReplyAudioViewHolder(v);
            } else if (viewType == TYPE_ITEM_REPLY_VIDEO) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_reply_video, parent, false);
                return new ReplyVideoViewHolder(v);
            } else if (viewType == TYPE_ITEM_REPLY_FILE) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_tongji_huifu_content_item_reply_file, parent, false);
                return new ReplyFileViewHolder(v);
            }
            return null;
        }

        /**
         * Each branch casts the object at the position to the class that the view type was derived
         * from, so items and getItemViewType have to agree.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof HeaderViewHolder) {
                // 头部无需绑定数据
            } else if (holder instanceof UnReplyViewHolder) {
                // 绑定未回复项数据
                Bean_Tongji_Huifu_Result.UnReply unReply = (Bean_Tongji_Huifu_Result.UnReply) items.get(position);

                UnReplyViewHolder unReplyViewHolder = (UnReplyViewHolder) holder;
                unReplyViewHolder.itemName.setText(unReply.Name);
                Glide.with(holder.itemView.getContext()).load(unReply.Avatar).placeholder(R.drawable.def_user_photo).into(unReplyViewHolder.itemImage);
            } else if (holder instanceof ReplyTextViewHolder) {
                // 绑定回复文本消息项数据
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);

                ReplyTextViewHolder replyTextViewHolder = (ReplyTextViewHolder) holder;
                replyTextViewHolder.nameTv.setText(reply.Sender);
                Glide.with(holder.itemView.getContext()).load(reply.Avatar).placeholder(R.drawable.def_user_photo).into(replyTextViewHolder.avatarIv);
                replyTextViewHolder.timeTv.setText(formatDate(reply.Send_time));
                replyTextViewHolder.msgTextTv.setText(reply.Content);
            } else if (holder instanceof ReplyImageViewHolder) {
                // 绑定回复图片消息项数据
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);

                ReplyImageViewHolder replyImageViewHolder = (ReplyImageViewHolder) holder;
                replyImageViewHolder.nameTv.setText(reply.Sender);
                Glide.with(holder.itemView.getContext()).load(reply.Avatar).placeholder(R.drawable.def_user_photo).into(replyImageViewHolder.avatarIv);
                replyImageViewHolder.timeTv.setText(formatDate(reply.Send_time));

                // 内容格式：图片地址#宽,高
                String[] arr = reply.Content.split("#");
                // The content is expected to be "address#width,height", for example
                // "a.jpg#1080,1920". If either separator is missing, the row is left with only its
                // name, avatar and time bound.
                if (arr.length < 2) {
                    return;
                }
                String[] size = arr[1].split(",");
                if (size.length < 2) {
                    return;
                }
                // Non-numeric width or height text makes parseInt throw.
                int w = Integer.parseInt(size[0]);
                int h = Integer.parseInt(size[1]);

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) replyImageViewHolder.mediaView.getLayoutParams();
                // The card's width share grows the further the image is from square, clamped to
                // 0.4 to 0.7. For example, 1080x1920 gives 1 - 1080/1920 = 0.4375, a square gives
                // 0 raised to 0.4, and 2000x200 gives 0.9 cut to 0.7.
                float percent;
                if (w > h) {
                    percent = (1 - ((float) h / w));
                } else {
                    percent = (1 - ((float) w / h));
                }
                if (percent > 0.7) {
                    percent = 0.7f;
                } else if (percent < 0.4) {
                    percent = 0.4f;
                }
                // 高度最多按宽度的2.5倍计算
                float maxHeight = w * 2.5F;
                // Tall images are capped at 2.5 times their width. For example, 100x400 has a
                // maxHeight of 250, so the ratio becomes "h,100:250.0", while 1080x1920 keeps
                // "h,1080:1920.0".
                float ratioHeight = h > maxHeight ? maxHeight : h;

                layoutParams.matchConstraintPercentWidth = percent;

                // In ConstraintLayout, the "h," prefix makes the height follow from the
                // constrained width by this width:height ratio.
                layoutParams.dimensionRatio = "h," + w + ":" + ratioHeight;

                replyImageViewHolder.mediaView.setLayoutParams(layoutParams);

                Glide.with(holder.itemView.getContext())
                        .load(arr[0])
                        .into(replyImageViewHolder.mediaIv);

                // The listener captures arr, so tapping the card previews the image address parsed
                // during this bind.
                replyImageViewHolder.mediaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 预览图片
                        ArrayList<LocalMedia> images = new ArrayList<>();
                        images.add(LocalMedia.generateHttpAsLocalMedia(arr[0]));
                        //配置选择风格（沉浸式）
                        //设置状态栏为黑色
                        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
                        SelectMainStyle selectMainStyle = new SelectMainStyle();
                        selectMainStyle.setStatusBarColor(Color.BLACK);
                        selectorStyle.setSelectMainStyle(selectMainStyle);
                        TitleBarStyle titleBarStyle = new TitleBarStyle();
                        titleBarStyle.setPreviewTitleBackgroundColor(Color.BLACK);
                        titleBarStyle.setTitleTextColor(Color.BLACK);
                        selectorStyle.setTitleBarStyle(titleBarStyle);

                        // The preview opens at index 0 of a one-item list built from the remote
                        // image address.
                        PictureSelector.create(holder.itemView.getContext())
                                .openPreview()
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .isHidePreviewDownload(false)
                                .isPreviewFullScreenMode(false)//是否全屏预览
                                .isAutoVideoPlay(true)//视频预览是否自动播放
                                .isLoopAutoVideoPlay(false)
                                .setSelectorUIStyle(selectorStyle)
                                .startActivityPreview(0, false, images);
                    }
                });
            } else if (holder instanceof ReplyAudioViewHolder) {
                // 绑定回复音频消息项数据
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);

                ReplyAudioViewHolder replyAudioViewHolder = (ReplyAudioViewHolder) holder;
                replyAudioViewHolder.nameTv.setText(reply.Sender);
                Glide.with(holder.itemView.getContext()).load(reply.Avatar).placeholder(R.drawable.def_user_photo).into(replyAudioViewHolder.avatarIv);
                replyAudioViewHolder.timeTv.setText(formatDate(reply.Send_time));
                // The duration is shown in seconds followed by a double-quote mark, for example
                // 15".
                replyAudioViewHolder.durationTv.setText(reply.Duration + "\"");

                int duration = reply.Duration;

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) replyAudioViewHolder.voiceView.getLayoutParams();
                // The bubble width is duration / 30 clamped to 0.3 to 0.8 of the available width.
                // For example, 15 s gives 0.5, 5 s gives 0.167 raised to 0.3, 25 s gives 0.833 cut
                // to 0.8, 30 s or more gives 0.8, and 0 or less gives 0.3.
                float baseWidth = 0.3F;


                if (duration < 30) {
                    if (duration <= 0) baseWidth = 0.3F;
                    else {
                        float percent = (float) duration / 30;
                        if (percent > 0.8) {
                            baseWidth = 0.8F;
                        } else if (percent < 0.3) {
                            baseWidth = 0.3F;
                        } else {
                            baseWidth = percent;
                        }
                    }
                } else {
                    baseWidth = 0.8F;
                }
                layoutParams.matchConstraintPercentWidth = baseWidth;
                replyAudioViewHolder.voiceView.setLayoutParams(layoutParams);

                // The icon's drawable must be an AnimationDrawable for this cast. Selecting frame
                // 0 after stopping puts a stopped row back on its first frame.
                AnimationDrawable anim = (AnimationDrawable) replyAudioViewHolder.voiceIconIv.getDrawable();
                if ("1".equals(reply.cusParam)) {
                    anim.start();
                } else {
                    anim.stop();
                    anim.selectDrawable(0);
                }

                // The flag is read when the tap happens, so the same bubble toggles between
                // stopping the current clip and starting this one.
                replyAudioViewHolder.voiceView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("1".equals(reply.cusParam)) {
                            //停止播放
                            mVoicePlayer.releaseMediaPlayer();
                            // Stopping from a tap clears the flag and rebinds directly, because
                            // releasing the player here is not followed by a playEnd callback in
                            // this code.
                            Bean_Tongji_Huifu_Result.Reply current = (Bean_Tongji_Huifu_Result.Reply) items.get(position);
                            current.cusParam = "";
                            items.remove(position);
                            items.add(position, current);
                            adapter.notifyDataSetChanged();
                        } else {
                            playVoice(position);
                        }
                    }
                });
            } else if (holder instanceof ReplyVideoViewHolder) {
                // 绑定回复视频消息项数据
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);

                ReplyVideoViewHolder replyVideoViewHolder = (ReplyVideoViewHolder) holder;
                replyVideoViewHolder.nameTv.setText(reply.Sender);
                Glide.with(holder.itemView.getContext()).load(reply.Avatar).placeholder(R.drawable.def_user_photo).into(replyVideoViewHolder.avatarIv);
                replyVideoViewHolder.timeTv.setText(formatDate(reply.Send_time));

                // 内容格式：封面地址#宽,高|视频地址
                String[] arr = reply.Content.trim().replaceAll("，$", "").split("#");
                // The content is expected to be "cover#width,height|video", for example
                // "c.jpg#720,1280|v.mp4". Before splitting, the text is trimmed and one trailing
                // full-width comma is removed, and a missing part ends the bind early.
                if (arr.length < 2) {
                    return;
                }
                // The pipe is escaped because split takes a regular expression, in which an
                // unescaped | would match the empty string.
                String[] arr2 = arr[1].split("\\|");
                if (arr2.length < 2) {
                    return;
                }
                String[] sizeArr = arr2[0].split(",");
                if (sizeArr.length < 2) {
                    return;
                }

                // Only the cover image is loaded into the row; the video address in arr2[1] is
                // used only when the card is tapped.
                int w = Integer.parseInt(sizeArr[0]);
                int h = Integer.parseInt(sizeArr[1]);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) replyVideoViewHolder.mediaView.getLayoutParams();

                // Uses the same width-share and 2.5x height cap as image replies, so a 720x1280
                // cover gives 1 - 720/1280 = 0.4375 and the ratio "h,720:1280.0".
                float percent;
                if (w > h) {
                    percent = (1 - ((float) h / w));
                } else {
                    percent = (1 - ((float) w / h));
                }
                if (percent > 0.7) {
                    percent = 0.7f;
                } else if (percent < 0.4) {
                    percent = 0.4f;
                }
                // 高度最多按宽度的2.5倍计算
                float maxHeight = w * 2.5F;
                float ratioHeight = h > maxHeight ? maxHeight : h;

                layoutParams.matchConstraintPercentWidth = percent;
                layoutParams.dimensionRatio = "h," + w + ":" + ratioHeight;
                replyVideoViewHolder.mediaView.setLayoutParams(layoutParams);
                Glide.with(holder.itemView.getContext())
                        .load(arr[0])
                        .into(replyVideoViewHolder.mediaIv);

                replyVideoViewHolder.mediaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 开始播放视频
                        ArrayList<LocalMedia> images = new ArrayList<>();
                        // The preview is given the video address rather than the cover, and
                        // auto-play is enabled for it.
                        images.add(LocalMedia.generateHttpAsLocalMedia(arr2[1]));
                        //配置选择风格（沉浸式）
                        //设置状态栏为黑色
                        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
                        SelectMainStyle selectMainStyle = new SelectMainStyle();
                        selectMainStyle.setStatusBarColor(Color.BLACK);
                        selectorStyle.setSelectMainStyle(selectMainStyle);
                        TitleBarStyle titleBarStyle = new TitleBarStyle();
                        titleBarStyle.setPreviewTitleBackgroundColor(Color.BLACK);
                        titleBarStyle.setTitleTextColor(Color.BLACK);
                        selectorStyle.setTitleBarStyle(titleBarStyle);

                        PictureSelector.create(holder.itemView.getContext())
                                .openPreview()
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .isHidePreviewDownload(false)
                                .isPreviewFullScreenMode(false)//是否全屏预览
                                .isAutoVideoPlay(true)//视频预览是否自动播放
                                .isLoopAutoVideoPlay(false)
                                .setSelectorUIStyle(selectorStyle)
                                .startActivityPreview(0, false, images);
                    }
                });
            } else if (holder instanceof ReplyFileViewHolder) {
                // 绑定回复文件消息项数据
                Bean_Tongji_Huifu_Result.Reply reply = (Bean_Tongji_Huifu_Result.Reply) items.get(position);

                ReplyFileViewHolder replyFileViewHolder = (ReplyFileViewHolder) holder;
                replyFileViewHolder.nameTv.setText(reply.Sender);
                Glide.with(holder.itemView.getContext()).load(reply.Avatar).placeholder(R.drawable.def_user_photo).into(replyFileViewHolder.avatarIv);
                replyFileViewHolder.timeTv.setText(formatDate(reply.Send_time));

                replyFileViewHolder.flie_NameTv.setText(reply.Flie_Name);
                // Size goes through a String round trip into a long before being formatted; text
                // that is not a valid long makes parseLong throw.
                replyFileViewHolder.fileSizeTv.setText(AppUtilKt.getFileSizeToText(Long.parseLong(String.valueOf(reply.Size))));
                replyFileViewHolder.fileIconIv.setImageResource(ChatMsgUtilKt.getChatMsgFileIcon(reply.Flie_Name));

                // 设置点击事件，准备打开文件
                replyFileViewHolder.fileInfoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Copies the reply into a ChatMsg so the shared chat file helpers can open
                        // or download it. Ids become strings, a null Receiver becomes "", and the
                        // last argument is an empty string.
                        ChatMsg chatMsg = ChatMsgUtilKt.getNewChatMsg("" + reply.Msg_Id,
                                "" + reply.Group_Id,
                                reply.Sender_Id,
                                reply.Sender,
                                reply.Avatar,
                                reply.Receiver != null ? reply.Receiver : "",
                                reply.Msg_Type,
                                reply.Flie_Name,
                                reply.Size,
                                reply.Content,
                                reply.Duration,
                                reply.Send_time,
                                reply.Is_Et,
                                reply.Task_Type,
                                ""
                        );

                        // The callback passed here receives a ChatMsg and starts its download
                        // through downloadItemFile, which shows a toast and sets the download
                        // flag.
                        ChatMsgUtilKt.chatMsgOpenFile(v.getContext(), chatMsg, new Function1<ChatMsg, Unit>() {
                            @Override
                            public Unit invoke(ChatMsg item) {
                                //下载文件
                                downloadItemFile(item);
                                return null;
                            }
                        });
                    }
                });

            }
        }

        /**
         * The count includes the header strings, so a list with two replies and one non-reply has
         * 2 + 1 + 2 headers = 5 rows.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * A new StickyHeaderDecoration is added each time the adapter is attached to a
         * RecyclerView.
         */
        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            recyclerView.addItemDecoration(new StickyHeaderDecoration());
        }

        /**
         * Detaching removes every scroll listener from that RecyclerView; it does not remove the
         * decoration added on attach.
         */
        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            recyclerView.clearOnScrollListeners();
        }

        /**
         * A bind that carries payloads does nothing, so rows change only through full rebinds such
         * as notifyDataSetChanged.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position);
            }
        }

        /**
         * The value is treated as seconds since the epoch. Multiplying by 1000L makes the product
         * a long, so 1,700,000,000 becomes 1,700,000,000,000 ms instead of overflowing an int.
         */
        private String formatDate(int time) {

            // 秒转成毫秒后生成Date对象
            Date date = new Date(time * 1000L);
            // 格式化为字符串
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy/MM/dd HH:mm:ss",
                    Locale.getDefault()
            );
            return sdf.format(date);
        }


        // ViewHolder 定义
        public class HeaderViewHolder extends RecyclerView.ViewHolder {
            /**
             * Header rows bind no data; their text comes from whichever of the two header layouts
             * was inflated.
             */
            public HeaderViewHolder(View itemView) {
                super(itemView);
            }
        }

        /**
         * Views are looked up once per holder, so a bind only sets their content.
         */
        public class UnReplyViewHolder extends RecyclerView.ViewHolder {
            ImageView itemImage;
            TextView itemName;
            TextView itemDate;

            public UnReplyViewHolder(View itemView) {
                super(itemView);
                itemImage = itemView.findViewById(R.id.itemImage);
                itemName = itemView.findViewById(R.id.itemName);
                itemDate = itemView.findViewById(R.id.itemDate);
            }
        }

        /**
         * Text rows show the reply Content as plain text in the message view.
         */
        public class ReplyTextViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarIv;
            TextView nameTv;
            TextView timeTv;
            ShapeTextView msgTextTv;

            public ReplyTextViewHolder(View itemView) {
                super(itemView);
                avatarIv = itemView.findViewById(R.id.avatarIv);
                nameTv = itemView.findViewById(R.id.nameTv);
                timeTv = itemView.findViewById(R.id.timeTv);
                msgTextTv = itemView.findViewById(R.id.msgTextTv);
            }
        }

        /**
         * mediaView is the card whose width share and ratio are set on each bind, and mediaIv
         * inside it shows the image.
         */
        public class ReplyImageViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarIv;
            TextView nameTv;
            TextView timeTv;
            ImageView mediaIv;
            CardView mediaView;

            public ReplyImageViewHolder(View itemView) {
                super(itemView);
                avatarIv = itemView.findViewById(R.id.avatarIv);
                nameTv = itemView.findViewById(R.id.nameTv);
                timeTv = itemView.findViewById(R.id.timeTv);
                mediaIv = itemView.findViewById(R.id.mediaIv);
                mediaView = itemView.findViewById(R.id.mediaView);
            }
        }

        /**
         * voiceView is the bubble whose width follows the duration, and voiceIconIv holds the
         * animation that marks a playing row.
         */
        public class ReplyAudioViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarIv;
            TextView nameTv;
            TextView timeTv;
            ShapeLinearLayout voiceView;
            ImageView voiceIconIv;
            TextView durationTv;

            public ReplyAudioViewHolder(View itemView) {
                super(itemView);
                avatarIv = itemView.findViewById(R.id.avatarIv);
                nameTv = itemView.findViewById(R.id.nameTv);
                timeTv = itemView.findViewById(R.id.timeTv);
                voiceView = itemView.findViewById(R.id.voiceView);
                voiceIconIv = itemView.findViewById(R.id.voiceIconIv);
                durationTv = itemView.findViewById(R.id.durationTv);
            }
        }

        /**
         * Shares the card-and-image structure of the image holder; here the image is the video
         * cover.
         */
        public class ReplyVideoViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarIv;
            TextView nameTv;
            TextView timeTv;
            ImageView mediaIv;
            CardView mediaView;

            public ReplyVideoViewHolder(View itemView) {
                super(itemView);
                avatarIv = itemView.findViewById(R.id.avatarIv);
                nameTv = itemView.findViewById(R.id.nameTv);
                timeTv = itemView.findViewById(R.id.timeTv);
                mediaIv = itemView.findViewById(R.id.mediaIv);
                mediaView = itemView.findViewById(R.id.mediaView);
            }
        }

        /**
         * fileInfoView is the tap target that builds the ChatMsg for opening or downloading the
         * file.
         */
        public class ReplyFileViewHolder extends RecyclerView.ViewHolder {
            ImageView avatarIv;
            TextView nameTv;
            TextView timeTv;
            ShapeLinearLayout fileInfoView;
            TextView flie_NameTv;
            TextView fileSizeTv;
            ImageView fileIconIv;

            public ReplyFileViewHolder(View itemView) {
                super(itemView);
                avatarIv = itemView.findViewById(R.id.avatarIv);
                nameTv = itemView.findViewById(R.id.nameTv);
                timeTv = itemView.findViewById(R.id.timeTv);
                fileInfoView = itemView.findViewById(R.id.fileInfoView);
                flie_NameTv = itemView.findViewById(R.id.flie_Name);
                fileSizeTv = itemView.findViewById(R.id.fileSizeTv);
                fileIconIv = itemView.findViewById(R.id.fileIconIv);
            }
        }

        // 吸顶头部的绘制
        public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
            /**
             * The header view is cached with its position and rebuilt only when the first visible
             * row falls under a different header.
             */
            private View currentHeader;
            private int currentHeaderPosition = -1;

            /**
             * Draws over the list. It finds the first visible row, walks back to its header, and
             * draws that header at max(0, row top - header height). For example, with a 48 px
             * header, a row top of -20 draws it at 0, and a row top of 100 draws it at 52.
             */
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);

                LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
                if (layoutManager == null) return;

                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                if (firstVisiblePosition == RecyclerView.NO_POSITION) return;

                // When items is not empty, index 0 is always a header, so the backward walk finds
                // one for any visible row.
                int headerPosition = getHeaderPositionForItem(firstVisiblePosition);
                if (headerPosition != currentHeaderPosition) {
                    currentHeaderPosition = headerPosition;
                    currentHeader = createHeaderView(parent, headerPosition);
                }

                // The adapter position must have a laid-out holder here; the header is positioned
                // against that row's top edge.
                View firstVisibleView = parent.findViewHolderForAdapterPosition(firstVisiblePosition).itemView;
                c.save();
                c.translate(0, Math.max(0, firstVisibleView.getTop() - currentHeader.getHeight()));
                currentHeader.draw(c);
                c.restore();
            }

            /**
             * Walks backward from the given row to the closest header at or above it, returning -1
             * only when none exists.
             */
            private int getHeaderPositionForItem(int itemPosition) {
                for (int i = itemPosition; i >= 0; i--) {
                    if (isHeader(i)) {
                        return i;
                    }
                }
                return -1;
            }

            /**
             * Header detection goes through getItemViewType, so it follows the same string
             * comparison as the adapter.
             */
            private boolean isHeader(int position) {
                int viewType = getItemViewType(position);
                return viewType == TYPE_HEADER_REPLY || viewType == TYPE_HEADER_UNREPLY;
            }

            /**
             * Builds a detached copy of the header row through the adapter's own create and bind
             * methods, so the drawn header matches the header inside the list.
             */
            private View createHeaderView(RecyclerView parent, int position) {
                RecyclerView.ViewHolder holder = onCreateViewHolder(parent, getItemViewType(position));
                onBindViewHolder(holder, position);
                View view = holder.itemView;
                measureAndLayoutHeader(parent, view);
                return view;
            }

            /**
             * The header is measured at the exact list width and an unspecified height, adjusted
             * for the list's padding and the header's layout params, then laid out at the origin
             * so draw can render it without attaching it to a parent.
             */
            private void measureAndLayoutHeader(ViewGroup parent, View header) {
                int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
                int childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), header.getLayoutParams().width);
                int childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), header.getLayoutParams().height);
                header.measure(childWidth, childHeight);
                header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            }

            /**
             * Header rows get a top offset equal to the view's current height, which is 0 before
             * that view has been laid out.
             */
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (isHeader(position)) {
                    outRect.top = view.getHeight();
                }
            }
        }
    }
}
