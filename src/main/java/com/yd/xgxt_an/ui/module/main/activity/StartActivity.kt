/*
 * A launch screen that shows its layout edge to edge, then immediately opens MainActivity and
 * finishes, so Back never returns to it.
 */
package com.yd.xgxt_an.ui.module.main.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseActivity

class StartActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_start)

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
