/*
 * Adapts a call site to a one-argument function: the target and index fixed at construction are
 * passed, with the cast argument, to one of two static handlers picked by mode.
 */
package app.bridge;

import com.clevertap.android.sdk.inapp.customtemplates.TemplateArgument;
import com.clevertap.android.sdk.network.api.DefineTemplatesRequestBodyKt;
import com.prinotec.ui.view.activity.chat.CommentsActivity;

import functions.Function1;

import org.json.JSONObject;

public final class ArgumentInvoker implements Function1 {

  public final Object target;
  public final int index;
  public final int mode;

  public ArgumentInvoker(int i, int mode, Object obj) {
    this.mode = mode;
    this.target = obj;
    this.index = i;
  }

  @Override
  public Object invoke(Object obj) {
    switch (mode) {
      case 0:
        JSONObject json = (JSONObject) obj;
          return DefineTemplatesRequestBodyKt.d((TemplateArgument)target, index, json);

      default:
        // Any mode other than 0 unboxes a Boolean, so a null argument throws NullPointerException
        // here.
        boolean result = (Boolean) obj;
          return CommentsActivity.onBlockUserResult((CommentsActivity)target, index, result);
    }
  }
}
