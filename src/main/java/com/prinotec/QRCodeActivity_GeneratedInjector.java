/*
 * Declares the Hilt entry point that injects dependencies into a QRCodeActivity.
 */
package com.prinotec;

public interface QRCodeActivity_GeneratedInjector {
  void injectQRCodeActivity(QRCodeActivity qRCodeActivity);
}
