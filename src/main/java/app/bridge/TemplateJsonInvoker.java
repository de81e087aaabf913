/*
 * Binds one template to a JSON callback: invoke passes the stored template and the JSONObject
 * argument to one helper for mode 0 and to the other for every other mode.
 */
package app.bridge;

import com.clevertap.android.sdk.inapp.customtemplates.CustomTemplate;
import com.clevertap.android.sdk.network.api.DefineTemplatesRequestBodyKt;

import functions.Function1;

import org.json.JSONObject;

public final class TemplateJsonInvoker implements Function1 {

  public final CustomTemplate template;
  public final int mode;

  public TemplateJsonInvoker(CustomTemplate template, int mode) {
    this.mode = mode;
    this.template = template;
  }

  @Override
  public Object invoke(Object obj) {
    switch (mode) {
      case 0:
        // A non-JSONObject argument throws ClassCastException before either helper runs.
        return DefineTemplatesRequestBodyKt.c(template, (JSONObject) obj);
      default:
        return DefineTemplatesRequestBodyKt.b(template, (JSONObject) obj);
    }
  }
}
