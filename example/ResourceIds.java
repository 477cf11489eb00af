/*
 * Prints five app resource ids and three CardView attribute ids as zero-padded eight-digit hex.
 * The last three are read by indexing the styleable array with its index constants, so the output
 * shows the ids those lookups actually resolve to.
 */
import com.template.newapplication.R;

/** Uses the two tables as the app's code does; run after the build with {@code java -cp target/classes example/ResourceIds.java}. */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.memory_timerTV    = 0x%08x%n", R.id.memory_timerTV);
        System.out.printf("R.navigation.nav_graph = 0x%08x%n", R.navigation.nav_graph);

        // Each CardView_ constant is a position in this array, not an id itself.
        int[] cardView = androidx.cardview.R.styleable.CardView;
        System.out.printf("CardView[CardView_android_minWidth]  = 0x%08x%n", cardView[androidx.cardview.R.styleable.CardView_android_minWidth]);
        System.out.printf("CardView[CardView_cardCornerRadius]  = 0x%08x%n", cardView[androidx.cardview.R.styleable.CardView_cardCornerRadius]);
        System.out.printf("CardView[CardView_contentPaddingTop] = 0x%08x%n", cardView[androidx.cardview.R.styleable.CardView_contentPaddingTop]);
    }
}
