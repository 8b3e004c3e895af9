package org.jboss.aerogear.android.unifiedpush;

public final class R {
    public static final class styleable {
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] LoadingImageView={
                0x7f010033, 0x7f010034, 0x7f010035
        };
    }
    public static final class string {
        public static final int app_name=0x7f08001d;
        public static final int common_google_play_services_unknown_issue=0x7f080013;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f0c0004;
    }

    public static final class id {
        public static final int adjust_height=0x7f0e0022;
        public static final int adjust_width=0x7f0e0023;
        public static final int none=0x7f0e0015;
    }

    public static final class attr {
        public static final int circleCrop=0x7f010035;
        public static final int imageAspectRatio=0x7f010034;
        public static final int imageAspectRatioAdjust=0x7f010033;
    }
}
