package com.github.ixvitia.aRevelation;

public final class R {
    public static final class string {
        public static final int cardnumber=0x7f040000;
        public static final int cardtype=0x7f040001;
        public static final int ccv=0x7f040002;
        public static final int code=0x7f040003;
        public static final int database=0x7f040004;
        public static final int description=0x7f040005;
        public static final int domain=0x7f040006;
        public static final int email=0x7f040007;
        public static final int expirydate=0x7f040008;
        public static final int ftp=0x7f040009;
        public static final int host=0x7f04000a;
        public static final int hostname=0x7f04000b;
        public static final int input_password=0x7f04000c;
        public static final int location=0x7f04000d;
        public static final int name=0x7f04000e;
        public static final int notes=0x7f04000f;
        public static final int password=0x7f040010;
        public static final int phone=0x7f040011;
        public static final int phonenumber=0x7f040012;
        public static final int pin=0x7f040013;
        public static final int port=0x7f040014;
        public static final int remotedesktop=0x7f040015;
        public static final int shell=0x7f040016;
        public static final int tap_to_open=0x7f040017;
        public static final int url=0x7f040018;
        public static final int username=0x7f040019;
        public static final int vnc=0x7f04001a;
        public static final int website=0x7f04001b;
    }
    public static final class layout {
        public static final int ask_password_dialog=0x7f030000;
        public static final int decrypted_file_layout=0x7f030001;
        public static final int entry_layout=0x7f030002;
        public static final int main_layout=0x7f030003;
        public static final int main_menu_layout=0x7f030004;
        public static final int open_file_layout=0x7f030005;
    }
    public static final class id {
        public static final int decryptedFileLayout=0x7f050001;
        public static final int entry_list=0x7f050004;
        public static final int inputPasswordEditText=0x7f050000;
        public static final int itemsListView=0x7f050002;
        public static final int listView=0x7f050007;
        public static final int mainLinearLayout=0x7f050005;
        public static final int openFileLayout=0x7f050003;
        public static final int tv=0x7f050006;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }

}
