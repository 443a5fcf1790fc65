/*
 * Picks a nearby place in the location picker and checks the message of Msg_Type 989 that it
 * publishes. ShadowNearbyGeocoder replaces the platform Geocoder, so any position resolves to the
 * same two named places at that position. placeThePhone grants location permission, enables GPS
 * and feeds one fix. The test opens chat g1, whose group detail grants menu 50, and picks 位置 from
 * the menu. It then tries the search box and its cancel path, picks the second place and sends it.
 * The sent content must carry that place's title, address and the simulated latitude.
 */
package com.yd.xgxt_an.ui.module.msg

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The device's geocoder: two places near any position (the map SDK's reverse geocoding hands on to it). */
@Implements(Geocoder::class)
class ShadowNearbyGeocoder {
    /**
     * isPresent is static in Geocoder, so it is shadowed from the companion with JvmStatic.
     * Returning true reports a geocoder as available under Robolectric.
     */
    companion object {
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }

    /**
     * Every result gets the queried latitude and longitude, so a chosen place carries the phone's
     * own position. take(maxResults) keeps the caller's limit, so a maxResults of 1 yields only
     * the first place.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf("人民广场" to "上海市黄浦区人民大道120号", "大光明电影院" to "上海市黄浦区南京西路216号").map { (name, line) ->
            Address(Locale.CHINA).apply {
                featureName = name
                setAddressLine(0, line)
                locality = "上海市"
                this.latitude = latitude
                this.longitude = longitude
            }
        }.take(maxResults)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNearbyGeocoder::class])
class ChatSelectLocationTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** The row of a list that shows [text]. */
    private fun rowWithText(root: View, text: String): View {
        var v = findText(root, text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The phone is at People's Square, with location allowed. */
    private fun placeThePhone() {
        val app = RuntimeEnvironment.getApplication()
        // Both fine and coarse location are granted, so a check for either one passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is handed to the shadow LocationManager, so the page's position becomes 31.2317,
        // 121.4726, the same latitude the test asserts at the end.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2317
            longitude = 121.4726
            time = System.currentTimeMillis()
        })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun pickANearbyPlaceAndSendIt() {
        placeThePhone()
        backend.reply("/api/Chat/SearchChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"HasMore":"false","Unreads":0,
            "Et_Msg_Index":-1,"Group_Name":"值班一组","Users":2,"Is_Org":0,"Quantity":0,"Current_Time":1700000100,"Messages":[]}}""")
        // The group lets its members send locations (menu 50).
        backend.reply("/api/Chat/GetGroupDetail", """{"Success":"true","ErrorCode":0,"Msg":"","Data":{"Group_Id":"g1",
            "Group_Name":"值班一组","Is_Manager":"false","MenuPermissions":[{"Menu_Type":50,"Permission_Type":1}]}}""")
        backend.reply("/api/Chat/PublishChat", """{"Success":"true","ErrorCode":0,"Msg":"","Data":null}""")
        AppRun.storeUser()
        val main = AppRun.launch()
        main.navController!!.navigate(R.id.groupChatFragment, bundleOf("groupId" to "g1", "chatCategory" to 1))
        assertTrue(AppRun.idleUntil { AppRun.shownFragment(main) is GroupChatFragment })
        val chat = AppRun.shownFragment(main).requireView()

        // menuTv opens the chat's menu, and its 位置 entry is then polled until it is shown.
        chat.findViewById<View>(R.id.menuTv).performClick()
        assertTrue(AppRun.idleUntil { findText(chat, "位置")?.isShown == true })
        rowWithText(chat, "位置").performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "chatSelectLocationFragment" })

        val page = AppRun.shownFragment(main).requireView()
        assertTrue(AppRun.idleUntil { findText(page, "大光明电影院") != null })
        // The search box is the tapped frame around its label; searching offers 取消, which goes back.
        val searchBox = findText(page, "搜索地点")!!.parent as View
        assertTrue(searchBox.hasOnClickListeners() && searchBox.isShown && searchBox.height > 0)
        searchBox.performClick()
        AppRun.idle()
        // 取消 is found by position, as the second child of the frame's grandparent. The next
        // assertion confirms it is the right label before it is tapped.
        val cancel = (searchBox.parent.parent as ViewGroup).getChildAt(1) as TextView
        assertTrue(cancel.text == "取消" && cancel.isShown && !searchBox.isShown)
        cancel.performClick()
        // After cancel the box must be shown again and the nearby list must still hold the second
        // place.
        assertTrue(AppRun.idleUntil { searchBox.isShown && findText(page, "大光明电影院") != null })
        rowWithText(page, "大光明电影院").performClick()
        // Lets the selection settle before 发送 is looked up and tapped.
        AppRun.idle()
        findText(page, "发送")!!.performClick()

        // The test waits for the request and not for navigation, then checks that the app is back
        // in the chat.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/PublishChat").isNotEmpty() })
        assertEquals("groupChatFragment", AppRun.destination(main))
        val sent = JSONObject(backend.requests("/api/Chat/PublishChat").single().body)
        assertEquals(989, sent.getInt("Msg_Type"))
        val place = JSONObject(sent.getString("Msg_Content"))
        assertEquals("大光明电影院", place.getString("title"))
        assertEquals("上海市黄浦区南京西路216号", place.getString("address"))
        // The latitude must match 31.2317 within 1e-6. It does because the geocoder copies the
        // queried position into each place.
        assertEquals(31.2317, place.getDouble("lat"), 1e-6)
    }
}
