import com.lxj.xpopup.R$drawable;

/** Reads a few drawable IDs by name and prints them in hex. Run after the build (see README). */
public class PrintDrawableIds {
  public static void main(String[] args) {
    System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("material_cursor_drawable = 0x%08x%n", R$drawable.material_cursor_drawable);
    System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
  }
}
