/*
 * Shows the user's position on a Baidu map against the schedule's check areas. It decides whether
 * an attendance check is inside an area, near one or outside, and hands the filled CheckingParams
 * to the face check page or the off-site application page. The location client keeps nowBDLoc
 * current. setNowLoc copies that fix into userLoc and then re-posts itself every five seconds
 * while the page is resumed; the compass sensor only rotates the location marker. startChecking
 * classifies the position, may ask the server for other projects' areas and whether a transfer is
 * allowed, may open an appeal workflow, and then navigates.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.baidu.mapapi.utils.SpatialRelationUtil
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCheckingLocationMapBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.CheckingOverTimeInfo
import com.yd.xgxt_an.ui.module.module.checking.CheckingParams
import com.yd.xgxt_an.ui.module.module.workflow.CommWorkFlowWindow
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getMsgHtmlText
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.log.CheckingEventLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray

import kotlin.math.abs

/**
 * The lifecycle hooks work in pairs: onResume registers the location-mode receiver and the sensor
 * and restarts the position timer, onPause undoes each of these, and onDestroy stops the location
 * client.
 */
class CheckingLocationMapFragment : BaseFragment<FragmentCheckingLocationMapBinding, CheckingLocationMapVM>() {

    override var titleText: String = "考勤信息确认"
    override fun getBottomBarView(): FrameLayout? = binding.contentView
    override var titleBarLineVisible = true
    private lateinit var checkingParams: CheckingParams
    private var sensorManager: SensorManager? = null
    private var sensorEventListener: SensorEventListener? = null
    private var rSensor: Sensor? = null
    /**
     * Previous raw heading reading in degrees, compared with each new reading to filter out
     * jitter.
     */
    private var sensorLastX: Float = 0f
    private var mLocationClient: LocationClient? = null
    private var bdMap: BaiduMap? = null
    private var iconCheckingLocIn: BitmapDescriptor? = null
    private var iconCheckingLocOut: BitmapDescriptor? = null
    /**
     * One list of points per check area, in the same order as scheduleInfo.checkAreas; an empty
     * outer list counts as no restriction in checkingLocArea.
     */
    private var checkingAreas: List<List<LatLng>>? = null
    /**
     * Created by the first setHintMarker call and afterwards only moved and re-iconed, so the map
     * holds at most one such marker.
     */
    private var hintMarker: Marker? = null
    /**
     * District code of the last applied fix, sent with the other-area query; it keeps its empty
     * default until a fix is applied.
     */
    private var adCode: String? = ""
    /**
     * Address and location description of the last applied fix, joined by a space;
     * saveCheckingParams copies it into coordinate_Memo.
     */
    private var coordinateMemo = ""
    /**
     * Latest valid fix from the location client, replaced about once a second; setNowLoc reads it,
     * so userLoc and the map can trail it by up to five seconds.
     */
    private var nowBDLoc: BDLocation? = null
    /**
     * Cleared by the first valid fix, so only that fix re-centres the map from the location
     * callback.
     */
    private var isFirstLoc = true
    private var mCurrentDirection = 0F
    /**
     * Position used for the markers, the area tests and the saved coordinate; null until setNowLoc
     * has run with a fix.
     */
    private var userLoc: LatLng? = null
    private var refLocIconAnim: ObjectAnimator? = null
    /**
     * Posted on contentView by setNowLoc so that it runs again five seconds later without
     * re-centring the map.
     */
    private var requestLocationRunnable: Runnable? = null
    private lateinit var locManager: LocationManager// 位置管理器
    private lateinit var locFilter: IntentFilter// 广播
    private lateinit var locationModeChange: LocationModeChange// 广播
    private var selfClientId = ""

    /**
     * Order matters. checkingParams must be read first. requestLocationRunnable must exist before
     * initLocation starts fixes that reach setNowLoc. initCheckingAreas must run before
     * initMapView draws the area overlay.
     */
    override fun initPageData() {
        checkingParams = requireArguments().getParcelable("checkingParams")!!
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            // The overtime title is used when workOvertime is 1 or the schedule style is 2.
            // Otherwise workType 1 gives the on-duty title and any other value the off-duty one.
            // Style 3 keeps a normal title, although initPageStatus fetches overtime info for it.
            titleText = if (checkingParams.workOvertime == 1 || checkingParams.scheduleInfo.style == 2) {
                "加班考勤信息确认"
            } else {
                "${if (checkingParams.workType == 1) "上班" else "下班"}考勤信息确认"
            }
        }
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        initPageStatus()
        locManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locFilter = IntentFilter().apply {
            // Both actions trigger setLocEnable, so the location-settings prompt follows the
            // system switch while the page is resumed.
            addAction("android.location.MODE_CHANGED")
            addAction("android.location.PROVIDERS_CHANGED")
        }
        locationModeChange = LocationModeChange()
        requestLocationRunnable = Runnable {
            setNowLoc(false)
        }

        initCheckingAreas()
        initSensorManager()
        initMapView()
        initAnim()
    }

    private fun initPageStatus() {
        // Overtime flag 1, or a schedule style of at least 2 and below 4, needs the server's
        // overtime times. Other schedules show their own start and end times straight away.
        if (checkingParams.workOvertime == 1 || 2 <= checkingParams.scheduleInfo.style && checkingParams.scheduleInfo.style < 4) {
            getScheduleOvertimeInfo()
        } else {
            // This branch stores CheckingOverTimeInfo(4), so checkingOverTimeInfo is set on both
            // paths.
            checkingParams.checkingOverTimeInfo = CheckingOverTimeInfo(4)
            vm.workOverTimeStatus.value = 0
            vm.postTimeText.value =
                "${
                    getUnixTimeToString(
                        checkingParams.scheduleInfo.start_Time,
                        "HH:mm"
                    )
                } ~ ${
                    getUnixTimeToString(
                        checkingParams.scheduleInfo.end_Time,
                        "HH:mm"
                    )
                }"
            // showPager is set only after the time texts; on the fetch path this happens only when
            // the request succeeds.
            vm.showPager.value = true
        }
    }

    /**
     * The success handler is wrapped twice. ScheduleOvertimeInfoHttpListener routes on the
     * response's success flag, and ScheduleOvertimeInfoProgressListener closes the progress dialog
     * opened below before delegating.
     */
    private fun getScheduleOvertimeInfo() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetOverTimeScheduleInfoApi(checkingParams.scheduleInfo.schedule_Id)
        val listener = object :
            HttpDataOnHttpListener<HttpData<CheckingOverTimeInfo>> {
            override fun onHttpSuccess(result: HttpData<CheckingOverTimeInfo>) {
                logD(result)
                val overtimeInfo = result.data
                checkingParams.checkingOverTimeInfo = overtimeInfo
                // Overtime style 1 or 2 shows the original times in postTimeText and the actual
                // overtime times in workNowTimeText, with workOverTimeStatus 1. Any other style
                // falls back to the schedule's own times with status 0.
                if (1 <= overtimeInfo.style && overtimeInfo.style < 3) {
                    vm.workOverTimeStatus.value = 1
                    vm.postTimeText.value =
                        "${
                            getUnixTimeToString(
                                overtimeInfo.start_Time_Orgin,
                                "HH:mm"
                            )
                        } ~ ${
                            getUnixTimeToString(
                                overtimeInfo.end_Time_Orgin,
                                "HH:mm"
                            )
                        }"
                    vm.workNowTimeText.value =
                        "${
                            getUnixTimeToString(
                                overtimeInfo.start_Time,
                                "HH:mm"
                            )
                        } ~ ${
                            getUnixTimeToString(
                                overtimeInfo.end_Time,
                                "HH:mm"
                            )
                        }"
                } else {
                    vm.workOverTimeStatus.value = 0
                    vm.postTimeText.value =
                        "${
                            getUnixTimeToString(
                                checkingParams.scheduleInfo.start_Time,
                                "HH:mm"
                            )
                        } ~ ${
                            getUnixTimeToString(
                                checkingParams.scheduleInfo.end_Time,
                                "HH:mm"
                            )
                        }"
                }
                vm.showPager.value = true
            }

        }
        val navController = findNavController()
        // 请求标记
        val tag = "${api.api}-${System.currentTimeMillis()}"
        // Cancelling the dialog cancels by this tag. The millisecond suffix keeps it apart from
        // earlier requests to the same api.
        activity.showProgressDialog { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(
            this,
            api,
            ScheduleOvertimeInfoProgressListener(ScheduleOvertimeInfoHttpListener(listener)),
            navController,
            tag,
            HttpMethod.POST
        )
    }

    private fun initAnim() {
        // Two full turns, from 0 to 720 degrees, in 800 ms; played when the user taps refresh.
        refLocIconAnim = ObjectAnimator.ofFloat(binding.refLocIv, "rotation", 0f, 720f).apply {
            duration = 800
        }
    }

    private fun initCheckingAreas() {
        vm.postNameText.value = checkingParams.scheduleInfo.post_Name
        vm.projectNameText.value = checkingParams.scheduleInfo.project_Name
        // Each area's points become LatLng values in the same order, used without conversion and
        // read in the coordinate type set in initMapView.
        checkingAreas = checkingParams.scheduleInfo.checkAreas.map { area ->
            area.map { LatLng(it.lat, it.lng) }
        }
    }

    private fun initSensorManager() {
        sensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        rSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorEventListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val x = event.values[0]
                // A reading one degree or less away from the previous reading is ignored. For
                // example, 90.0 then 90.8 leaves mCurrentDirection alone, while 90.0 then 91.5
                // rotates the marker. sensorLastX is updated in either case.
                if (abs(x - sensorLastX) > 1.0) {
                    mCurrentDirection = x
                    updateUserLoc()
                }
                sensorLastX = x
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
    }

    /**
     * Called from onResume and paired with unregisterListener in onPause.
     */
    private fun registerSensor() {
        sensorManager?.registerListener(
            sensorEventListener,
            rSensor,
            SensorManager.SENSOR_DELAY_NORMAL,
            SensorManager.SENSOR_DELAY_UI
        )
    }

    private fun initMapView() {
        iconCheckingLocIn =
            BitmapDescriptorFactory.fromResource(R.drawable.icon_checking_user_location_in)
        iconCheckingLocOut =
            BitmapDescriptorFactory.fromResource(R.drawable.icon_checking_user_location_out)
        // Matches coorType bd09ll in initLocation, so fixes and area points are read in one
        // coordinate system.
        SDKInitializer.setCoordType(CoordType.BD09LL)
        bdMap = binding.mapView.map
        binding.mapView.showScaleControl(false)
        binding.mapView.showZoomControls(false)
        bdMap!!.uiSettings.isCompassEnabled = false
        bdMap!!.isMyLocationEnabled = true
        // NORMAL mode with a custom marker at 0.7 scale. The marker rotates with the direction
        // passed in updateUserLoc.
        bdMap!!.setMyLocationConfiguration(MyLocationConfiguration.Builder(
            MyLocationConfiguration.LocationMode.NORMAL, false
        ).apply {
            setCustomMarker(BitmapDescriptorFactory.fromResource(R.drawable.icon_checking_user_location))
            setAnimation(false)
            setMarkerRotation(true)
            setMarkerSize(0.7f)
        }.build())
        // Needs bdMap set just above and checkingAreas already filled by initCheckingAreas.
        addCheckingAreasOverlay()
        initLocation()
    }

    private fun addCheckingAreasOverlay() {
        checkingAreas?.forEach { area ->
            if (area.size >= 3) {
                bdMap?.addOverlay(
                    PolygonOptions().apply {
                        points(area)
                        // Semi-transparent ARGB fill with an opaque blue outline of width 4.
                        fillColor(0x3300BAE3)
                        stroke(Stroke(0x4, 0xFF0075FF.toInt()))
                    }
                )
            }

        }
    }

    private fun initLocation() {
        // If construction throws, mLocationClient stays null and no fix ever arrives. The page
        // then runs without a position.
        try {
            mLocationClient = LocationClient(requireActivity().application)
        } catch (e: Exception) {
            Logger.d("初始化定位SDK失败！", e)
        }
        mLocationClient?.also { clt ->
            clt.setLocOption(LocationClientOption().apply {
                locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                coorType = "bd09ll"
                // Asks for a fix about every 1000 ms; setNowLoc samples it only every five
                // seconds.
                scanSpan = 1000
                setOpenGnss(true)//可选，设置是否使用gps
                setIsNeedAddress(true)
                setIsNeedLocationDescribe(true)
            })
            clt.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation?) {
                    // A null fix, or one with both coordinates equal to Double.MIN_VALUE, is
                    // ignored. checkingLocStatus drops to 0 only if no valid fix has been seen
                    // yet, so a later bad fix leaves status 1 and the last good nowBDLoc in place.
                    if (bdLocation == null || bdLocation.latitude == Double.MIN_VALUE && bdLocation.longitude == Double.MIN_VALUE) {
                        if (nowBDLoc == null) {
                            vm.checkingLocStatus.value = 0
                        }
                        return
                    }
                    nowBDLoc = bdLocation
                    vm.checkingLocStatus.value = 1
                    if (isFirstLoc) {
                        isFirstLoc = false
                        setNowLoc(true)
                    }
                }
            })
            clt.start()
        }
    }

    /**
     * Applies nowBDLoc. It logs the coordinate, updates userLoc, adCode and coordinateMemo, moves
     * both markers, re-centres the map if asked, and reschedules itself. Nothing happens while
     * nowBDLoc is null, so no timer starts until the first fix calls this from the location
     * listener.
     */
    private fun setNowLoc(isResetMapStatus: Boolean) {
        nowBDLoc?.let { bdLoc ->
            val coordinate = "${bdLoc.longitude},${bdLoc.latitude}"
            logD("更新位置信息：$coordinate")
            CheckingEventLog.addLog(
                requireActivity(),
                selfClientId,
                17,
                checkingParams.scheduleInfo.schedule_Id,
                checkingParams.workType,
                coordinate
            )
            userLoc = LatLng(bdLoc.latitude, bdLoc.longitude)
            adCode = bdLoc.adCode
            coordinateMemo = "${bdLoc.addrStr.orEmpty()} ${bdLoc.locationDescribe.orEmpty()}"
            updateUserLoc()
            setHintMarker()
            if (isResetMapStatus) {
                resetMapStatus()
            }
            // Removing before posting keeps at most one pending run, whether the call came from
            // the timer, onResume or the refresh tap. Nothing is posted when viewBinding is null.
            viewBinding?.also {
                it.contentView.removeCallbacks(requestLocationRunnable)
                it.contentView.postDelayed(requestLocationRunnable, 5000L)
            }
        }
    }

    /**
     * Called after each new position and from the sensor, so direction and position are sent
     * together. It does nothing before the first fix.
     */
    private fun updateUserLoc() {
        userLoc?.also {
            bdMap?.setMyLocationData(
                MyLocationData.Builder().apply {
                    direction(mCurrentDirection)
                    latitude(it.latitude)
                    longitude(it.longitude)
                }.build()
            )
        }
    }

    private fun setHintMarker() {
        userLoc?.also {
            // The in-area icon is used whenever checkingLocArea is true, including when the
            // schedule has no areas.
            val locIcon = if (checkingLocArea()) {
                iconCheckingLocIn
            } else {
                iconCheckingLocOut
            }
            if (hintMarker == null) {
                // The overlay result is cast to Marker and kept for reuse by the else branch.
                hintMarker = bdMap?.addOverlay(
                    MarkerOptions().apply {
                        anchor(0.5f, 0.5f)
                        perspective(false)
                        flat(false)
                        position(it)
                        icon(locIcon)
                    }) as Marker
            } else {
                hintMarker?.apply {
                    position = it
                    setIcon(locIcon)
                }
            }
        }
    }

    private fun checkingLocArea(): Boolean {
        // The returns inside the lambdas exit checkingLocArea itself. An empty area list gives
        // true; otherwise the result is true if any polygon contains the point. A missing userLoc
        // or null checkingAreas gives false.
        return userLoc?.let { loc ->
            checkingAreas?.let { the ->
                if (the.isEmpty()) {
                    return true
                }
                return the.any {
                    SpatialRelationUtil.isPolygonContainsPoint(it, loc)
                }
            } ?: false
        } ?: false
    }

    /**
     * Returns 0 when inside an area, 1 when outside but within attendance_Scope of an edge, and 2
     * when farther away or without a fix. Edges are consecutive point pairs plus the closing edge
     * from the last point back to the first, so a 4-point area gives 4 tested segments.
     */
    private fun checkingLocOutOrDeviation(): Int {
        return userLoc?.let { loc ->
            checkingAreas?.let { the ->
                if (checkingLocArea()) {
                    return 0
                } else {
                    the.forEach { area ->
                        for (index in area.indices) {
                            // A one-point area has no edge and is skipped; a two-point area yields
                            // the same segment twice.
                            if (area.size > 1) {
                                val points = listOf(area[index], area[(index + 1) % area.size])
                                val point = SpatialRelationUtil.getNearestPointFromLine(points, loc)
                                // Example: with attendance_Scope 100 and a nearest edge point at
                                // distance 60 (DistanceUtil returns metres), the result is 1. At
                                // 150 from every edge, the result is 2. The first edge within
                                // range ends the search.
                                if (abs(DistanceUtil.getDistance(loc, point)) <= checkingParams.attendance_Scope) {
                                    return 1
                                }

                            }
                        }
                    }
                    return 2
                }
            } ?: 2
        } ?: 2
    }

    private fun resetMapStatus() {
        // Zoom level 18, centred on userLoc. Only setNowLoc calls this, after it has set userLoc.
        bdMap?.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(userLoc, 18f))
    }

    fun onClickRequestLocation() {
        // Spins the refresh icon and re-applies the latest fix with re-centring, which also
        // restarts the five-second timer.
        refLocIconAnim?.start()
        setNowLoc(true)
    }

    /**
     * The position is classified first, then the coordinate and address are saved. The appeal and
     * off-site fields are reset so values from an earlier pass through this page do not carry
     * over. The flow then either searches other projects (when outside and a fix exists) or goes
     * straight to the appeal check.
     */
    fun startChecking() {
        val checkingType = checkingLocOutOrDeviation()
        saveCheckingParams()
        checkingParams.appeal_Ids = ""
        checkingParams.offsite_Org_Id = "0"
        // on_Post is 1 only for checkingType 1, which means near an edge; inside (0) and outside
        // (2) both give 2.
        checkingParams.on_Post = if (checkingType == 1) 1 else 2
        val userLoc = this.userLoc
        // Without a fix, checkingType is already 2 and the other-area search is skipped because it
        // needs a position. startCheckingParams then adds the out-of-area appeal.
        if (checkingType == 2 && userLoc != null) {
            loadOtherArea(userLoc, checkingType)
        } else {
            startCheckingParams(checkingType)
        }
    }

    /**
     * Requests other projects' check areas by schedule, project number and district code. It then
     * looks for the first project other than this one with an area containing loc. A match goes to
     * hasTransfer. No match continues with checkType, which is 2 here, and so with the out-of-area
     * appeal.
     */
    private fun loadOtherArea(loc: LatLng, checkType: Int) {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetDiffLocationScopesApi(
            checkingParams.scheduleInfo.schedule_Id,
            checkingParams.scheduleInfo.project_No,
            adCode ?: "",
        )
        val listener = object :
            HttpDataOnHttpListener<HttpData<ArrayList<ProjectCheckAreaInfo>>> {
            override fun onHttpSuccess(result: HttpData<ArrayList<ProjectCheckAreaInfo>>) {
                logD(result)
                lifecycleScope.launch {
                    // LoadOtherAreaProgressListener has already closed the request's dialog, so a
                    // new one covers the polygon search.
                    requireActivity().showProgressDialog().show()
                    var otherCheckProjectId = "0"
                    // The containment scan runs off the main thread, and return@withContext stops
                    // it at the first match.
                    withContext(Dispatchers.IO) {
                        // 取第一个包含当前位置的其他项目
                        for (info in result.data) {
                            // project_Id is compared with project_No so that the user's own
                            // project is skipped.
                            if (info.project_Id != checkingParams.scheduleInfo.project_No) {
                                for (area in info.checkAreas) {
                                    if (SpatialRelationUtil.isPolygonContainsPoint(area!!.map { a ->
                                            LatLng(a.lat, a.lng)
                                        }, loc)) {
                                        otherCheckProjectId = info.project_Id
                                        return@withContext
                                    }
                                }
                            }
                        }
                    }
                    dismissProgressDialog()
                    if (otherCheckProjectId != "0") {
                        hasTransfer(otherCheckProjectId)
                    } else {
                        startCheckingParams(checkType)
                    }
                }

            }
        }
        val navController = findNavController()
        // 请求标记
        val tag = "${api.api}-${System.currentTimeMillis()}"
        activity.showProgressDialog { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(
            this,
            api,
            LoadOtherAreaProgressListener(LoadOtherAreaHttpListener(listener)),
            navController,
            tag,
            HttpMethod.POST
        )
    }

    /**
     * Asks whether the user may check in for the other project. hasTransfer 1 continues as an
     * in-area check with offsite_Org_Id set to that project. Any other value shows the server's
     * errorMsg and stays on this page.
     */
    private fun hasTransfer(otherCheckProjectId: String) {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = HasTransferApi(otherCheckProjectId)
        val listener = object :
            HttpDataOnHttpListener<HttpData<OtherCheckProjectTransfer>> {
            override fun onHttpSuccess(result: HttpData<OtherCheckProjectTransfer>) {
                logD(result)
                if (result.data.hasTransfer == 1) {
                    startCheckingParams(0, otherCheckProjectId)
                } else {
                    requireActivity().showCommMsgDialogWindow(
                        result.data.errorMsg.getMsgHtmlText(),
                        WindowViewType.TYPE_SINGLE_BTN
                    )
                }
            }
        }
        val navController = findNavController()
        // 请求标记
        val tag = "${api.api}-${System.currentTimeMillis()}"
        activity.showProgressDialog { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(
            this,
            api,
            HasTransferProgressListener(HasTransferHttpListener(listener)),
            navController,
            tag,
            HttpMethod.POST
        )
    }

    /**
     * Builds the list of appeal types: 2 for out-of-area, 1 for leaving early on an off-duty
     * check. Example: checkType 2, workType 2 and leaveEarly 1 give "[2,1]". checkType 0 with
     * workType 1 gives an empty list and navigates straight on. offsite_Org_Id is overwritten on
     * every call, with "0" by default.
     */
    private fun startCheckingParams(checkType: Int, otherCheckProjectId: String = "0") {
        checkingParams.offsite_Org_Id = otherCheckProjectId
        val areaJson = JSONArray()
        if (checkType == 2) {
            // 区域外申诉定义为2
            areaJson.put(2)
        }
        if (checkingParams.workType == 2) {
            if (checkingParams.leaveEarly == 1) {
                // 早退走申诉流程定义为1
                areaJson.put(1)
            }
        }
        if (areaJson.length() > 0) {
            val json = areaJson.toString()
            // Navigation waits for the workflow window's callback, which first stores the returned
            // appeal ids.
            CommWorkFlowWindow(this, binding.workFlowRootFl, 1, json, json) {
                checkingParams.appeal_Ids = it
                startCheckingPage()
            }.startFlow()
        } else {
            startCheckingPage()
        }
    }

    private fun startCheckingPage() {
        findNavController().navigate(
            R.id.action_checkingLocationMapFragment_to_checkingFaceFragment,
            bundleOf("checkingParams" to checkingParams)
        )
    }

    fun startCheckingOut() {
        // The off-site application records where the user is and hands the params on under the
        // "checkingParams" key that its page reads.
        saveCheckingParams()
        findNavController().navigate(
            R.id.action_checkingLocationMapFragment_to_checkingOutApplyFragment,
            bundleOf("checkingParams" to checkingParams)
        )
    }

    private fun saveCheckingParams() {
        // Stored as "longitude,latitude", or as an empty string without a fix.
        checkingParams.coordinate = if (userLoc != null) {
            "${userLoc!!.longitude},${userLoc!!.latitude}"
        } else {
            ""
        }
        checkingParams.coordinate_Memo = coordinateMemo
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun setLocEnable() {
        // isShowLocSetting is true when system location is off. API 28 and up asks
        // LocationManager; older versions read LOCATION_MODE, where 0 means off and is also the
        // fallback when the setting is missing.
        vm.isShowLocSetting.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            !locManager.isLocationEnabled
        } else {
            Settings.Secure.getInt(
                requireActivity().contentResolver,
                Settings.Secure.LOCATION_MODE,
                0
            ) == 0
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked here because the receiver is unregistered while paused, so a change made in
        // system settings is seen only on return.
        setLocEnable()
        requireActivity().registerReceiver(locationModeChange, locFilter)
        binding.mapView.onResume()
        registerSensor()
        // Re-applies the last fix and restarts the five-second timer that onPause cancelled;
        // before the first fix this does nothing.
        setNowLoc(true)
    }

    override fun onPause() {
        super.onPause()
        // Stops the timer so setNowLoc does not run while paused. The location client keeps
        // running until onDestroy.
        binding.contentView.removeCallbacks(requestLocationRunnable)
        sensorManager?.unregisterListener(sensorEventListener)
        binding.mapView.onPause()
        requireActivity().unregisterReceiver(locationModeChange)
    }

    override fun onDestroy() {
        // Stops fixes and turns off the my-location layer before the map view is destroyed.
        mLocationClient?.stop()
        bdMap?.isMyLocationEnabled = false
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    private inner class LocationModeChange : BroadcastReceiver() {
        /**
         * Receives the actions added to locFilter and only refreshes the location-settings prompt.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            setLocEnable()
        }
    }

}
