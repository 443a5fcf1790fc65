package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardWorkOrderBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardXxtxBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherMapLocationBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherMediaBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherTextBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherVoiceBinding
import com.yd.xgxt_an.databinding.RvChatMsgRevokeMsgBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfCardWorkOrderBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfFileBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfMapLocationBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfMediaBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfTextBinding
import com.yd.xgxt_an.databinding.RvChatMsgSelfVoiceBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkFlowBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkOrderBotHintBinding
import com.yd.xgxt_an.databinding.RvChatMsgUnCheckingScheduleHintBinding
import com.yd.xgxt_an.databinding.RvChatMsgWorkOrderUpdateBinding
import com.yd.xgxt_an.databinding.RvGroupChatFooterBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * The adapter classes are nested here but hold no reference to the view model, so they can be
 * created without an instance of it.
 */
class GroupChatVM : BaseViewModel() {

    /**
     * Multi-type adapter for chat messages. Each layout gets its own holder class, and most come
     * as Self and Other pairs so a message's side can use a different layout.
     */
    class ChatMsgAdapter : BaseMultiItemAdapter<ChatMsg>() {

        /**
         * Each holder inflates its own binding from the parent's context. attachToRoot is false
         * because RecyclerView attaches item views itself. With true, inflate would return the
         * parent instead of the row, and RecyclerView rejects a view that is already attached.
         * Passing the parent still gives the row the parent's layout params.
         */
        class OtherWorkOrderCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherCardWorkOrderBinding =
                RvChatMsgOtherCardWorkOrderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)


        class SelfWorkOrderCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfCardWorkOrderBinding =
                RvChatMsgSelfCardWorkOrderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfFileVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfFileBinding =
                RvChatMsgSelfFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Holder for the row that stands in for a revoked message. It takes no Self or Other
         * variant.
         */
        class RevokeMsgVH(
            parent: ViewGroup,
            val binding: RvChatMsgRevokeMsgBinding =
                RvChatMsgRevokeMsgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfTextVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfTextBinding =
                RvChatMsgSelfTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherTextVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherTextBinding =
                RvChatMsgOtherTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfMapLocationVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfMapLocationBinding =
                RvChatMsgSelfMapLocationBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherMapLocationVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherMapLocationBinding =
                RvChatMsgOtherMapLocationBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfVoiceVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfVoiceBinding =
                RvChatMsgSelfVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherVoiceVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherVoiceBinding =
                RvChatMsgOtherVoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class SelfMediaVH(
            parent: ViewGroup,
            val binding: RvChatMsgSelfMediaBinding =
                RvChatMsgSelfMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        class OtherMediaVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherMediaBinding =
                RvChatMsgOtherMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Holder for the XXTX card. It follows the same inflation rule as the other holders. The
         * trailing comma after binding is allowed in Kotlin parameter lists.
         */
        class OtherXXTXVH(
            parent: ViewGroup,
            val binding: RvChatMsgOtherCardXxtxBinding =
                RvChatMsgOtherCardXxtxBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
        ) : RecyclerView.ViewHolder(binding.root)

        class UnCheckingScheduleHintCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgUnCheckingScheduleHintBinding =
                RvChatMsgUnCheckingScheduleHintBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkOrderBotHintCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgTaskCardWorkOrderBotHintBinding =
                RvChatMsgTaskCardWorkOrderBotHintBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkFlowCardVH(
            parent: ViewGroup,
            val binding: RvChatMsgTaskCardWorkFlowBinding =
                RvChatMsgTaskCardWorkFlowBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)

        class WorkOrderUpdateVH(
            parent: ViewGroup,
            val binding: RvChatMsgWorkOrderUpdateBinding =
                RvChatMsgWorkOrderUpdateBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
        ) : RecyclerView.ViewHolder(binding.root)
    }
    /**
     * Adapter for a single footer row. The String item type is never read by this adapter.
     */
    class ChatMsgFooterAdapter : BaseSingleItemAdapter<String,ChatMsgFooterAdapter.VH>(){
        /**
         * The footer layout carries no data, so nothing is bound here. The item may be null and is
         * ignored.
         */
        override fun onBindViewHolder(
            holder: VH,
            item: String?
        ) {
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            // The context and viewType arguments are unused. The binding is inflated from
            // parent.context, and a single-item adapter has only one view type.
            return VH(parent)
        }

        /**
         * Like the chat holders, binding defaults to a fresh inflation against parent. A caller
         * can pass an already inflated binding instead.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvGroupChatFooterBinding = RvGroupChatFooterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

    }
}
