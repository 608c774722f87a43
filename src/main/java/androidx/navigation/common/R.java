package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public final static int action = 0x7f040002;

    public final static int argType = 0x7f04003e;

    public final static int destination = 0x7f040184;

    public final static int enterAnim = 0x7f0401c0;

    public final static int exitAnim = 0x7f0401cb;

    public final static int launchSingleTop = 0x7f0402b0;

    public final static int mimeType = 0x7f040381;

    public final static int nullable = 0x7f0403c8;

    public final static int popEnterAnim = 0x7f0403f7;

    public final static int popExitAnim = 0x7f0403f8;

    public final static int popUpTo = 0x7f0403f9;

    public final static int popUpToInclusive = 0x7f0403fa;

    public final static int popUpToSaveState = 0x7f0403fb;

    public final static int restoreState = 0x7f040426;

    public final static int route = 0x7f04042e;

    public final static int startDestination = 0x7f0404cd;

    public final static int uri = 0x7f0405bb;

    private attr() {}
  }

  public static final class styleable {
    public final static int NavAction_android_id = 0x0;

    public final static int NavAction_destination = 0x1;

    public final static int NavAction_enterAnim = 0x2;

    public final static int NavAction_exitAnim = 0x3;

    public final static int NavAction_launchSingleTop = 0x4;

    public final static int NavAction_popEnterAnim = 0x5;

    public final static int NavAction_popExitAnim = 0x6;

    public final static int NavAction_popUpTo = 0x7;

    public final static int NavAction_popUpToInclusive = 0x8;

    public final static int NavAction_popUpToSaveState = 0x9;

    public final static int NavAction_restoreState = 0xa;

    public final static int NavArgument_android_name = 0x0;

    public final static int NavArgument_android_defaultValue = 0x1;

    public final static int NavArgument_argType = 0x2;

    public final static int NavArgument_nullable = 0x3;

    public final static int NavDeepLink_uri = 0x3;

    public final static int NavDeepLink_mimeType = 0x2;

    public final static int NavDeepLink_action = 0x1;

    public final static int NavDeepLink_android_autoVerify = 0x0;

    public final static int NavGraphNavigator_startDestination = 0x0;

    public final static int Navigator_android_id = 0x1;

    public final static int Navigator_android_label = 0x0;

    public final static int Navigator_route = 0x2;

    public static final int[] NavAction = {
      0x010100d0, 0x7f040184, 0x7f0401c0, 0x7f0401cb,
      0x7f0402b0, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9,
      0x7f0403fa, 0x7f0403fb, 0x7f040426
    };

    public static final int[] NavArgument = {
      0x01010003, 0x010101ed, 0x7f04003e, 0x7f0403c8
    };

    public static final int[] NavDeepLink = {
      0x010104ee, 0x7f040002, 0x7f040381, 0x7f0405bb
    };

    public static final int[] NavGraphNavigator = {
      0x7f0404cd
    };

    public static final int[] Navigator = {
      0x01010001, 0x010100d0, 0x7f04042e
    };

    private styleable() {}
  }
}
