package android.support.transition;

public final class R
{

    public static final class id
    {

        public static final int action_container = 0x7f080012;
        public static final int action_divider = 0x7f080014;
        public static final int action_image = 0x7f080015;
        public static final int action_text = 0x7f08001b;
        public static final int actions = 0x7f08001c;
        public static final int async = 0x7f08002b;
        public static final int blocking = 0x7f08002e;
        public static final int chronometer = 0x7f08003e;
        public static final int forever = 0x7f080067;
        public static final int ghost_view = 0x7f080069;
        public static final int icon = 0x7f08006f;
        public static final int icon_group = 0x7f080070;
        public static final int info = 0x7f08008d;
        public static final int italic = 0x7f08008e;
        public static final int line1 = 0x7f080098;
        public static final int line3 = 0x7f080099;
        public static final int normal = 0x7f0800b0;
        public static final int notification_background = 0x7f0800b1;
        public static final int notification_main_column = 0x7f0800b2;
        public static final int notification_main_column_container = 0x7f0800b3;
        public static final int parent_matrix = 0x7f0800bb;
        public static final int right_icon = 0x7f0800c3;
        public static final int right_side = 0x7f0800c4;
        public static final int save_image_matrix = 0x7f0800c5;
        public static final int save_non_transition_alpha = 0x7f0800c6;
        public static final int save_scale_type = 0x7f0800c7;
        public static final int tag_transition_group = 0x7f0800ec;
        public static final int text = 0x7f0800ed;
        public static final int text2 = 0x7f0800ee;
        public static final int time = 0x7f0800f4;
        public static final int title = 0x7f0800f5;
        public static final int transition_current_scene = 0x7f0800fb;
        public static final int transition_layout_save = 0x7f0800fc;
        public static final int transition_position = 0x7f0800fd;
        public static final int transition_scene_layoutid_cache = 0x7f0800fe;
        public static final int transition_transform = 0x7f0800ff;
    }

}
