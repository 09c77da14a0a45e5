package com.google.android.gms.base;

/**
 * Resource identifiers. The nested anim class holds animation resource identifiers.
 */
public final class R {
	public static final class anim {
		public static int
				abc_fade_in = 0x7f040000,
				abc_fade_out = 0x7f040001,
				abc_grow_fade_in_from_bottom = 0x7f040002,
				abc_popup_enter = 0x7f040003,
				abc_popup_exit = 0x7f040004,
				abc_shrink_fade_out_from_bottom = 0x7f040005,
				abc_slide_in_bottom = 0x7f040006,
				abc_slide_in_top = 0x7f040007,
				abc_slide_out_bottom = 0x7f040008,
				abc_slide_out_top = 0x7f040009,
				animation_off = 0x7f04000a,
				animation_on = 0x7f04000b,
				design_bottom_sheet_slide_in = 0x7f04000c,
				design_bottom_sheet_slide_out = 0x7f04000d,
				design_snackbar_in = 0x7f04000e,
				design_snackbar_out = 0x7f04000f,
				sfchart_fade_in = 0x7f040010,
				sfchart_fade_out = 0x7f040011,
				sfchart_scale_in = 0x7f040012,
				sfchart_scale_out = 0x7f040013,
				slide_out_down = 0x7f040014,
				slide_up_dialog = 0x7f040015,
				slideinright = 0x7f040016,
				tooltip_enter = 0x7f040017,
				tooltip_exit = 0x7f040018;
	}
}
