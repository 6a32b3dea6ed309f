/*
 * Holds integer resource identifiers as compile-time constants sharing the prefix 0x7f08; each
 * value names a resource entry, not the integer that resource itself stores.
 */
package com.midevik.wnwzqdzb.mi;

public final class R$integer {
  public static final int MiLinkGroupAppID = 0x7f080000;

  public static final int abc_config_activityDefaultDur = 0x7f080001;

  public static final int abc_config_activityShortDur = 0x7f080002;

  public static final int cancel_button_image_alpha = 0x7f080003;

  public static final int config_tooltipAnimTime = 0x7f080004;

  public static final int status_bar_notification_info_maxnum = 0x7f080005;

  public static final int tt_video_progress_max = 0x7f080006;

  private R$integer() {}
}
