package com.yixia.vitamio.v6vfp;

public final class R {
    public static final class anim {
        public static final int grow_from_bottom = 2130968576;
        public static final int shrink_from_top = 2130968577;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int bar01 = 2130837504;
        public static final int bar02 = 2130837505;
        public static final int bg = 2130837506;
        public static final int icon = 2130837507;
        public static final int pause = 2130837508;
        public static final int pause02 = 2130837509;
        public static final int pause_button = 2130837510;
        public static final int play_button = 2130837511;
        public static final int seekbar = 2130837512;
        public static final int start = 2130837513;
        public static final int start02 = 2130837514;
        public static final int thumb = 2130837515;
    }

    public static final class id {
        public static final int file_name = 2131165189;
        public static final int mediacontroller_progress = 2131165188;
        public static final int pause = 2131165184;
        public static final int time = 2131165187;
        public static final int time_current = 2131165186;
        public static final int times = 2131165185;
    }

    public static final class layout {
        public static final int media_controller = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int permission_group_tools_description = 2131034119;
        public static final int permission_group_tools_label = 2131034118;
        public static final int permission_receive_messages_description = 2131034121;
        public static final int permission_receive_messages_label = 2131034120;
        public static final int permission_write_providers_description = 2131034123;
        public static final int permission_write_providers_label = 2131034122;
        public static final int version_name = 2131034113;
        public static final int VideoView_error_button = 2131034117;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131034115;
        public static final int VideoView_error_text_unknown = 2131034116;
        public static final int VideoView_error_title = 2131034114;
    }

    public static final class style {
        public static final int MediaController_Anim = 2131099650;
        public static final int SeekBar_Default = 2131099648;
        public static final int Text_Default = 2131099649;
    }
}
