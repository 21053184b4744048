package telridor.vivid.aurro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aurora.vivid.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aurora";
  public static final int VERSION_CODE = 337;
  public static final String VERSION_NAME = "5.98";
  public static final String PRIVACY_POLICY_URL = "https://policy.example/privacy";
  public static final String SUPPORT_EMAIL = "support@mail.example";
  public static final String TERMS_URL = "https://policy.example/terms";
}
