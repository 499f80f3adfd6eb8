package com.valvaro.com;

public final class R {
  public static final class color {
    public static int ic_launcher_background=0x7f0600a4;

    public static int notification_accent=0x7f060407;

    public static int splash_background=0x7f060438;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground=0x7f0800ab;

    public static int ic_notification=0x7f0800b4;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f4;

    public static int src_assets_logo=0x7f080107;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_round=0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;

    public static int gcm_defaultSenderId=0x7f110075;

    public static int google_api_key=0x7f110079;

    public static int google_app_id=0x7f11007a;

    public static int google_crash_reporting_api_key=0x7f11007b;

    public static int google_storage_bucket=0x7f11007c;

    public static int project_id=0x7f1100f8;

    public static int react_native_dev_server_ip=0x7f1100fa;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    private style() {}
  }

  private R() {}
}
