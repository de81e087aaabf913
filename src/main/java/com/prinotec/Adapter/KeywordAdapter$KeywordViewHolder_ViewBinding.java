/*
 * Binds the keyword TextView of a KeywordAdapter.KeywordViewHolder by id and sets it back to null
 * on unbind.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class KeywordAdapter$KeywordViewHolder_ViewBinding implements Unbinder {
  private KeywordAdapter.KeywordViewHolder target;

  public KeywordAdapter$KeywordViewHolder_ViewBinding(KeywordAdapter.KeywordViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the quoted field, if the row has no tvKeywordTypoe TextView.
    target.tvKeywordTypoe = Utils.findRequiredViewAsType(source, R.id.tvKeywordTypoe, "field 'tvKeywordTypoe'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeywordAdapter.KeywordViewHolder target = this.target;
    // Only one unbind is allowed per binding; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKeywordTypoe = null;
  }
}
