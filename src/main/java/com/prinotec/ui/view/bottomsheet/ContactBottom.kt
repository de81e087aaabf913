/*
 * Shows a bottom sheet of contact actions for one phone number. setData stores the number.
 * onCreateView inflates the layout and routes taps on close, call, text, WhatsApp and Viber to the
 * single onClick, which hands each tap to code that builds an Intent from that number. Each of the
 * four contact buttons acts only when phone is non-empty, so before setData is called only close
 * does anything. The view binding exists only between onCreateView and onDestroyView.
 */
package com.prinotec.ui.view.bottomsheet

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.SmsManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.databinding.DialogContactBinding

class ContactBottom : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Backing field for the view binding: null before onCreateView and again after onDestroyView.
     */
    private var _binding: DialogContactBinding? = null
    /**
     * Non-null accessor that throws while _binding is null, so read it only while the view exists.
     */
    private val binding get() = _binding!!
    var contactUs = ""
    /**
     * Both start empty and are filled by setData; phone is the number every contact action uses.
     */
    var phone = ""

    companion object {
        val TAG: String = ContactBottom::class.java.simpleName
        fun getInstance(): ContactBottom {
            return ContactBottom()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun makePhoneCall(phone: String) {
        // The guard reads the phone field, while the URI below uses the parameter; onClick passes
        // the field, so both hold the same value on that path.
        if (this.phone.isNotEmpty()) {
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        }
    }

    override fun onClick(p0: View?) {
        // Picks the action by comparing the tapped view with each bound view by reference; a view
        // not listed matches nothing and the tap is ignored.
        if (p0 == _binding?.close) {
            dismiss()
        } else if (p0 == _binding?.tvcall) {
            makePhoneCall(phone)
        } else if (p0 == binding.tvwhatsapp) {
            whatsApp()
        } else if (p0 == binding.tvtext) {
            if (phone.isNotEmpty()) {
                // ACTION_SENDTO with an sms: URI, e.g. "sms:12345", opens a messaging app
                // addressed to phone; nothing is sent from here.
                val smsIntent = Intent(Intent.ACTION_SENDTO)
                smsIntent.type = "vnd.android-dir/mms-sms"
                smsIntent.data = Uri.parse("sms:${this.phone}")
                startActivity(smsIntent)
            }
        } else if (p0 == binding.tvviber) {
            viber()
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns root itself and the dialog attaches
        // it.
        _binding = DialogContactBinding.inflate(inflater, container, false)
        val root: View = binding.root
        binding.close.setOnClickListener(this)
        binding.tvtext.setOnClickListener(this)
        binding.tvcall.setOnClickListener(this)
        binding.tvwhatsapp.setOnClickListener(this)
        binding.tvviber.setOnClickListener(this)
        // Lets the back key or a tap outside dismiss the sheet.
        isCancelable = true
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Sends directly through SmsManager without opening another app; the success toast means the
     * call returned without throwing, not that delivery was confirmed, since no sent or delivery
     * intents are passed.
     */
    fun sendTextMessage(context: Context, phoneNumber: String, message: String) {
        try {
            val smsManager = SmsManager.getDefault()
            smsManager.sendTextMessage(phoneNumber, null, message, null, null)
            showToast(context, "Message sent successfully")
        } catch (e: Exception) {
            showToast(context, "Failed to send message: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Stores the values read by the click handlers; call it before the user taps a button, since
     * phone starts empty.
     */
    fun setData(contactUss: String, phonee: String, context: Context) {
        this.contactUs = contactUss
        this.phone = phonee

    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Targets the app's WelcomeActivity with a tel: URI of the encoded number, e.g. "+123" becomes
     * "%2B123"; if that activity cannot be found, the store listing for the same package is opened
     * instead.
     */
    fun viber() {
        if (phone.isNotEmpty()) {
            try {
                val uri = (Uri.parse("tel:${Uri.encode(phone)}"))

                val launchIntent = Intent(Intent.ACTION_VIEW)
                launchIntent.setClassName("com.viber.voip", "com.viber.voip.WelcomeActivity");

                launchIntent.setData(uri)
                startActivity(launchIntent)
            } catch (ex: ActivityNotFoundException) {
                // Viber is not installed. Launch Viber on Google Play:
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${"com.viber.voip"}")
                        )
                    )
                } catch (ex: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=${"com.viber.voip"}")
                        )
                    )
                }
            }
        }
    }

    /**
     * Opens the web send link with phone and a fixed message as query parameters; any exception
     * from starting the activity is caught and nothing is shown.
     */
    fun whatsApp() {
        if (phone.isNotEmpty()) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://api.whatsapp.com/send?phone=$phone&text=Its Working")
                    )
                )
            } catch (e: Exception) {
            }
        }

    }

}
