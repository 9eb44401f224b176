// Stand-in for EditTextStyleFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class LabelHolder {
            public static void handleTouch(LabelHolder target, boolean touch) {
            }
        }

        public static class ShadowColorHolder {
            public static void handleTouch(ShadowColorHolder target, boolean touch) {
            }

            public static void handleSeekBarTouch(ShadowColorHolder target, boolean touch) {
            }
        }

        public static class StrokesColorHolder {
            public static void handleTouch(StrokesColorHolder target, boolean touch) {
            }
        }

        public static class SetTypeHolder {
            public static void handleSeekBarTouch(SetTypeHolder target, boolean touch) {
            }
        }

        public static class ColorHolder {
            public static void handleProgressChanged(ColorHolder target, int progress) {
            }
        }
    }
}
