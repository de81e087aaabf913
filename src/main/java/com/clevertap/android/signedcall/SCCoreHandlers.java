/*
 * Holds references to the SDK's socket, SIP, call-lifecycle, annotations and controller handlers
 * so they can be passed around as one object. Each field is plain mutable state with a getter and
 * a setter. Nothing is created here, so every getter returns null until its setter has been
 * called. Setters accept null and replace any earlier value without cleanup.
 */
package com.clevertap.android.signedcall;

import com.clevertap.android.signedcall.callmanagement.SCControllerManager;
import com.clevertap.android.signedcall.components.media.SIPHandler;
import com.clevertap.android.signedcall.components.socket.calling.CallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.signalling.SignallingSocketHandler;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

public class SCCoreHandlers {

  /**
   * No synchronization guards these fields, so a handler set on one thread is not guaranteed to be
   * visible on another thread without ordering arranged elsewhere.
   */
  private SignallingSocketHandler signallingSocketHandler;
  private CallingSocketHandler callingSocketHandler;
  private ISCVoIPCallLifeCycle voIPCallLifecycleHandler;
  private SCAnnotationsHandler annotationsHandler;
  private SCControllerManager controllerManager;
  private SIPHandler sipHandler;

  public SIPHandler getSipHandler() {
    return sipHandler;
  }

  /**
   * Replacing a handler does not stop or release the previous one, and the caller keeps ownership
   * of it.
   */
  public void setSipHandler(
      SIPHandler sipHandler) {
    this.sipHandler = sipHandler;
  }

  public SignallingSocketHandler getSignallingSocketHandler() {
    return signallingSocketHandler;
  }

  public void setSignallingSocketHandler(
      SignallingSocketHandler signallingSocketHandler) {
    this.signallingSocketHandler = signallingSocketHandler;
  }

  public CallingSocketHandler getCallingSocketHandler() {
    return callingSocketHandler;
  }

  public void setCallingSocketHandler(
      CallingSocketHandler callingSocketHandler) {
    this.callingSocketHandler = callingSocketHandler;
  }

  public ISCVoIPCallLifeCycle getVoIPCallLifecycleHandler() {
    return voIPCallLifecycleHandler;
  }

  public void setVoIPCallLifecycleHandler(ISCVoIPCallLifeCycle voIPCallLifecycleHandler) {
    this.voIPCallLifecycleHandler = voIPCallLifecycleHandler;
  }

  public SCAnnotationsHandler getAnnotationsHandler() {
    return annotationsHandler;
  }

  public void setAnnotationsHandler(SCAnnotationsHandler annotationsHandler) {
    this.annotationsHandler = annotationsHandler;
  }

  public SCControllerManager getControllerManager() {
    return controllerManager;
  }

  public void setControllerManager(
      SCControllerManager controllerManager) {
    this.controllerManager = controllerManager;
  }
}
