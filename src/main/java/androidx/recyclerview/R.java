package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 2130968995;
        public static int fastScrollHorizontalThumbDrawable = 2130968996;
        public static int fastScrollHorizontalTrackDrawable = 2130968997;
        public static int fastScrollVerticalThumbDrawable = 2130968998;
        public static int fastScrollVerticalTrackDrawable = 2130968999;
        public static int layoutManager = 2130969138;
        public static int recyclerViewStyle = 2130969389;
        public static int reverseLayout = 2130969398;
        public static int spanCount = 2130969469;
        public static int stackFromEnd = 2130969476;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165385;
        public static int fastscroll_margin = 2131165386;
        public static int fastscroll_minimum_range = 2131165387;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165397;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165398;
        public static int item_touch_helper_swipe_escape_velocity = 2131165399;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362098;

        private id() {}
    }

    public static final class styleable {
        public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969138, 2130969398, 2130969469, 2130969476};
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
}
