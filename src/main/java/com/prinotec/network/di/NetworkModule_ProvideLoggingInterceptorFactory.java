package com.prinotec.network.di;

import okhttp3.logging.HttpLoggingInterceptor;

import xf.c_2;
import xf.d_2;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements d_2 {
  @Override
  public HttpLoggingInterceptor get() {
    // Each get() asks NetworkModule for an interceptor. Only the factory itself is shared, not the
    // interceptor.
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    // The factory has no state, so every create() call returns the one instance held by
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
    c_2.b(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    private static final NetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {
    }
  }
}
