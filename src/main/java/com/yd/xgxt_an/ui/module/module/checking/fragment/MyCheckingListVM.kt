/*
 * Holds the state for a list of check-in records: two count labels that read "--" until set, a
 * nullable record list, and one lazily built adapter. The adapter turns each ScheduleRecord into a
 * row by its check_Type, showing an up time and a down time for type 1, one time for type 2, and a
 * no-check-in label for any other value. A time above zero is formatted with patternStr in black,
 * while zero or less shows "未签到" in red.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvMyCheckingListBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getUnixTimeToString

class MyCheckingListVM:BaseViewModel() {
    /**
     * Lazy, so the LiveData is built on first read, and its starting "--" stays until a value is
     * set.
     */
    val noCheckingCount: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "--" }
    }
    val noCheckingCountMonth: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "--" }
    }
    /**
     * Stays null until assigned, and nothing here fills it.
     */
    var records: ArrayList<ScheduleRecord>? =null
    val rvAdapter: RvAdapter by lazy {
        RvAdapter()
    }
    class RvAdapter:BaseQuickAdapter<ScheduleRecord, RvAdapter.VH>(){

        /**
         * The hex literals exceed Int range and so are Long, and toInt keeps the low 32 bits,
         * giving ARGB colour ints.
         */
        private val redColor=(0xffe81e1e).toInt()
        private val blackColor=(0xff000000).toInt()
        private val patternStr="yyyy-MM-dd HH:mm:ss"
        /**
         * The row is inflated with attachToParent false because RecyclerView attaches the view
         * itself.
         */
        class VH(parent: ViewGroup,val binding: RvMyCheckingListBinding= RvMyCheckingListBinding.inflate(
            LayoutInflater.from(parent.context),parent, false)): RecyclerView.ViewHolder (binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ScheduleRecord?) {
            // The item must be non-null, because a null item throws here.
            holder.binding.item=item!!
            when(item.check_Type){
                // Branches 1 and 2 set all four visibilities, so a reused holder carries none over
                // from its previous row.
                1->{//表示双
                    holder.binding.checkingLl.visibility= View.VISIBLE
                    holder.binding.noCheckingTv.visibility=View.GONE
                    holder.binding.doubleCheckingLl.visibility=View.VISIBLE
                    holder.binding.singleCheckingTv.visibility=View.GONE
                    holder.binding.upTitleTv.text="上班："
                    holder.binding.downTitleTv.text="下班："
                    // A zero or negative time shows the red label instead of being formatted.
                    if(item.check_Up_Time>0){
                        holder.binding.upCheckingTv.setTextInfo(blackColor,item.check_Up_Time.getUnixTimeToString(patternStr))
                    }else{
                        holder.binding.upCheckingTv.setTextInfo(redColor,"未签到")
                    }
                    if(item.check_Down_Time>0){
                        holder.binding.downCheckingTv.setTextInfo(blackColor,item.check_Down_Time.getUnixTimeToString(patternStr))
                    }else{
                        holder.binding.downCheckingTv.setTextInfo(redColor,"未签到")
                    }
                }
                2->{//表示单
                    holder.binding.checkingLl.visibility= View.VISIBLE
                    holder.binding.noCheckingTv.visibility=View.GONE
                    holder.binding.doubleCheckingLl.visibility=View.GONE
                    holder.binding.singleCheckingTv.visibility=View.VISIBLE
                    // In single mode the two title views are reused with different text.
                    holder.binding.upTitleTv.text="签到"
                    holder.binding.downTitleTv.text="时间："
                    if(item.check_Up_Time>0){
                        holder.binding.singleCheckingTv.setTextInfo(blackColor,item.check_Up_Time.getUnixTimeToString(patternStr))
                    }else{
                        holder.binding.singleCheckingTv.setTextInfo(redColor,"未签到")
                    }
                }
                else->{
                    // INVISIBLE rather than GONE keeps the checking layout's space while the
                    // no-check-in text shows.
                    holder.binding.checkingLl.visibility= View.INVISIBLE
                    holder.binding.noCheckingTv.visibility=View.VISIBLE
                }
            }
        }
        /**
         * Sets the colour and the text together, so every status view is always given both.
         */
        private fun  TextView.setTextInfo( color:Int,text:String) {
            this.setTextColor(color)
            this.text=text
        }

    }
}
