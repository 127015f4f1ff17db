package top.newcloud.app;

/**
 * 构建配置类
 * 
 * 包含应用的构建配置信息，如版本号、应用ID等。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.newcloud.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 136;
  public static final String VERSION_NAME = "1.3.6";
  public static final String UTSVersion = "41343032453539"; // UTS版本标识
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
