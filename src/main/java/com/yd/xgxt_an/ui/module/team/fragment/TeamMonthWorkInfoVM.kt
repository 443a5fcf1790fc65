/*
 * Holds the LiveData state for one monthly work item page, which has a view mode and an edit mode,
 * plus two image adapters. Clicks and image picking are handed back to the owning
 * TeamMonthWorkInfoFragment, which does the picking and committing, so lifecycleOwner must be that
 * fragment. The radio listener turns the three progress buttons into workViewStatus codes.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.adapter.PicAdapter
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class TeamMonthWorkInfoVM : BaseViewModel() {

    //页面显示
    val showPage by lazy { MutableLiveData(false) }

    //编辑页显示
    val editInfo by lazy { MutableLiveData(false) }

    //提交数据
    val commitEnable by lazy { MutableLiveData(false) }



    //工作事项
    val workNameText by lazy { MutableLiveData("") }

    //截止时间
    val overTimeText by lazy { MutableLiveData("") }

    //工作状态
    val statusText by lazy { MutableLiveData("") }

    //科室主任
    val deptNameText by lazy { MutableLiveData("") }

    //进度描述
    val workContentText by lazy { MutableLiveData("") }

    //备注信息
    val infoMemoText by lazy { MutableLiveData("") }

    //工作进度视图状态
    val workViewStatus by lazy { MutableLiveData(1) }

    //实际完成进度
    val inputRateText by lazy { MutableLiveData("") }

    //备注
    val inputMemoText by lazy { MutableLiveData("") }

    //原始进度
    var srcRate = ""

    //选择进度
    var nowRate = ""

    //图片上传最大值
    companion object{ const val MAX_SEL_PIC =3 }
    //选择的图片并上传的
    val selPicAdapter by lazy {
        // The list starts with a single PicInfo(null) entry, and MAX_SEL_PIC (3) is passed as the
        // limit.
        SelPicAdapter(mutableListOf(PicInfo(null)),MAX_SEL_PIC).apply {
            // The forced cast throws if lifecycleOwner is null or is not the fragment.
            selPicCallback =  {
                (lifecycleOwner!! as TeamMonthWorkInfoFragment).selPic()
            }
        }
    }

    //上传成功的图片
    val picInfoAdapter by lazy { PicAdapter() }

    //返回
    fun onClickCancel(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    //提交
    fun onClickCommit(v: View){
        (lifecycleOwner as TeamMonthWorkInfoFragment).startCommitData()
    }

    //进度监听
    val rgCheckedChange = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        when(checkedId){
            // srb1 gives 1, which is also the starting value; any other checkedId leaves the
            // status unchanged.
            R.id.srb1 -> workViewStatus.value = 1
            R.id.srb2 -> workViewStatus.value = 3
            R.id.srb3 -> workViewStatus.value = 5
        }
    }
}
