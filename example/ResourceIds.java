import com.cymeRex.allahguide.pa.R;

/** Reads a few ids through the app's R and the licensing copies, and prints each in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.drawable.icon", R.drawable.icon);
        print("R$drawable.icon", com.google.android.vending.licensing.R$drawable.icon);
        print("R.layout.abs__action_bar_home", R.layout.abs__action_bar_home);
        print("R$layout.abs__action_bar_home", com.google.android.vending.licensing.R$layout.abs__action_bar_home);
        print("R.id.AdvertDonate", R.id.AdvertDonate);
        print("R$id.AdvertDonate", com.google.android.vending.licensing.R$id.AdvertDonate);
    }

    private static void print(String name, int id) {
        System.out.printf("%-30s 0x%08x%n", name, id);
    }
}
