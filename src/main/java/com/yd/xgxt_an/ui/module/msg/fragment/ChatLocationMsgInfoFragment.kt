/*
 * Shows a shared chat location on a Baidu map and, once location permission is granted, tracks the
 * device's own position on the same map. initPageData reads the MapLocationMsg argument into a
 * field and copies its title and address into the view model before initMapView runs, because
 * addSelLocMarker reads that field. The location client reports a fix every 2000 ms, and each fix
 * creates or moves one marker and updates userLoc, which the reset button uses. The map view is
 * forwarded the fragment's resume, pause and destroy events, and the client is stopped on destroy.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.Manifest
import android.graphics.Color
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.hjq.permissions.XXPermissions
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChatLocationMsgInfoBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.getPermissions

class ChatLocationMsgInfoFragment :
    BaseFragment<FragmentChatLocationMsgInfoBinding, ChatLocationMsgInfoVM>() {

    override var titleText: String = "位置"

    override var titleBarLineVisible: Boolean = true

    /**
     * Null when the argument is absent, and then the selected-location marker is placed at
     * latitude 0.0, longitude 0.0.
     */
    private var mapLocationMsg: MapLocationMsg? = null

    private var mLocationClient: LocationClient? = null
    /**
     * Last device fix from the listener. It stays null until the first callback, so
     * onClickResetMapStatus does nothing before then.
     */
    private var userLoc: LatLng? = null

    /**
     * Assigned in initMapView. Any marker or map-status call made before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bdMap: BaiduMap

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        // The field must be set before initMapView, because addSelLocMarker reads
        // this.mapLocationMsg, not the local value.
        val mapLocationMsg = requireArguments().getParcelable(ARGUMENT_MAP_LOCATION_MSG) as MapLocationMsg?
        this.mapLocationMsg = mapLocationMsg
        if(mapLocationMsg != null){
            vm.locNameText.value = mapLocationMsg.title
            vm.locAddressText.value = mapLocationMsg.address
        }
        initMapView()
    }

    private fun initMapView(){
        // 修改为GCJ02 gcj02：国测局坐标
        SDKInitializer.setCoordType(CoordType.GCJ02)
        bdMap = binding.mapView.map
        binding.mapView.showScaleControl(false)
        binding.mapView.showZoomControls(false)
        bdMap.uiSettings.isCompassEnabled = false
        //添加所选位置标记
        addSelLocMarker()
        //检查定位权限、初始化定位相关配置
        checkLocationPermissions()
    }

    //检查定位权限、初始化定位相关配置
    private fun checkLocationPermissions(){
        // The callback receives the requested permissions and whether all were granted. On denial,
        // the dialog button opens the settings page for those same permissions.
        getPermissions(requireActivity() as AppCompatActivity, mutableListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )){ permissions, isAllGranted ->
            if (isAllGranted) {
                initLocation()
            } else {
                showCommMsgDialogWindow(requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！", btnText1 = "去设置", btnOnClick1 = {
                        XXPermissions.startPermissionActivity(it.context, permissions)
                    })
            }
        }
    }

    /**
     *百度定位
     */
    private fun initLocation(){
        try {
            // If construction throws, the error is only logged and mLocationClient stays null, so
            // the setup block below is skipped.
            mLocationClient = LocationClient(requireActivity().application)
        } catch (e: Exception) {
            Logger.d("初始化定位SDK失败！",e)
        }
        mLocationClient?.let{
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy//高精度
            option.coorType = "gcj02"//国测局坐标系
            // A nonzero scan span asks for repeated fixes, so the listener fires roughly every
            // 2000 ms rather than once.
            option.scanSpan = 2000
            option.setOpenGnss(true)
            it.locOption = option
            it.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    // A null fix is ignored, so userLoc and the marker keep their previous
                    // position.
                    location ?: return
                    userLoc = LatLng(location.latitude,location.longitude)
                    //更新我的位置标记
                    notifyMyLocPosition(userLoc!!)
                }
            })
            it.start()
        }
    }

    private var myLocMarker: Marker? = null

    /**
     * The first fix adds the marker and every later fix only moves it, so at most one my-location
     * marker exists.
     */
    private fun notifyMyLocPosition(myLocLatLng: LatLng){
        if(myLocMarker != null){
            myLocMarker?.position = myLocLatLng
        }else{
            //添加我的位置标记
            addMyLocMarker(myLocLatLng)
        }
    }

    private fun addMyLocMarker(myLocLatLng: LatLng){
        // Anchor 0.5/0.5 centres the icon on the point. zIndex 1 keeps it below the
        // selected-location marker, which uses zIndex 2.
        myLocMarker = bdMap.addOverlay(
            MarkerOptions().position(myLocLatLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_chat_sel_loc_big)).anchor(0.5F,0.5F).zIndex(1)
        ) as Marker
    }

    private fun addSelLocMarker(){
        // A missing message falls back to 0.0, 0.0, and the map is still centred there.
        val latLng = LatLng(mapLocationMsg?.lat ?: 0.00,mapLocationMsg?.lng ?: 0.00)
        bdMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng,16.00f))
        bdMap.addOverlay(
            MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_chat_sel_loc_now_big)).zIndex(2)
        )
    }

    fun onClickResetMapStatus(){
        // Before the first fix userLoc is null and the camera does not move. Afterwards it
        // animates to the latest fix at zoom 16, the same zoom used for the selected location.
        userLoc?.let{
            bdMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(userLoc,16.00f))
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    //销毁
    override fun onDestroy() {
        // Stops the periodic fixes before the map view is destroyed, so no further position
        // updates are delivered to this fragment's markers.
        mLocationClient?.stop()
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun getBottomSystemBarColor(): Int {
        return Color.WHITE
    }

    companion object {
        /**
         * Bundle key under which callers must put the MapLocationMsg that initPageData reads.
         */
        private const val ARGUMENT_MAP_LOCATION_MSG = "mapLocationMsg"

        //参数:消息实体类 mapLocationMsg
    }
}
