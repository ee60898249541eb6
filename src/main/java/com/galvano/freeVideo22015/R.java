package com.galvano.freeVideo22015;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b2_ico=0x7f020000;
        public static final int banniere=0x7f020001;
        public static final int gear=0x7f020002;
        public static final int ico=0x7f020003;
        public static final int more=0x7f020004;
        public static final int my_border=0x7f020005;
        public static final int next=0x7f020006;
        public static final int play=0x7f020007;
        public static final int previous=0x7f020008;
    }
    public static final class id {
        public static final int adView=0x7f060001;
        public static final int buttonsLayout=0x7f060006;
        public static final int continuer=0x7f060000;
        public static final int main=0x7f060004;
        public static final int moreLayout=0x7f060005;
        public static final int next=0x7f06000a;
        public static final int nextLayout=0x7f060009;
        public static final int previous=0x7f060008;
        public static final int previousLayout=0x7f060007;
        public static final int quitter=0x7f060014;
        public static final int scrollText=0x7f060003;
        public static final int tableLayout=0x7f06000b;
        public static final int top=0x7f060002;
        public static final int video1=0x7f06000c;
        public static final int video2=0x7f06000e;
        public static final int video3=0x7f060010;
        public static final int video4=0x7f060012;
        public static final int videoPreview1=0x7f06000d;
        public static final int videoPreview2=0x7f06000f;
        public static final int videoPreview3=0x7f060011;
        public static final int videoPreview4=0x7f060013;
    }
    public static final class layout {
        public static final int disclaimer=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu_principal=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int content=0x7f040001;
        public static final int continuer=0x7f040002;
        public static final int menu_quit=0x7f040006;
        public static final int more=0x7f040005;
        public static final int next=0x7f040003;
        public static final int popupMsg=0x7f040008;
        public static final int popupNo=0x7f04000a;
        public static final int popupTitle=0x7f040007;
        public static final int popupYes=0x7f040009;
        public static final int previous=0x7f040004;
    }
}
