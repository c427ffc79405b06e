/*
 * Prints the ids of one string, layout, view id and drawable resource as hex, then the library
 * package name, build type and version name.
 */
import com.evvivo.architectandlib.BuildConfig;
import it.eldetra.innovery.R;

public class Example {
    public static void main(String[] args) {
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("__arcore_education 0x%08x%n", R.layout.__arcore_education);
        System.out.printf("__arcore_cancelButton 0x%08x%n", R.id.__arcore_cancelButton);
        System.out.printf("screen 0x%08x%n", R.drawable.screen);
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME);
    }
}
