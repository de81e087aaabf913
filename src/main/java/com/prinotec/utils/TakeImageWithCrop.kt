/*
 * inits launches the camera or a gallery picker at once. onPicked turns the returned picture into
 * a bitmap, centreSquare trims it, and save writes it as a JPEG in the cache directory. The
 * activity then finishes with the path. Injection comes from the Hilt base class.
 */
package com.prinotec.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.prinotec.databinding.ActivityTakeImageWithCropBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

/**
 * Takes a photo ("from" = "camera") or picks one from the gallery ("from" = "gallery"), crops it
 * to the centred square that profile pictures show, and hands back the saved file's path under
 * "filePath". Nothing picked finishes with RESULT_CANCELED.
 */
@AndroidEntryPoint
class TakeImageWithCrop : Hilt_TakeImageWithCrop<ActivityTakeImageWithCropBinding>() {

    override fun getActivityBinding(): ActivityTakeImageWithCropBinding =
        ActivityTakeImageWithCropBinding.inflate(layoutInflater)

    /**
     * Registered as a field initializer so that the launcher exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onPicked(result)
    }

    override fun inits() {
        super.inits()
        // Any "from" other than "camera", including a missing one, opens the gallery.
        val request = if (intent.getStringExtra("from") == "camera") {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        picker.launch(request)
    }

    private fun onPicked(result: ActivityResult) {
        val data = result.data
        @Suppress("DEPRECATION")
        val bitmap: Bitmap? = when {
            // A cancelled pick or no returned intent ends with RESULT_CANCELED.
            result.resultCode != Activity.RESULT_OK || data == null -> null
            // A gallery result carries a content URI. A camera capture without an output URI puts
            // a small thumbnail bitmap in the "data" extra instead.
            data.data != null -> decode(data.data!!)
            else -> data.extras?.get("data") as? Bitmap
        }
        if (bitmap == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("filePath", save(centreSquare(bitmap)).absolutePath))
        }
        finish()
    }

    /**
     * Gives null when the resolver can't open the URI or the stream isn't a decodable image.
     */
    private fun decode(uri: Uri): Bitmap? =
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    private fun centreSquare(bitmap: Bitmap): Bitmap {
        // For example, 4000×3000 gives a side of 3000, a left offset of 500 and a top offset of 0.
        val side = minOf(bitmap.width, bitmap.height)
        return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
    }

    private fun save(bitmap: Bitmap): File {
        // The millisecond timestamp keeps each pick's file name distinct. JPEG quality is 90 of
        // 100.
        val file = File(cacheDir, "picked_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
