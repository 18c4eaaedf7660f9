/*
 * Maps three R.id menu ids to action words and prints a name, hex id and action row for each of
 * four ids; photo_view has no case, so its row shows none.
 */
import com.brinoto.quickgallery.R;

public class ViewIds {

    static String actionFor(int viewId) {
        switch (viewId) {
            case R.id.menu_share:
                return "share";
            case R.id.menu_delete:
                return "delete";
            case R.id.menu_rotate:
                return "rotate";
            default:
                return "none";
        }
    }

    static void print(String name, int viewId) {
        // %08x zero-pads the id to eight hex digits.
        System.out.printf("%-16s 0x%08x  %s%n", name, viewId, actionFor(viewId));
    }

    public static void main(String[] args) {
        print("menu_share", R.id.menu_share);
        print("menu_delete", R.id.menu_delete);
        print("menu_rotate", R.id.menu_rotate);
        print("photo_view", R.id.photo_view);
    }
}
