/*
 * Prints the values of three R.id constants, one per line.
 */
import android.support.transition.R;

public class Ids
{

    public static void main(String[] args)
    {
        // %08x pads to eight hex digits, keeping any leading zeros.
        System.out.printf("ghost_view 0x%08x%n", R.id.ghost_view);
        System.out.printf("parent_matrix 0x%08x%n", R.id.parent_matrix);
        System.out.printf("transition_current_scene 0x%08x%n", R.id.transition_current_scene);
    }
}
