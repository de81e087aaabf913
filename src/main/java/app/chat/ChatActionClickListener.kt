/*
 * Handles taps on a received chat row's action links: type 0 opens DashboardScreenActivity with a
 * "jobdetail" extra of "profile", and any other type shows a system chooser for picking any
 * openable file.
 */
package app.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity

class ChatActionClickListener(val adapter: ChatAdapter2, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val activity = adapter.activity as Activity
                val intent = Intent(activity, DashboardScreenActivity::class.java)
                intent.putExtra("jobdetail", "profile")
                activity.startActivity(intent)
            }
            else -> {
                val activity = adapter.activity as Activity
                val intent = Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                // Request code 10 identifies this file pick when the result comes back to the
                // adapter's activity.
                activity.startActivityForResult(Intent.createChooser(intent, "File"), 10);
            }
        }
    }
}
