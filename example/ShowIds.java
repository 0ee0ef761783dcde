/*
 * Prints each listed resource constant as its name and its value in zero-padded eight-digit hex,
 * one per line.
 */
import com.sellerex.books32820.R;

public class ShowIds {
  public static void main(String[] args) {
    show("layout.activity_main", R.layout.activity_main);
    show("id.webview", R.id.webview);
    show("id.progressBar", R.id.progressBar);
    show("color.progressColor", R.color.progressColor);
    show("string.app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    // %08x keeps leading zeros, so the top byte always shows.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
