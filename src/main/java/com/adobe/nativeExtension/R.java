package com.adobe.nativeExtension;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ScanButton=0x7f060002;
        public static final int cameraPreview=0x7f060000;
        public static final int scanText=0x7f060001;
    }
    public static final class layout {
        public static final int campreview=0x7f030000;
    }
    public static final class raw {
        public static final int debugger=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int lbl1=0x7f050002;
        public static final int lbl2=0x7f050003;
    }
}
