/*
 * Checks by reflection that each named callback class exists under the app's wxapi package and
 * extends Activity.
 */
package com.lorlario.zhongben;

public class CallbackTest {
  public void testWeChatFindsBothCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class throws ClassNotFoundException, and a non-Activity throws
      // ClassCastException; either one fails the test.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(android.app.Activity.class);
    }
  }
}
