package org.sufficientlysecure.viewer.fontpack;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040000;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int description=0x7f080000;
        public static final int install=0x7f080001;
        public static final int menu_about=0x7f080003;
        public static final int menu_close=0x7f080004;
        public static final int remove=0x7f080002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int fontpack_description=0x7f050001;
        public static final int install_text=0x7f050002;
        public static final int menu_about=0x7f050003;
        public static final int menu_close=0x7f050004;
        public static final int msg_installing=0x7f050005;
        public static final int msg_installing_pack=0x7f050006;
        public static final int msg_no_ebookdroid=0x7f050007;
        public static final int msg_old_ebookdroid=0x7f050008;
        public static final int remove_text=0x7f050009;
        public static final int text_string = 0x7f05000a;

    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
