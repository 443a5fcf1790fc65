/*
 * Walks a stored user from the user tab through the certificate type list, the certificates of one
 * type, a certificate's detail page and its edit form, with each certificate endpoint answered by
 * canned JSON. It checks what each screen shows and the body sent when the edit is saved. Views
 * without ids are reached through bound, which reads a binding's private mboundViewN field by
 * reflection. myTab opens the home page's second tab to get its fragment. Each navigation is
 * followed by a wait on the destination's name before the shown fragment is cast to its class.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.backend.BackendStandIn
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeFragment
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateAddFragment
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoFragment
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateTypeListFragment
import com.yd.xgxt_an.ui.module.module.user_certificate.fragment.UserCertificateListFragment
import com.yd.xgxt_an.ui.module.user.MainUserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyCertificatesTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = AppRun.newBackend()
    }

    @After
    fun stopBackend() = backend.shutdown()

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aCertificateIsViewedAndModified() {
        // Type id 5 ties the type list, the certificate list and the detail together; the later
        // assertions expect this same id in the requests.
        backend.reply("/api/Home/GetCerTypes", ok("""[{"Id":"5","Type":1,"Name":"电工证","Memo":null}]"""))
        backend.reply("/api/Home/SearchUserCers", ok("""[{"Id":"9","Type_Id":"5","Type_Name":"电工证","Certificate_No":"DG001",
            "Issuing_Time":1700000000,"Type":1}]"""))
        // The detail reply carries a full image address, but the saved body is expected to carry
        // only the file name a.jpg.
        backend.reply("/api/Home/GetCerDetail", ok("""{"Id":"9","Type_Id":"5","Type_Name":"电工证","Certificate_No":"DG001",
            "Issuing_Time":1700000000,"Issuing_Authority":"市安监局","Type":1,"Imgs":"http://127.0.0.1:9/cert/a.jpg"}"""))
        backend.reply("/api/Home/AddOrModifyCert", ok("null"))
        AppRun.storeUser()
        val main = AppRun.launch()
        // View 15 of the user tab's binding has no id; clicking it is expected to open the
        // certificate type list.
        bound<View>(myTab(main).binding, 15).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "userCertificateListFragment" })
        val types = AppRun.shownFragment(main) as UserCertificateListFragment
        // A view holder for position 0 exists only once the adapter has data and a layout pass has
        // run, so waiting on it waits for both.
        assertTrue(AppRun.idleUntil { types.binding.rv.findViewHolderForAdapterPosition(0) != null })
        types.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "certificateTypeListFragment" })
        val list = AppRun.shownFragment(main) as CertificateTypeListFragment
        // The list page's title is the clicked type's name, taken from the GetCerTypes reply.
        assertEquals("电工证", list.vm.titleBarData.value!!.titleText)
        assertTrue(AppRun.idleUntil { list.binding.rv.findViewHolderForAdapterPosition(0) != null })
        // The search for the type's certificates must name the clicked type's Type_Id.
        assertTrue(backend.requests("/api/Home/SearchUserCers").single().body.contains("\"Type_Id\":\"5\""))
        list.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "certificateInfoFragment" })
        val info = AppRun.shownFragment(main) as CertificateInfoFragment
        // View 4 shows the certificate number only after GetCerDetail is answered, so this wait
        // also waits for that reply.
        assertTrue(AppRun.idleUntil { bound<TextView>(info.binding, 4).text.toString() == "DG001" })
        assertEquals("市安监局", bound<TextView>(info.binding, 6).text.toString())

        // The certificate's authority and date rows show with it, and 修改 is there to tap.
        assertTrue(listOf(6, 7, 9).all { bound<View>(info.binding, it).let { v -> v.isShown && v.height > 0 } })
        assertTrue(AppRun.texts(info.requireView()).containsAll(listOf("发证机关：", "发证日期：")))
        bound<View>(info.binding, 9).performClick() // modify
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "certificateAddFragment" })
        val add = AppRun.shownFragment(main) as CertificateAddFragment
        // The edit form opens filled from the detail; its view 3 holds the number that is edited
        // below.
        assertTrue(AppRun.idleUntil { bound<TextView>(add.binding, 3).text.toString() == "DG001" })
        assertEquals("修改证书", add.vm.titleBarData.value!!.titleText)
        // The certificate's fields, each under its label; the payment date belongs to payment proofs only.
        val texts = AppRun.texts(add.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("证书名称", "电工证", "证书编号", "发证机关", "市安监局", "发证日期")))
        assertTrue(listOf(3, 4, 5).all { bound<View>(add.binding, it).let { v -> v.isShown && v.height > 0 } })
        // View 7 of the form must stay hidden for this certificate.
        assertFalse(bound<View>(add.binding, 7).isShown)
        bound<EditText>(add.binding, 3).setText("DG002")
        // Clicking view 12 is expected to send AddOrModifyCert and return to the detail page with
        // a success toast.
        bound<View>(add.binding, 12).performClick()
        assertTrue(AppRun.idleUntil { AppRun.destination(main) == "certificateInfoFragment" })
        assertTrue(AppRun.idleUntil { ShadowToast.showedToast("提交成功") })
        // The single saved request is parsed as JSON so that each field can be compared by type.
        val sent = JsonParser.parseString(backend.requests("/api/Home/AddOrModifyCert").single().body).asJsonObject
        assertEquals("9", sent["Id"].asString)
        assertEquals("5", sent["Type_Id"].asString)
        assertEquals(1, sent["Type"].asInt)
        assertEquals("DG002", sent["Certificate_No"].asString)
        assertEquals("市安监局", sent["Issuing_Authority"].asString)
        // The issuing time goes back exactly as it arrived in the detail reply, with no unit
        // change.
        assertEquals(1700000000L, sent["Issuing_Time"].asLong)
        assertEquals("a.jpg", sent["Imgs"].asString)
        assertTrue(AppRun.idleUntil { backend.requests("/api/Home/GetCerDetail").size == 3 }) // the detail page reloads
    }
}

/**
 * Shared success envelope for this file's replies; data must already be valid JSON.
 */
private fun ok(data: String) = """{"Success":"true","ErrorCode":0,"Msg":"","Data":$data}"""

/** The 我的 tab of home, once shown. */
private fun myTab(main: MainActivity): MainUserFragment {
    // The cast assumes that the launched app shows HomeFragment first.
    val home = AppRun.shownFragment(main) as HomeFragment
    home.binding.tabUserTv.performClick()
    AppRun.idle()
    // The fragment is found by the tag under which home registers its second page; the cast throws
    // if no fragment has that tag.
    return home.childFragmentManager.findFragmentByTag("HomeFragment_page_1") as MainUserFragment
}

/** A view of a binding that has no id (mboundViewN of the layout's binding_N). */
private fun <T : View> bound(binding: Any, n: Int): T =
    binding.javaClass.getDeclaredField("mboundView$n").let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") (it.get(binding) as T) }
