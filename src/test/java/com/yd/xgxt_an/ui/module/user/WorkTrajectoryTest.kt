/*
 * Checks the day's work track page opened from the 我的 tab. The WorkTrajectory answer fills the day
 * count text and a list of points. Photo points show a picture; text points show their text
 * instead. The test waits for both loads the page makes on opening before reading anything. It
 * then finds the list by its adapter and checks the last request for the default group and today's
 * date.
 */
package com.yd.xgxt_an.ui.module.user

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.AppRun.views
import com.yd.xgxt_an.R
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The fixed screen size lets the photo card get a measured width to assert on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class WorkTrajectoryTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    fun todaysTrackShowsItsDayCountAndPoints() {
        // Two Addresses entries give the two list rows; the Real_Time_Trajectorys point is not one
        // of them, as itemCount 2 shows.
        backend.reply("/api/Chat/WorkTrajectory", ok("""{"Day":"12","Mileage":"3.5","Unit":2,"Hour":"1","Minute":"20","Steps":"4000",
            "Uploads":"2","Addresses":[
            {"Upload_Time":1700000000,"Lng":"116.40","Lat":"39.90","Msg_Type":2,"Content":"","Address":"东门","Is_Forward":false},
            {"Upload_Time":1700003600,"Lng":"116.41","Lat":"39.91","Msg_Type":1,"Content":"已到西门","Address":"西门","Is_Forward":false}],
            "Real_Time_Trajectorys":[{"Upload_Time":1700001800,"Lng":116.405,"Lat":39.905}]}"""))
        // Location permissions are granted before launch so the page opens with them already
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        )
        AppRun.storeUser()
        val main = AppRun.launch()
        // Binding view 9 of the 我的 tab opens the track page.
        bound<View>(myTab(main).binding, 9).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "workTrajectoryFragment" })
        val page = AppRun.shownFragment(main) as WorkTrajectoryFragment
        // The page loads twice on opening (its own first load and its member pager's first page); each load empties the list and its answer fills it.
        assertTrue(AppRun.idleUntil { backend.requests("/api/Chat/WorkTrajectory").size == 2 && AppRun.answered() &&
            bound<TextView>(page.binding, 4).text.toString() == "累计工作第 12 天" })
        assertEquals(2, page.vm.rvAdapter.itemCount)
        // A photo point shows its picture; a text point shows its text and no picture.
        val rv = views(page.requireView()).filterIsInstance<RecyclerView>().first { it.adapter === page.vm.rvAdapter }
        // Idling after finding the list lets it lay out, so view holders exist for positions 0 and
        // 1.
        AppRun.idle()
        val photo = rv.findViewHolderForAdapterPosition(0)!!.itemView
        // Row 0 is the Msg_Type 2 point with empty Content; its picture card must be shown and
        // have width.
        assertTrue(photo.findViewById<View>(R.id.picCv).let { it.isShown && it.width > 0 })
        val text = rv.findViewHolderForAdapterPosition(1)!!.itemView
        // Row 1 is the Msg_Type 1 point: addressTv shows its Content, not its Address.
        assertEquals("已到西门", text.findViewById<TextView>(R.id.addressTv).text.toString())
        assertFalse(text.findViewById<View>(R.id.picCv).isShown)
        // last() reads the second of the two requests the page made on opening.
        val sent = JsonParser.parseString(backend.requests("/api/Chat/WorkTrajectory").last().body).asJsonObject
        assertEquals("c1", sent["Client_Id"].asString)
        // Group_Id is sent as the string 0, and Date as today in the default locale's yyyy-MM-dd
        // form.
        assertEquals("0", sent["Group_Id"].asString)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()), sent["Date"].asString)
    }
}

private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
