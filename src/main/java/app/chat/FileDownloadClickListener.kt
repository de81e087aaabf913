/*
 * On tap, passes the adapter's activity, which must not be null, and the stored file URL to
 * DownloadFile.
 */
package app.chat

import android.view.View
import com.prinotec.utils.DownloadFile

class FileDownloadClickListener(val adapter: ChatAdapter2, val message: String, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> DownloadFile(adapter.activity!!, message)
            else -> DownloadFile(adapter.activity!!, message)
        }
    }
}
