package com.seltenix.advertisement;

/** Resource ids of the advertisement module, pinned in res/values/ads_public.xml. */
public final class R {
    public static final class drawable {
        public static final int I2V5 = 0x7f060006;
    }

    public static final class attr {
        public static final int maxWidth = 0x7f010700;
        public static final int maxHeight = 0x7f010701;
    }

    public static final class styleable {
        public static final int[] MyLayout = {attr.maxWidth, attr.maxHeight};
        public static final int MyLayout_maxWidth = 0;
        public static final int MyLayout_maxHeight = 1;
    }
}
