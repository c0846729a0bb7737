/*
 * Prints six named int constants from the Drawable, Layout and Strings classes, each as its label
 * and its value in hexadecimal.
 */
import b.b.Drawable;
import b.b.Layout;
import b.b.Strings;

/** Reads a few ids from each table by name and prints them. */
public class ShowIds {
    public static void main(String[] args) {
        show("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        show("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        show("Layout.custom_dialog", Layout.custom_dialog);
        show("Strings.abc_search_hint", Strings.abc_search_hint);
        show("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void show(String name, int id) {
        // The 08 flag zero-pads to eight hex digits, so a value of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
