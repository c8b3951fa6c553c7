package com.syvimex.script;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int script_action_edit_shape = 2131231330;

    public static final int script_action_property_list_shape = 2131231331;

    public static final int script_action_shape = 2131231332;

    public static final int script_home_shape = 2131231333;

    public static final int script_ic_action_delete = 2131231334;

    public static final int script_ic_action_edit = 2131231335;

    public static final int script_ic_back = 2131231336;

    public static final int script_ic_close = 2131231337;

    public static final int script_ic_color = 2131231338;

    public static final int script_ic_float_close = 2131231339;

    public static final int script_ic_help = 2131231340;

    public static final int script_ic_number = 2131231341;

    public static final int script_ic_record = 2131231342;

    public static final int script_ic_running_pause = 2131231343;

    public static final int script_ic_running_play = 2131231344;

    public static final int script_ic_show = 2131231345;

    public static final int script_ic_spinner_down = 2131231346;

    public static final int script_ic_spinner_up = 2131231347;

    public static final int script_ic_text = 2131231348;

    public static final int script_ic_white_back = 2131231349;

    public static final int script_item_action_shape = 2131231350;

    public static final int script_jump_select = 2131231351;

    public static final int script_jump_unselect = 2131231352;

    public static final int script_play_close_shape = 2131231353;

    public static final int script_play_layout_shape = 2131231354;

    public static final int script_project_cancel_shape = 2131231355;

    public static final int script_project_create_shape = 2131231356;

    public static final int script_tip_shape = 2131231357;

    private drawable() {}
  }

  public static final class id {
    public static final int layout_content = 2131362452;

    private id() {}
  }

  public static final class layout {
    public static final int script_dialog_action = 2131558835;

    public static final int script_dialog_action_edit = 2131558836;

    public static final int script_dialog_jump = 2131558837;

    public static final int script_dialog_project = 2131558838;

    public static final int script_dialog_project_list = 2131558839;

    public static final int script_dialog_project_setting = 2131558840;

    public static final int script_dialog_property_edit = 2131558841;

    public static final int script_dialog_tip = 2131558842;

    public static final int script_home = 2131558843;

    public static final int script_item_action = 2131558844;

    public static final int script_item_jump = 2131558845;

    public static final int script_item_project_list = 2131558846;

    public static final int script_item_property = 2131558847;

    public static final int script_record_confirm = 2131558848;

    public static final int script_record_mask = 2131558849;

    private layout() {}
  }
}
