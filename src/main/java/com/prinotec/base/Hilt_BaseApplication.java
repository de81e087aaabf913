package com.prinotec.base;

import android.app.Application;

import uf.h_2;
import uf.i_2;

import vf.a_2;

import wf.b_2;

public abstract class Hilt_BaseApplication extends Application implements b_2 {
  private boolean injected = false;

  /**
   * The callback builds the singleton component with this application as its context;
   * componentManager is the only holder of it.
   */
  private final h_2 componentManager = new h_2(new i_2() {
    @Override
    public Object get() {
      return DaggerBaseApplication_HiltComponents_SingletonC.builder().applicationContextModule(new a_2(Hilt_BaseApplication.this)).build();
    }
  });

  public b_2 componentManager() {
    return componentManager;
  }

  public final h_2 getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * The injected flag makes repeat calls do nothing, so the component is asked to inject only
   * once.
   */
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication((BaseApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before Application.onCreate so the fields are set before startup code reads
    // them.
    hiltInternalInject();
    super.onCreate();
  }
}
