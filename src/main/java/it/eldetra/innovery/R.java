package it.eldetra.innovery;

public final class R {
    public static final class xml {
        public static final int config = 2131099648;
    }
    public static final class string {
        public static final int __arcore_cancel = 2131034112;
        public static final int __arcore_continue = 2131034113;
        public static final int __arcore_install_app = 2131034114;
        public static final int __arcore_install_feature = 2131034115;
        public static final int __arcore_installing = 2131034116;
        public static final int activity_name = 2131034117;
        public static final int app_name = 2131034118;
        public static final int launcher_name = 2131034119;
    }
    public static final class mipmap {
        public static final int icon = 2130968576;
    }
    public static final class layout {
        public static final int __arcore_education = 2130903040;
    }
    public static final class id {
        public static final int __arcore_cancelButton = 2130837504;
        public static final int __arcore_continueButton = 2130837505;
        public static final int __arcore_messageText = 2130837506;
    }
    public static final class drawable {
        public static final int ic_action_next_item = 2130771968;
        public static final int ic_action_previous_item = 2130771969;
        public static final int ic_action_remove = 2130771970;
        public static final int screen = 2130771971;
    }
}
