/*
 * Hilt_NotificationsActivity casts its component to this to inject itself.
 */
package com.prinotec.ui.view.activity.other;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
