/*
 * View model for a work-experience screen. It holds two boolean LiveData flags that start false,
 * plus a lazily built list adapter that binds WorkExperience records into rows. The auth-user
 * click and each row's sign-button click are passed on to the owning WorkExperienceFragment, so
 * lifecycleOwner must be that fragment.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkExperienceBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getUnixTimeToString

class WorkExperienceVM : BaseViewModel() {
  val showEmptyView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
  val showAuthUser: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

  fun authUserInfoOnClick(v: View) {
    (lifecycleOwner as WorkExperienceFragment).startAuthUserInfo()
  }

  // 获取合同签署路径返回实体
  data class ContractSignUrl(val ShortUrl: String, @SerializedName("Url") val url: String)

  // 工作经历实体
  data class WorkExperience(
    @SerializedName("Client_Id") val client_Id: String,
    val Sign_Flowid: String,
    val Sign_Flow_Status: Int,
    @SerializedName("Org_Name") val org_Name: String,
    @SerializedName("Start_Time") val start_Time: Long, // unix时间戳
    @SerializedName("End_Time") val end_Time: Long, // unix时间戳
    @SerializedName("Url") val url: String,
    val File_Names: Array<String>
  ) {
    /**
     * Builds one line per file: the extension after the last dot is cut off and the name is
     * wrapped in 《》. For example, ["a.pdf","b"] gives "《a》\n《b》", and an empty array gives "".
     */
    fun getFileNameStr(): String {
      if (File_Names.isEmpty())
        return ""
      val builder = StringBuilder()
      File_Names.forEachIndexed { index, fileName ->
        var name = fileName
        val dotIndex = name.lastIndexOf(".")
        // A name with no dot is kept as is. "a.b.pdf" becomes "a.b", and ".pdf" becomes an empty
        // name.
        if (dotIndex >= 0) {
          name = fileName.substring(0, dotIndex);
        }
        builder.append("《").append(name).append("》")
        // Adds a newline only between entries, so the result has no trailing newline.
        if (index != File_Names.lastIndex)
          builder.append("\n")
      }
      return builder.toString()
    }

    fun getStartEndTimeStr(): String {
      // Formats both Unix timestamps as yyyy/MM/dd and joins them with " ~ ".
      return "${getUnixTimeToString(start_Time, "yyyy/MM/dd")} ~ ${getUnixTimeToString(end_Time, "yyyy/MM/dd")}"
    }
  }

  class RvAdapter : BaseQuickAdapter<WorkExperience, RvAdapter.VH>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)
    override fun onBindViewHolder(holder: VH, position: Int, item: WorkExperience?) {
      holder.binding.item = item!!
      // The sign button is shown only when Sign_Flow_Status is 1. INVISIBLE keeps its space, so
      // rows keep the same layout either way.
      holder.binding.signFlowBtn.visibility = if (item.Sign_Flow_Status == 1)
        View.VISIBLE else View.INVISIBLE
    }

    /**
     * Inflates the row binding without attaching it to parent, because RecyclerView attaches rows
     * itself.
     */
    class VH(parent: ViewGroup, val binding: RvWorkExperienceBinding = RvWorkExperienceBinding.inflate(
      LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
  }

  /**
   * The debounced click on signFlowBtn takes the row's Sign_Flowid from the adapter items at that
   * position and asks the fragment for the contract sign URL.
   */
  val rvAdapter: RvAdapter by lazy {
    RvAdapter().also { adapter ->
      // 列表元素按钮点击事件
      adapter.addOnDebouncedChildClick(R.id.signFlowBtn) { _, _, position ->
        (lifecycleOwner!! as WorkExperienceFragment).getContractSignUrl(adapter.items[position].Sign_Flowid)
      }
    }
  }
}
