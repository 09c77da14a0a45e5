package com.google.firebase.messaging;

public final class R {

	// Animation resource identifiers.
	public static final class anim {
		public static int abc_fade_in                    = 0x7f040000;
		public static int abc_fade_out                   = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom   = 0x7f040002;
		public static int abc_popup_enter                = 0x7f040003;
		public static int abc_popup_exit                 = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom            = 0x7f040006;
		public static int abc_slide_in_top               = 0x7f040007;
		public static int abc_slide_out_bottom           = 0x7f040008;
		public static int abc_slide_out_top              = 0x7f040009;
		public static int animation_off                  = 0x7f04000a;
		public static int animation_on                   = 0x7f04000b;
		public static int design_bottom_sheet_slide_in   = 0x7f04000c;
		public static int design_bottom_sheet_slide_out  = 0x7f04000d;
		public static int design_snackbar_in             = 0x7f04000e;
		public static int design_snackbar_out            = 0x7f04000f;
		public static int sfchart_fade_in                = 0x7f040010;
		public static int sfchart_fade_out               = 0x7f040011;
		public static int sfchart_scale_in               = 0x7f040012;
		public static int sfchart_scale_out              = 0x7f040013;
		public static int slide_out_down                 = 0x7f040014;
		public static int slide_up_dialog                = 0x7f040015;
		public static int slideinright                   = 0x7f040016;
		public static int tooltip_enter                  = 0x7f040017;
		public static int tooltip_exit                   = 0x7f040018;
	}
}
