package com.prinotec

import android.os.Handler
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.robolectric.Shadows.shadowOf

/**
 * Hands a decoded QR code to a scanner view the way its camera decoder thread does: a
 * zxing_decode_succeeded message with the BarcodeResult, posted to the view's result handler.
 */
object QrScans {
    fun hand(scanner: DecoratedBarcodeView, text: String) {
        val field = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }
        val handler = field.get(scanner.barcodeView) as Handler
        val result = BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null)
        handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
