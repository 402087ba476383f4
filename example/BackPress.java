import com.github.ixvitia.aRevelation.IBackPressedListener;
import com.github.ixvitia.aRevelation.R;

/**
 * Plays the activity's part: holds a screen as an IBackPressedListener and
 * hands it one back press for each "back" given on the command line.
 */
public class BackPress {

    /** A screen that steps back through the layouts it has shown. */
    static class Screen implements IBackPressedListener {
        private final int[] layouts = {R.layout.main_menu_layout, R.layout.open_file_layout, R.layout.decrypted_file_layout};
        private final String[] names = {"main menu", "open file", "decrypted file"};
        private int shown = layouts.length - 1;

        public void onBackPressed() {
            if (shown == 0) {
                System.out.println("back: nothing left to go back to");
                return;
            }
            shown--;
            System.out.printf("back: to the %s layout (0x%x)%n", names[shown], layouts[shown]);
        }
    }

    public static void main(String[] args) {
        IBackPressedListener screen = new Screen();
        for (String word : args) {
            if (word.equals("back")) screen.onBackPressed();
            else System.out.println(word + ": not a back press");
        }
    }
}
