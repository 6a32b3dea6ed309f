import com.midevik.wnwzqdzb.mi.R$integer;
import com.midevik.wnwzqdzb.mi.R$layout;
import com.midevik.wnwzqdzb.mi.R$mipmap;

/**
 * Reads a few resource IDs as app code does and prints each as its type, name and ID in hex. Run
 * it from the project root, after `mvn -B verify`, with
 * `java -cp target/classes examples/ResourceIds.java`.
 */
public final class ResourceIds {
  public static void main(String[] args) {
    print("integer/MiLinkGroupAppID", R$integer.MiLinkGroupAppID);
    print("integer/tt_video_progress_max", R$integer.tt_video_progress_max);
    print("layout/abc_tooltip", R$layout.abc_tooltip);
    print("layout/" + screenName(R$layout.activity_splash), R$layout.activity_splash);
    print("layout/ttdownloader_item_permission", R$layout.ttdownloader_item_permission);
    print("mipmap/ic_launcher", R$mipmap.ic_launcher);
    print("mipmap/ic_launcher_round", R$mipmap.ic_launcher_round);
  }

  /** Names a screen's layout the way app code picks one, with the ID as a switch case label. */
  private static String screenName(int layoutId) {
    switch (layoutId) {
      case R$layout.activity_splash:
        return "activity_splash";
      default:
        return "unknown";
    }
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }

  private ResourceIds() {}
}
