/*
 * Prints the BuildConfig identity and build flags, then three R resource identifiers in
 * hexadecimal, to standard output.
 */
import com.QuaviVik.IGNISTONE.BuildConfig;
import com.QuaviVik.IGNISTONE.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // Hex output keeps each byte of the identifier readable as its own pair of digits.
    System.out.printf("R.string.app_name 0x%x%n", R.string.app_name);
    System.out.printf("R.layout.native_share_grid_view 0x%x%n", R.layout.native_share_grid_view);
    System.out.printf("R.id.unitySurfaceView 0x%x%n", R.id.unitySurfaceView);
  }
}
