// Stand-in for the uni-app SDK class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> callback;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    callback.accept(getIntent().getExtras());
    finish();
  }
}
