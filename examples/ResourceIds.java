/** Reads a few resource ids by name, as a library's code does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("com.facebook.messenger.R.drawable.ab_solid_cust", com.facebook.messenger.R.drawable.ab_solid_cust);
        print("com.google.android.gms.R.string.abc_action_bar_up_description",
                com.google.android.gms.R.string.abc_action_bar_up_description);
        print("android.support.v4.R.styleable.FontFamilyFont[FontFamilyFont_font]",
                android.support.v4.R.styleable.FontFamilyFont[android.support.v4.R.styleable.FontFamilyFont_font]);
        print("android.support.v4.R.attr.font", android.support.v4.R.attr.font);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
