/*
 * Shows one member's work trajectory for a chosen day, as a map track and a list of address
 * entries, inside a pager that lets the user swipe between members. initPageData reads the
 * arguments into clientId, memberPosition and selectCal, wires up the pager and list adapters,
 * then starts permissions, the map and location updates, and the first loadData. loadData requests
 * WorkTrajectoryApi for clientId on the selectCal date; its success callback fills the pager cache
 * and the list, and calls setMapMarkers. setMapMarkers draws the track and markers and stores
 * centerMapStatus. resetMapStatus later fits the map to centerMapStatus, or falls back to userLoc,
 * which the location listener keeps updating. Swiping, switchVpPager and selectDate change
 * clientId or selectCal and then call loadData again; back and the title bar first leave
 * full-screen map mode before leaving the page.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.bar.TitleBar
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkTrajectoryBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberTrajectory
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.picture_selector.GlideEngine

import java.util.Calendar

/**
 * 描述    工作轨迹界面
 */
class WorkTrajectoryFragment : BaseFragment<FragmentWorkTrajectoryBinding, WorkTrajectoryVM>() {

    override var titleText: String = "工作轨迹"

    /**
     * Only the first location fix reads this flag, and clears it, so the map recentres on the user
     * at most once per page, and only if no trajectory bounds are set by then.
     */
    private var isFirstStartPage: Boolean = true //是否第一次启动页面
    private lateinit var bdMap: BaiduMap
    private var mLocationClient: LocationClient? = null //百度地图定位
    private var userLoc: LatLng? = null //用户位置
    private lateinit var defItemBmp: Bitmap //默认头像bmp 图片加载失败时使用
    /**
     * Holds bounds that fit the current trajectory. loadData sets it to null, and it stays null
     * when the day has no points, so resetMapStatus then falls back to userLoc.
     */
    private var centerMapStatus: MapStatusUpdate? = null
    private var bigTextSize: Int = 0 //大号文字尺寸
    private var mapLineWidth: Int = 0 //地图轨迹线条宽度
    private var onBackPressedCallback: OnBackPressedCallback? = null //返回按钮回调
    /**
     * Holds the pending photo loads for the current markers, so setMapMarkers can cancel them
     * before it redraws. Without this, a late photo from a previous member or date would add a
     * marker to the new map.
     */
    private val markerTargets = mutableListOf<CustomTarget<Bitmap>>() //地图marker图片下载任务

    //region ViewMode相关数据
    private var members: MutableList<GroupMemberTrajectory>? = null //工作轨迹成员 VP适配器数据集合
    private lateinit var clientId: String // 查看用户的UDID
    private var groupId: String? = null // 班级Id 多人时上送
    /**
     * A value of -1 means the arguments gave no position. onPageSelected and switchVpPager keep
     * this field in step with the pager's current page.
     */
    private var memberPosition: Int = -1 //VP当前显示用户索引
    /**
     * The earliest date the date picker offers. It is set below to 2000-01-01 00:00 local time,
     * since Calendar months are zero-based and 0 means January.
     */
    private lateinit var startCal: Calendar // 开始时间
    private lateinit var selectCal: Calendar // 选择日期
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //手势 系统返回按钮 回调
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            // While the map is full screen, the first back press only shrinks the map to its
            // normal height. A second back press pops this page.
            override fun handleOnBackPressed() {
                if (vm.isFullScreenMapView.value == true) {
                    switchMapViewFull() //全屏显示地图 拦截返回上级页面动作
                } else {
                    findNavController().popBackStack()
                }
            }
        }.apply {
            // The callback is added with this fragment as lifecycle owner, so the dispatcher only
            // calls it while the fragment is started.
            requireActivity().onBackPressedDispatcher.addCallback(this@WorkTrajectoryFragment, this)
        }
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        //标题栏 返回按钮设置
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            // The title bar's left button follows the same rule as system back: it first leaves
            // full-screen map mode, and only then does the default action.
            onTitleBarListener = object : BaseViewModel.CusOnTitleBarListener() {
                override fun onLeftClick(titleBar: TitleBar) {
                    if (vm.isFullScreenMapView.value == true) {
                        switchMapViewFull() //全屏显示地图 拦截返回上级页面动作
                    } else {
                        super.onLeftClick(titleBar)
                    }
                }
            }
        }

        // All three arguments are optional: the member list, the index of the member to show, and
        // the group id that the request sends.
        arguments?.run {
            memberPosition = getInt("memberPosition", -1)
            members = getParcelableArrayList("members") //工作轨迹成员
            groupId = getString("groupId") //班级Id
        }

        // When selTime is absent or 0, selectCal keeps its default of the current time.
        val createDate = arguments?.getLong("selTime") //创建该界面的时间

        // With a member list, the entry at memberPosition decides whose track is shown; for
        // example, memberPosition 2 picks the third member. This needs memberPosition to be a
        // valid index whenever a list is passed.
        members?.run {
            get(memberPosition).apply {
                clientId = this.client_Id //设置查看用户的UDID
                //设置标题 成员信息
                vm.isSelfInfo.value = false
                vm.memberInfoStr.value = name
            }
        } ?: run {
            //兼容 为空处理
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.run {
                clientId = this.client_Id
                //设置标题 成员信息
                vm.isSelfInfo.value = true
                vm.memberInfoStr.value = ""
                //初始化用户信息成员轨迹
                members = mutableListOf(
                    GroupMemberTrajectory(clientId, this.true_Name ?: "", "", "", "", "")
                )
            }

        }

        //默认头像bmp
        defItemBmp = BitmapFactory.decodeResource(resources, R.drawable.def_user_photo)
        // Each successful load copies this size into its WorkData before handing the data to the
        // pager adapter.
        bigTextSize = resources.getDimensionPixelSize(R.dimen.text_size_dpi_x) //大号文字尺寸
        mapLineWidth = resources.getDimensionPixelSize(R.dimen.spacing_h) //地图线条宽度

        //初始化时间
        startCal = Calendar.getInstance().apply {
            set(2000, 0, 1, 0, 0, 0)
        }
        // selectCal is the single source of the queried date. loadData formats it for the request,
        // and selectDate replaces it only after a date is confirmed.
        selectCal = Calendar.getInstance().apply {
            createDate?.let {
                if (it != 0L){
                    timeInMillis = it
                }
            }
        }
        // Sets selectCal and the header date text, which holds the date plus the weekday name in
        // yyyy-MM-dd EEEE form.
        setSelectTime(selectCal.timeInMillis)

        //照片点击预览
        vm.rvAdapter.addOnDebouncedChildClick(R.id.picIv) { adapter, _, position ->
            PictureSelector.create(requireActivity())
                .openPreview() //预览
                .setImageEngine(GlideEngine.createGlideEngine()) //glide加载
                .isHidePreviewDownload(false) //是否隐藏下载
                .isPreviewFullScreenMode(false) //是否全屏预览
                .isAutoVideoPlay(true) //视频自动播放
                .isLoopAutoVideoPlay(false) //是否视频循环预览
                .setExternalPreviewEventListener(object :OnExternalPreviewEventListener{ //长按下载及删除事件
                    // Both preview events are left as no-ops. The preview gets one LocalMedia
                    // built from the tapped row's picUrl and starts at index 0.
                    override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                        return false
                    }
                    override fun onPreviewDelete(position: Int) {}

                })
                .startActivityPreview(
                    0,
                    false,
                    arrayListOf(
                        LocalMedia.generateHttpAsLocalMedia(
                            (vm.rvAdapter.items[position] as WorkTrajectory).picUrl
                        )
                    )
                )
        }

        vm.vpAdapter.apply {
            // When no list was passed, members is the one-entry list built above, so the pager
            // shows just the logged-in user.
            submitList(members) //设置VP适配器数据
            binding.vp.adapter = this //设置VP适配器
        }
        // With -1, the pager stays on its first page, which matches the member picked above only
        // if that member is at index 0.
        if (memberPosition >= 0) {
            binding.vp.currentItem = memberPosition //滚动到当前选择VP item
        }
        binding.vp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Fires both for swipes and for switchVpPager's currentItem changes. It switches
            // clientId and reloads for the same selectCal date, so the new member is shown for the
            // day already chosen. The page's first load comes from the explicit loadData call
            // below.
            override fun onPageSelected(position: Int) {
                memberPosition = position
                members!![position].run {
                    clientId = this.client_Id //设置当前查看用户Id
                    //设置标题 成员信息
                    vm.memberInfoStr.value = name
                }

                loadData()
            }
        })

        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        binding.rv.adapter = vm.rvAdapter //rv 地址点位列表

        // initMapView has to set the lateinit bdMap before any loadData response reaches
        // setMapMarkers. The request is async, so calling it before loadData is enough.
        initPermissions() //初始化权限
        initMapView() //初始化地图
        loadData()
        // Sized last, because the resize is posted and only runs after contentLl has been laid
        // out.
        setMapViewSize() //设置地图宽高

    }

    /**
     * A type of 0 steps back one member; any other value steps forward. Both stop at the ends of
     * the list. The currentItem change then triggers onPageSelected, which does the reload.
     */
    fun switchVpPager(type: Int) {
        if (type == 0) {
            if (memberPosition > 0) {
                memberPosition -= 1
                binding.vp.currentItem = memberPosition //滚动到上一VP item
            }
        } else {
            if (memberPosition < members!!.size - 1) {
                memberPosition += 1
                binding.vp.currentItem = memberPosition //滚动到下一VP item
            }
        }
    }

    private fun setMapViewSize() {
        // The work is posted so contentLl has real dimensions. In half-screen mode, integer
        // division runs before the multiply; for example, a width of 1000 gives 1000/3 = 333, then
        // 333*2 = 666 px.
        binding.contentLl.post {
            binding.mapFl.layoutParams?.apply {
                height = if (vm.isFullScreenMapView.value == true) {
                    binding.contentLl.height
                } else {
                    binding.contentLl.width / 3 * 2
                }
                binding.mapFl.layoutParams = this
            }
        }
    }

    /**
     * Asks for coarse and fine location. If either is denied, a dialog offers the settings screen;
     * the page keeps working, but without the user's own position.
     */
    private fun initPermissions() {
        //申请定位权限
        requireActivity().getPermissions(
            mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        ) { permissions, allGranted ->
            if (!allGranted) {
                requireActivity().showCommMsgDialogWindow(
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, permissions)
                    }
                )
            }
        }
    }

    private fun initMapView() {
        //设置定位经纬度坐标 GCJ02（国测局）
        SDKInitializer.setCoordType(CoordType.GCJ02)

        //初始化地图
        bdMap = binding.mapView.map
        binding.mapView.run {
            showScaleControl(false) //显示比例尺 默认显示
            showZoomControls(false) //显示缩放控件 默认显示
        }
        bdMap.run {
            uiSettings.isCompassEnabled = false //指南针
            isMyLocationEnabled = true //显示定位层	设置true时,SDK直接获取定位数据
            // Each finger lift after a drag or pinch shows the reset button, since the view may no
            // longer match the trajectory bounds or the user position.
            setOnMapTouchListener{
                if (it.action==MotionEvent.ACTION_UP){
                    //地图用户触摸事件
                    //显示 复位按钮
                    vm.isLocBtnEnable.value = true
                }
            }
        }

        initLocation()
    }

    /**
     * 地图定位参数
     */
    private fun initLocation() {
        // If construction throws, mLocationClient stays null. No fixes arrive, userLoc stays null,
        // and resetMapStatus can then only fit trajectory bounds.
        try {
            mLocationClient = LocationClient(requireActivity().application)
        } catch (e: Exception) {
            Logger.d("初始化定位SDK失败！", e)
        }
        mLocationClient?.run {
            val option = LocationClientOption().apply {
                locationMode = LocationClientOption.LocationMode.Hight_Accuracy//设置定位模式 高精度
                coorType = "gcj02"//设置返回的定位结果坐标系
                // A 2000 ms scan span means a fix roughly every 2 s. Each fix overwrites userLoc
                // and moves the location dot.
                scanSpan = 2000//设置发起定位请求的间隔，单位ms
                //设置是否使用卫星定位
                setOpenGnss(true)
            }
            setLocOption(option)

            //注册定位监听
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    location?.run {
                        userLoc = LatLng(latitude, longitude)

                        //构造用户显示位置的数据类
                        val locData = MyLocationData.Builder().run {
                            //设定方向值，范围：0~360
                            direction(location.direction)
                            //设定纬度
                            latitude(location.latitude)
                            //设定经度
                            longitude(location.longitude)
                            build()
                        }
                        //配置定位图层显示方式
                        bdMap.setMyLocationData(locData)

                        // Only the first fix may move the camera. If a trajectory has already set
                        // centerMapStatus, that view is kept.
                        if (isFirstStartPage) {
                            //第一次启动
                            isFirstStartPage = false

                            if (centerMapStatus == null) {
                                //地图没有设置其他状态
                                resetMapStatus()
                            }
                        }
                    }
                }
            })

            start()
        }
    }

    /**
     * 地图复位
     */
    fun resetMapStatus() {
        // Trajectory bounds take priority over the user's position, which is shown at zoom level
        // 16. If neither is known, the camera stays put, but the button is still hidden.
        if (centerMapStatus != null){
            bdMap.animateMapStatus(centerMapStatus)
        } else if (userLoc != null){
            bdMap.animateMapStatus(
                MapStatusUpdateFactory.newLatLngZoom(
                    userLoc,
                    16f
                )
            )
        }

        //隐藏复位按钮
        vm.isLocBtnEnable.value = false
    }

    /**
     * 切换地图 全屏/半屏
     */
    fun switchMapViewFull() {
        // A null value counts as "not full screen", so true becomes false, false becomes true, and
        // null becomes false.
        vm.isFullScreenMapView.value = vm.isFullScreenMapView.value == false

        //重新设置地图宽高
        setMapViewSize()
    }

    /**
     * 选择日期
     */
    fun selectDate() {
        // The dialog works on a copy, so the page date changes only when a new date is confirmed
        // through setSelectTime.
        val selectCal = Calendar.getInstance().apply {
            timeInMillis = this@WorkTrajectoryFragment.selectCal.timeInMillis
        }

        // Dates can be picked from startCal up to now. On confirm, the pager adapter's cached work
        // data is cleared, because addWorkData keys entries by client id only and the cache would
        // still hold the old day's data.
        requireActivity().showCommTimeDialog(
            selectCal,
            startCal,
            Calendar.getInstance(),
            onTimeSelectListener = { date, _ ->
                setSelectTime(date.time)
                vm.vpAdapter.clearWorkDataMap()
                loadData()
            }
        )
    }

    private fun setSelectTime(time: Long) {
        selectCal.timeInMillis = time
        // For example, a selected time on a Monday gives text such as the date in yyyy-MM-dd
        // followed by the weekday name.
        vm.dateStr.value = selectCal.timeInMillis.getTimeToString("yyyy-MM-dd EEEE")
    }

    /**
     * 获取工作轨迹数据
     */
    private fun loadData() {
        // Reset so that a camera reset before the response arrives goes to the user's position
        // rather than the previous member's track.
        centerMapStatus=null //重置

        // The list empties at once, so a failed request leaves it empty rather than showing the
        // previous data.
        vm.rvAdapter.submitList(null)

        (requireActivity() as AppCompatActivity).run {
            // When there is no group id, "0" is sent. The date is sent as yyyy-MM-dd taken from
            // selectCal.
            requestHttpShowDialog(
                this, this@WorkTrajectoryFragment,
                WorkTrajectoryApi(
                    groupId ?: "0",
                    clientId,
                    selectCal.timeInMillis.getTimeToString("yyyy-MM-dd")
                ),
                navController = findNavController(),
                defOnHttpListener = object : HttpDataOnHttpListener<HttpData<WorkData>> {
                    override fun onHttpSuccess(result: HttpData<WorkData>) {
                        Logger.d(result)
                        vm.dayCountStr.value = "累计工作第 ${result.data.day} 天" //累计工作天数
                        //显示用的 字号大小
                        result.data.bigTextSize =  bigTextSize

                        // Cached under the clientId at the time the response arrives. If the user
                        // swipes during a request, clientId may already point to the next member.
                        vm.vpAdapter.addWorkData(clientId, result.data)
                        //显示地址列表
                        vm.rvAdapter.submitList(result.data.addresses)
                        //设置地图显示地址轨迹
                        setMapMarkers(result.data)
                    }
                })
        }
    }

    /**
     * 设置轨迹地址点和线
     */
    private fun setMapMarkers(workData: WorkData) {
        // Only entries with msg_Type 2 or 4, a non-empty address and is_Forward false become map
        // points; all others stay only in the list.
        val markerLists = workData.addresses.filter {// 过滤掉不是含有地址内容的列表
            (it.msg_Type == 2 || it.msg_Type == 4) && it.address != "" && !it.is_Forward
        }

        //清空地图覆盖物和点击事件
        markerTargets.forEach { Glide.with(this).clear(it) }
        markerTargets.clear()
        // Removes every line and marker of the previous load. The photo loads were cancelled just
        // before, so none of them can land on the fresh map.
        bdMap.clear()

        //用于记录地址marker信息
        val markerInfoList = mutableListOf<MarkerInfo>()

        //线段点集合 用于地图划线
        val lineList = workData.real_Time_Trajectorys.apply {
            // Each kept entry whose lat and lng both parse becomes a photo-marker candidate. It is
            // also appended as a point to workData.real_Time_Trajectorys itself, the same list
            // object rather than a copy; entries that don't parse are skipped.
            markerLists.forEach {
                val lat = it.lat.toDoubleOrNull()
                val lng = it.lng.toDoubleOrNull()
                if (lat!=null&&lng!=null){
                    val loc = LatLng(lat, lng)

                    //生成marker信息
                    markerInfoList.add(MarkerInfo(it, loc))
                    //线段点集合
                    add(WorkTrajectoryLinePoint(it.upload_Time,lng,lat))
                }
            }
        }

        //对轨迹点重新排序
        if (lineList.size>1){
            // Sorting by upload_Time merges the address points into the real-time points in time
            // order. For example, times 09:00 and 08:00 in the real-time points plus an address at
            // 08:30 become 08:00, 08:30, 09:00.
            lineList.sortBy { it.upload_Time }
        }

        // Logs the merged, time-ordered points that the track and the start and end markers are
        // built from.
        logD(lineList)

        //轨迹点转为坐标集合
        val latLngList = mutableListOf<LatLng>().apply {
            lineList.forEach {
                add(LatLng(it.lat,it.lng))
            }
        }

        // With no points, centerMapStatus stays null, so the delayed reset centres on the user if
        // a fix exists.
        if (latLngList.isEmpty()) {
            //任务点为空
            //设置地图显示状态
            setMapViewStatus()
        } else {
            //设置地图轨迹线
            setMapLines(latLngList)

            //设置开始和结束marker
            setMapMarker(
                BitmapDescriptorFactory.fromResource(R.drawable.icon_markers_trajector_s),
                latLngList[0],
                zIndex = 2
            )
            //轨迹点多于一个时设置结束marker
            if (latLngList.size >1){
                setMapMarker(
                    BitmapDescriptorFactory.fromResource(R.drawable.icon_markers_trajector_e),
                    latLngList.last(),
                    zIndex = 2
                )
            }

            //任务点不为空
            //设置地址marker点位 与开始/结束点重合的不再设置
            markerInfoList.forEachIndexed { index, markerInfo ->
                if (index==0){
                    //开始点位
                    val lineTop = lineList[0]
                    // The first address gets no photo marker when its time and coordinates equal
                    // those of the earliest track point, because the start icon already sits
                    // there. The comparison uses the same parsed doubles, so exact equality holds.
                    if (markerInfo.item.upload_Time!=lineTop.upload_Time||
                        markerInfo.latLng.latitude!=lineTop.lat||
                        markerInfo.latLng.longitude!=lineTop.lng){
                        setMapMarkerAndDownload(markerInfo.item.picUrl, markerInfo.latLng)
                    }
                } else if (index==markerInfoList.lastIndex){
                    //最后点位
                    val lineEnd = lineList.last()
                    // Same rule at the other end: no photo marker when this address is the latest
                    // track point, where the end icon is drawn.
                    if (markerInfo.item.upload_Time!=lineEnd.upload_Time||
                        markerInfo.latLng.latitude!=lineEnd.lat||
                        markerInfo.latLng.longitude!=lineEnd.lng){
                        setMapMarkerAndDownload(markerInfo.item.picUrl, markerInfo.latLng)
                    }
                } else {
                    // Addresses between the first and last always get a photo marker, even where
                    // they share a position with the start or end icon.
                    setMapMarkerAndDownload(markerInfo.item.picUrl, markerInfo.latLng)
                }
            }

            //设置地图缩放宽多组点位于可视化区域
            centerMapStatus = getLatLngBounds(latLngList)

            //设置地图显示状态
            setMapViewStatus()
        }
    }

    /**
     * 设置地图显示状态
     */
    private fun setMapViewStatus(){
        // The camera moves 600 ms after the overlays are set, not at once. It uses whatever
        // centerMapStatus holds at that moment.
        binding.mapView.postDelayed({
            resetMapStatus()
        }, 600)
    }

    /**
     * 地图显示所有地址点，在同一个坐标视图里
     */
    private fun getLatLngBounds(markers: List<LatLng>): MapStatusUpdate {
        // A single point gives zero-size bounds, which the camera shows as that point.
        val builder = LatLngBounds.Builder()
        markers.forEach {
            builder.include(it)
        }
        val bounds = builder.build()

        //显示区域占地图宽高的60%
        val defSpace = 0.6f
        // The track is fitted into 60% of the map's current pixel size. For example, a 1000x600
        // map fits the bounds into 600x360, which leaves a margin around the track.
        return MapStatusUpdateFactory.newLatLngBounds(bounds,
            (binding.mapView.width*defSpace).toInt(),
            (binding.mapView.height*defSpace).toInt())
    }

    /**
     * 设置marker点
     */
    private fun setMapMarker(bmp: BitmapDescriptor, latLng: LatLng, zIndex: Int=1) {
        //设置marker
        val overlayOptions = MarkerOptions()
            .position(latLng) //必传参数
            .icon(bmp) //必传参数
            .zIndex(zIndex)
        // Photo markers use the default zIndex of 1, while start and end icons pass 2, so those
        // icons draw above overlapping photos.
        bdMap.addOverlay(overlayOptions)
    }

    /**
     * 设置线段
     */
    private fun setMapLines(points:List<LatLng>) {
        //少于两个点无法划线
        if (points.size<2){
            // A single point draws no line; the start marker alone shows it.
            return
        }
        //绘制实线
        val polylineOption: OverlayOptions = PolylineOptions()
            .width(mapLineWidth)
            .color(-11291324)
            .points(points)
        bdMap.addOverlay(polylineOption)

        //绘制白色虚线
        val polylineOption2: OverlayOptions = PolylineOptions()
            .width(DensityUtil.dip2px(requireActivity(),1f))
            .color(Color.WHITE)
            .points(points)
            .dottedLine(true)
        // The 1dp white dotted line is added after the wider solid line, so it is drawn along the
        // solid line's centre.
        bdMap.addOverlay(polylineOption2)
    }

    /**
     * 设置marker点 同时下载图片设置该图片为marker中心
     */
    private fun setMapMarkerAndDownload(imgUrl: String, latLng: LatLng) {
        //下载图片 - 通过图片处理参数裁剪并设置圆角
        val radius = 10 //半径
        // The query string asks the image server for a 150x150 crop with corner radius 10. The
        // marker is added only when the load finishes, which can be after later overlays are
        // drawn.
        markerTargets += Glide.with(this)
            .asBitmap()
            .load("${imgUrl}?imageMogr2/crop/150x150/rradius/${radius}")
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    setMapMarker(
                        BitmapDescriptorFactory.fromBitmap(
                            getWorkTrajectoryItemBmp(
                                resource
                            )
                        ),
                        latLng
                    )
                }

                // On a failed load, the default avatar decoded in initPageData is used, so each
                // address still gets a marker.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    setMapMarker(
                        BitmapDescriptorFactory.fromBitmap(
                            getWorkTrajectoryItemBmp(
                                defItemBmp
                            )
                        ),
                        latLng
                    )
                }
            })
    }

    /**
     * 根据图片生成自定义轨迹点样式
     */
    private fun getWorkTrajectoryItemBmp(bmp: Bitmap): Bitmap {
        //自定义marker内容View
        val view = View.inflate(requireActivity(), R.layout.layout_work_trajectory_item, null)
        // Renders the item layout off-screen with the photo in its iv image view, and returns that
        // view as a bitmap.
        view.findViewById<ImageView>(R.id.iv).apply {
            setImageBitmap(bmp)
        }

        //测量并布局View 绘制为bitmap
        view.measure(
            View.MeasureSpec.makeMeasureSpec(binding.pageRootView.width,
                View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(binding.pageRootView.height,
                View.MeasureSpec.AT_MOST))
        // The view is measured with at most the page root's size, then laid out at its measured
        // size. Without the layout call, view.width and view.height would be 0 when the bitmap is
        // created.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    override fun onResume() {
        // The map view gets the fragment's resume and pause calls, so it only renders while the
        // page is visible.
        super.onResume()
        //在onResume时必须调用mMapView. onResume ()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        //在onPause时必须调用mMapView. onPause ()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        //退出时销毁定位
        mLocationClient?.run {
            // Stopping the client ends the 2 s fix requests, so the listener no longer writes to
            // bdMap after the map view is destroyed below.
            stop()
        }

        //关闭定位图层
        bdMap.isMyLocationEnabled = false

        /**
         * 在onDestroy时必须调用OnDestroy()，实现地图生命周期管理
         */
        binding.mapView.onDestroy()

        // The back callback is also removed by hand, even though it was added with this fragment
        // as lifecycle owner.
        onBackPressedCallback?.remove()

        super.onDestroy()
    }

    override fun getBottomSystemBarColor(): Int {
        return Color.WHITE
    }

    /**
     * Pairs an address entry with its parsed coordinates, so the start and end checks compare the
     * same double values that went into the track points.
     */
    data class MarkerInfo(val item: WorkTrajectory, val latLng: LatLng)
}
