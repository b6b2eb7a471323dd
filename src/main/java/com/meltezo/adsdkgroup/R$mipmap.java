/*
 * Holds integer identifiers for the mipmap image resources, one public constant per image name, so
 * code can pass a name such as sdk_close to resource-loading calls instead of a raw number. The
 * class carries only data and has no methods. Values rise in declaration order, with gaps between
 * some groups, so they work as opaque keys rather than a dense index.
 */
package com.meltezo.adsdkgroup;

public final class R$mipmap {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant
   * that Java copies into every class that reads it; changing a value here does not reach callers
   * that are already built until they are recompiled.
   */
  public static final int adq_close = 2131558408;

  public static final int ic_action_arrow_back = 2131558518;

  public static final int ic_action_autorenew = 2131558519;

  public static final int ic_action_battery = 2131558520;

  /**
   * The battery levels 10 through 90 take consecutive values, 2131558521 through 2131558529,
   * directly after the plain ic_action_battery at 2131558520.
   */
  public static final int ic_action_battery_10 = 2131558521;

  public static final int ic_action_battery_20 = 2131558522;

  public static final int ic_action_battery_30 = 2131558523;

  public static final int ic_action_battery_40 = 2131558524;

  public static final int ic_action_battery_50 = 2131558525;

  public static final int ic_action_battery_60 = 2131558526;

  public static final int ic_action_battery_70 = 2131558527;

  public static final int ic_action_battery_80 = 2131558528;

  public static final int ic_action_battery_90 = 2131558529;

  public static final int ic_action_brightness = 2131558530;

  public static final int ic_action_close = 2131558531;

  public static final int ic_action_fast_forward = 2131558532;

  public static final int ic_action_fast_rewind = 2131558533;

  public static final int ic_action_fullscreen = 2131558534;

  public static final int ic_action_fullscreen_exit = 2131558535;

  public static final int ic_action_lock_open = 2131558536;

  public static final int ic_action_lock_outline = 2131558537;

  public static final int ic_action_pause = 2131558538;

  public static final int ic_action_play = 2131558539;

  public static final int ic_action_play_arrow = 2131558540;

  public static final int ic_action_replay = 2131558541;

  public static final int ic_action_volume_off = 2131558542;

  public static final int ic_action_volume_up = 2131558543;

  /**
   * The value here is 12 above ic_action_volume_up (2131558555 against 2131558543), so names that
   * sit next to each other do not always have neighboring numbers.
   */
  public static final int ic_launcher = 2131558555;

  public static final int icon_status_play = 2131558585;

  public static final int reward_tip = 2131558629;

  public static final int sdk_ad_close = 2131558633;

  public static final int sdk_arrow_left_color = 2131558634;

  public static final int sdk_bg_apk_task_remain = 2131558635;

  /**
   * The five numbered variants, 1 to 5, hold 2131558636 through 2131558640; a caller that picks
   * one by index must map that index to these constants itself, since nothing in this class groups
   * them.
   */
  public static final int sdk_bg_app_no_icon_1 = 2131558636;

  public static final int sdk_bg_app_no_icon_2 = 2131558637;

  public static final int sdk_bg_app_no_icon_3 = 2131558638;

  public static final int sdk_bg_app_no_icon_4 = 2131558639;

  public static final int sdk_bg_app_no_icon_5 = 2131558640;

  public static final int sdk_bg_download_task_title = 2131558641;

  public static final int sdk_bg_download_task_top = 2131558642;

  public static final int sdk_bg_task_top = 2131558643;

  public static final int sdk_bg_task_wall_bt_bl = 2131558644;

  public static final int sdk_bg_task_wall_bt_gray = 2131558645;

  public static final int sdk_bg_task_wall_bt_or = 2131558646;

  public static final int sdk_bg_task_wall_game_xsg = 2131558647;

  public static final int sdk_bg_task_wall_label = 2131558648;

  public static final int sdk_bg_task_wall_mini_pro = 2131558649;

  public static final int sdk_bg_task_wall_share = 2131558650;

  public static final int sdk_bg_usagestatus = 2131558651;

  public static final int sdk_bg_usagestatus_klsj = 2131558652;

  public static final int sdk_bg_usagestatus_ssp = 2131558653;

  public static final int sdk_bg_usagestatus_tjh = 2131558654;

  public static final int sdk_box_gold_icon = 2131558655;

  public static final int sdk_close = 2131558656;

  public static final int sdk_gold_icon_40px = 2131558657;

  public static final int sdk_icon_avatar_small = 2131558658;

  public static final int sdk_icon_close_red = 2131558659;

  public static final int sdk_icon_download_blue = 2131558660;

  public static final int sdk_icon_draw_video_close = 2131558661;

  public static final int sdk_icon_finish_qq = 2131558662;

  public static final int sdk_icon_finish_wx = 2131558663;

  public static final int sdk_icon_qq = 2131558664;

  public static final int sdk_icon_qq_small = 2131558665;

  public static final int sdk_icon_stars = 2131558666;

  public static final int sdk_icon_task_wall_back = 2131558667;

  public static final int sdk_icon_task_wall_horn = 2131558668;

  /**
   * The gray pack icons 1 to 3 (2131558669 to 2131558671) are followed directly by the red ones
   * (2131558672 to 2131558674), each red entry sitting three above the gray entry with the same
   * suffix.
   */
  public static final int sdk_icon_task_wall_pack_gray1 = 2131558669;

  public static final int sdk_icon_task_wall_pack_gray2 = 2131558670;

  public static final int sdk_icon_task_wall_pack_gray3 = 2131558671;

  public static final int sdk_icon_task_wall_pack_red1 = 2131558672;

  public static final int sdk_icon_task_wall_pack_red2 = 2131558673;

  public static final int sdk_icon_task_wall_pack_red3 = 2131558674;

  public static final int sdk_icon_usagestatus_close = 2131558675;

  public static final int sdk_icon_wechat_small = 2131558676;

  public static final int sdk_icon_wx = 2131558677;

  public static final int sdk_read_task_tip_no = 2131558678;

  public static final int sdk_read_task_tip_yes = 2131558679;

  public static final int sdk_reward_bg = 2131558680;

  public static final int sdk_reward_coin = 2131558681;

  public static final int sdk_reward_coin_no_text = 2131558682;

  public static final int sdk_share_icon = 2131558683;

  /**
   * Private and empty, so no instance can be created from outside the class and every use goes
   * through the static fields.
   */
  private R$mipmap() {}
}
