/*
 * Keeps session-wide state for the calling SDK: the context passed up to BaseCoreState, plus
 * storage, socket configuration, the action cache, the pub/sub store, the session config, the
 * signalling connection strategy and the SCCoreHandlers bundle. It only stores what callers set,
 * and the constructor fills none of these fields, so each getter returns null until its matching
 * setter runs. Handlers are reached through getCoreHandlers(), so code that needs, for example,
 * the SIP handler goes through that object.
 */
package com.clevertap.android.signedcall;

import android.content.Context;

import com.clevertap.android.signedcall.components.socket.SCSocketConfig;
import com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy.SignallingConnectionStrategy;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.utils.ActionCacheManager;
import com.clevertap.android.signedcall.utils.DataStore;

public class SCCoreState extends BaseCoreState {

  private DataStore dataStore;
  private SCSocketConfig socketConfig;
  private ActionCacheManager actionCacheManager;
  private SCCoreHandlers coreHandlers;
  private SCPubSubStore pubSubStore;
  private SignedCallSessionConfig sessionConfig;
  private SignallingConnectionStrategy signallingConnectionStrategy;

  /**
   * Only the context is handed to the base class, and every other collaborator must be set
   * afterwards before it is used.
   */
  public SCCoreState(Context context) {
    super(context);
  }

  public SignedCallSessionConfig getSessionConfig() {
    return sessionConfig;
  }

  public void setSessionConfig(SignedCallSessionConfig sessionConfig) {
    this.sessionConfig = sessionConfig;
  }

  public SCPubSubStore getPubSubStore() {
    return pubSubStore;
  }

  public void setPubSubStore(SCPubSubStore pubSubStore) {
    this.pubSubStore = pubSubStore;
  }

  public SCCoreHandlers getCoreHandlers() {
    return coreHandlers;
  }

  public void setCoreHandlers(SCCoreHandlers coreHandlers) {
    this.coreHandlers = coreHandlers;
  }

  public DataStore getDataStore() {
    return dataStore;
  }

  public void setDataStore(DataStore dataStore) {
    this.dataStore = dataStore;
  }

  public SCSocketConfig getSocketConfig() {
    return socketConfig;
  }

  public void setSocketConfig(SCSocketConfig socketConfig) {
    this.socketConfig = socketConfig;
  }

  /**
   * Returns the instance given to setActionCacheManager; the getter is spelled
   * getActionCacheManger, unlike the field and the setter.
   */
  public ActionCacheManager getActionCacheManger() {
    return actionCacheManager;
  }

  public void setActionCacheManager(
      ActionCacheManager actionCacheManager) {
    this.actionCacheManager = actionCacheManager;
  }

  public SignallingConnectionStrategy getSignallingConnectionStrategy() {
    return signallingConnectionStrategy;
  }

  public void setSignallingConnectionStrategy(
      SignallingConnectionStrategy signallingConnectionStrategy) {
    this.signallingConnectionStrategy = signallingConnectionStrategy;
  }
}
