/*
 * Gives the application its singleton Hilt component and injects BaseApplication's fields at
 * start-up. ApplicationComponentManager builds the component from the supplier below, with this
 * Application as the context module, and onCreate triggers injection.
 */
package com.prinotec.base;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Makes hiltInternalInject run its injection once, however often it is called.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBaseApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this)).build();
    }
  });

  public GeneratedComponentManager componentManager() {
    return componentManager;
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication((BaseApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection happens before Application.onCreate runs, so the fields are set by then.
    hiltInternalInject();
    super.onCreate();
  }
}
